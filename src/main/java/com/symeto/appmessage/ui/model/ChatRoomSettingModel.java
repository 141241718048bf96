/*
 * Saves edits to a chat room or deletes it, passing the caller's ChatRoomUpdateRequest to
 * ChatRoomApiServer.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.ui.contract.ChatRoomSettingContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class ChatRoomSettingModel implements ChatRoomSettingContract.IModel {

    @Override
    public Observable<ChatRoomBean> updateChatRoom(ChatRoomUpdateRequest request) {
        return ChatRoomApiServer.get().updateChatRoom(request);
    }

    /**
     * Deletion reuses the update request type and only the endpoint differs; it returns a
     * NullResult, while update returns a ChatRoomBean.
     */
    @Override
    public Observable<NullResult> deleteChatRoom(ChatRoomUpdateRequest request) {
        return ChatRoomApiServer.get().deleteChatRoom(request);
    }
}
