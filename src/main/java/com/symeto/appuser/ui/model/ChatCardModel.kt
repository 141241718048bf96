/*
 * Serves ChatCardContract.IModel with two UserApiServer calls: the card detail list, and the
 * reward request.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.server.result.ChatCardTransformResult
import com.symeto.appuser.ui.contract.ChatCardContract
import com.symeto.libservice.server.impl.bean.ListResult

import io.reactivex.Observable

class ChatCardModel : ChatCardContract.IModel {

    override fun getChatCardDetailsList(request: ChatCardDetailsRequest): Observable<ListResult<ChatCardDetailsBean>> {
        // Takes a non-null request, unlike ChatCardDetailsModel, though both reach the same
        // UserApiServer method.
        return UserApiServer.get().getChatCardDetailsList(request)
    }

    override fun getGiveChatCardReward(): Observable<ChatCardTransformResult> {
        // Read as a property rather than called with arguments, so the reward request carries no
        // input from the caller.
        return UserApiServer.get().giveChatCardReward
    }

}
