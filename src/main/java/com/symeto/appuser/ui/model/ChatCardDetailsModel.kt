/*
 * Implements ChatCardDetailsContract.IModel by forwarding the detail-list request to the shared
 * UserApiServer instance.
 */
package com.symeto.appuser.ui.model

import com.symeto.appuser.server.api.UserApiServer
import com.symeto.appuser.server.entity.ChatCardDetailsBean
import com.symeto.appuser.server.request.ChatCardDetailsRequest
import com.symeto.appuser.ui.contract.ChatCardDetailsContract
import com.symeto.libservice.server.impl.bean.ListResult

import io.reactivex.Observable

class ChatCardDetailsModel : ChatCardDetailsContract.IModel {

    override fun getChatCardDetailsList(request: ChatCardDetailsRequest?): Observable<ListResult<ChatCardDetailsBean>> {
        // The nullable request is passed on unchanged, and no scheduler transformer is composed
        // here, so threading is left to UserApiServer or the caller.
        return UserApiServer.get().getChatCardDetailsList(request)
    }
}
