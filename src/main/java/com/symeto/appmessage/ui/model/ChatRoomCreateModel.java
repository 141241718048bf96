/*
 * Fetches the tags a new chat room can carry and submits room creation, forwarding each call to
 * ChatRoomApiServer without keeping state; the created room comes back as a ChatRoomBean.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ChatRoomCreateRequest;
import com.symeto.appmessage.ui.contract.ChatRoomCreateContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.entity.CertifyTagBean;
import com.symeto.libservice.server.impl.bean.ListResult;

import io.reactivex.Observable;

public class ChatRoomCreateModel implements ChatRoomCreateContract.IModel {

    @Override
    public Observable<ListResult<CertifyTagBean>> getRoomTags() {
        return ChatRoomApiServer.get().getRoomTags();
    }

    /**
     * The request is passed through as the caller built it, and no field is checked here.
     */
    @Override
    public Observable<ChatRoomBean> createChatRoom(ChatRoomCreateRequest request) {
        return ChatRoomApiServer.get().createChatRoom(request);
    }
}
