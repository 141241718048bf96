/*
 * Declares the view and model for exchanging chat cards in two calls, each with a view callback of
 * its result type. getChatCardTransformInfo pairs with getChatCardTransformInfoSuccess, and
 * doChatCardTransform, whose request may be null, pairs with doChatCardTransformSuccess. Both
 * callbacks accept a null result.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.request.ChatCardTransformRequest
import com.symeto.appuser.server.result.ChatCardTransformInfoResult
import com.symeto.appuser.server.result.ChatCardTransformResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import io.reactivex.Observable

interface ChatCardExchangeContract {
    interface IView: IBaseView {
        fun getChatCardTransformInfoSuccess(result: ChatCardTransformInfoResult?)
        fun doChatCardTransformSuccess(result: ChatCardTransformResult?)
        fun showLoading(message: String?)
        fun hideLoading()
        fun showMessage(message: String?)
    }

    interface IModel: IBaseModel {
        fun getChatCardTransformInfo(): Observable<ChatCardTransformInfoResult>
        fun doChatCardTransform(request: ChatCardTransformRequest?): Observable<ChatCardTransformResult>
    }
}
