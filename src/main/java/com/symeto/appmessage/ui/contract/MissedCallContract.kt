/*
 * Nests view and model interfaces for missed calls: the model lists them and reports a view by
 * user id, returning Observables.
 */
package com.symeto.appmessage.ui.contract

import com.symeto.appmessage.server.entity.MissedCallBean
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.NullResult

import io.reactivex.Observable

class MissedCallContract {
    interface IView: IBaseView {
        fun showMessage(message: String?)
        /**
         * Receives a position, while the model call takes a user id, so the caller bridges them.
         */
        fun viewReportSuccess(position: Int)
    }

    interface IModel: IBaseModel {
        fun getMissedCallList(): Observable<List<MissedCallBean>>
        fun viewMissedCallReport(viewUserId: Long): Observable<NullResult>
    }
}
