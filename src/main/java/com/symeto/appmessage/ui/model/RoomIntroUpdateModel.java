/*
 * Updates a chat room's introduction by forwarding the request to ChatRoomApiServer. The
 * Observable emits the updated ChatRoomBean, so the caller can refresh its view from the server's
 * copy.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ChatRoomIntroUpdateRequest;
import com.symeto.appmessage.ui.contract.RoomIntroUpdateContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;

import io.reactivex.Observable;

public class RoomIntroUpdateModel implements RoomIntroUpdateContract.IModel {

    @Override
    public Observable<ChatRoomBean> updateChatRoomIntro(ChatRoomIntroUpdateRequest request) {
        return ChatRoomApiServer.get().updateChatRoomIntro(request);
    }
}
