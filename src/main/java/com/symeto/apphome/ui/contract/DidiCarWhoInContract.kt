/*
 * Declares the contract for listing didi sessions: the model emits a list whose SessionMessage
 * entries may be null. The view receives that list or a failure message, plus loading and message
 * calls.
 */
package com.symeto.apphome.ui.contract

import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.manager.database.entity.im.SessionMessage
import io.reactivex.Observable

interface DidiCarWhoInContract {
    interface IModel : IBaseModel{
        fun requestDidiSessionList(): Observable<List<SessionMessage?>>
    }

    interface IView : IBaseView{
        fun showLoading(message: String?)
        fun hideLoading()
        fun showMessage(message: String?)
        fun onDidiSessionSuccess(list: List<SessionMessage?>)

        fun onDidiSessionFail(message:String)
    }
}
