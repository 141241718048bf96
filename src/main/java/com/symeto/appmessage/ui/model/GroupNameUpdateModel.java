/*
 * Renames either a group or a chat room. Two updateName overloads are chosen by the request type,
 * one sent to GroupChatApiServer and the other to ChatRoomApiServer.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.api.GroupChatApiServer;
import com.symeto.appmessage.server.request.ChatRoomUpdateRequest;
import com.symeto.appmessage.server.request.GroupUpdateRequest;
import com.symeto.appmessage.ui.contract.GroupNameUpdateContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

import io.reactivex.Observable;

public class GroupNameUpdateModel implements GroupNameUpdateContract.IModel {
    /**
     * The compiler picks the overload from the argument's static type, so a GroupUpdateRequest
     * always reaches updateGroup.
     */
    @Override
    public Observable<GroupBean> updateName(GroupUpdateRequest request) {
        return GroupChatApiServer.get().updateGroup(request);
    }

    @Override
    public Observable<ChatRoomBean> updateName(ChatRoomUpdateRequest request) {
        // A ChatRoomUpdateRequest goes to updateChatRoom and emits the updated ChatRoomBean.
        return ChatRoomApiServer.get().updateChatRoom(request);
    }
}
