/*
 * Declares the view and model for chat cards. The model offers a details list for a
 * ChatCardDetailsRequest and a reward call that emits a ChatCardTransformResult. The view receives
 * a non-null details list, plus loading and message callbacks.
 */
package com.symeto.appuser.ui.contract

import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.server.result.ChatCardTransformResult
import com.symeto.libbase.base.interfaces.IBaseModel
import com.symeto.libbase.base.interfaces.IBaseView
import com.symeto.libservice.server.impl.bean.ListResult
import io.reactivex.Observable

interface ChatCardContract {

    interface IView : IBaseView {
        fun getChatCardDetailsListSuccess(list: List<ChatCardDetailsBean>)
        fun showLoading(message: String?)
        fun hideLoading()
        fun showMessage(message: String?)
    }

    interface IModel : IBaseModel {
        fun getChatCardDetailsList(request: ChatCardDetailsRequest): Observable<ListResult<ChatCardDetailsBean>>
        /**
         * No view callback here takes a ChatCardTransformResult, so a reward result has to be
         * reported through showMessage or by other code.
         */
        fun getGiveChatCardReward(): Observable<ChatCardTransformResult>
    }
}
