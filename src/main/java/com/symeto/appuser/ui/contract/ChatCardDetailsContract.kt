/*
 * Declares the chat card details view and model. The model emits a ListResult of
 * ChatCardDetailsBean for a request that may be null. The view offers loading and message
 * callbacks, plus getType, the only member here that returns a value to its caller.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

interface ChatCardDetailsContract {
    interface IView: IBaseView {
        fun showLoading(message: String?)
        fun hideLoading()
        fun showMessage(message: String?)
        fun getType(): Int
    }

    interface IModel: IBaseModel {
        fun getChatCardDetailsList(request: ChatCardDetailsRequest?): Observable<ListResult<ChatCardDetailsBean>>
    }
}
