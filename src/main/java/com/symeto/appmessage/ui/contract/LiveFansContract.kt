/*
 * Declares the view and model sides for joined fans: the model loads the list and quits by
 * request, and the view hears which position succeeded.
 */
package com.symeto.appmessage.ui.contract

import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.entity.LiveJoinFansBean
import com.symeto.libservice.server.impl.bean.NullResult
import com.symeto.libservice.server.request.LiveIdRequest

import io.reactivex.Observable

interface LiveFansContract {
    interface IView: IBaseView {
        /**
         * Gets a position, not a bean, so the caller must map the quit request back to its row.
         */
        fun quitFansSuccess(position: Int)
    }

    interface IModel: IBaseModel {
        fun getJoinFansList(): Observable<List<LiveJoinFansBean>>
        fun quitFans(req: LiveIdRequest): Observable<NullResult>
    }
}
