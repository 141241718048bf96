/*
 * Handles chat room moderation from a user card: adding or removing a manager, and banning or
 * unbanning a guest. Every call goes to ChatRoomApiServer and emits a NullResult.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.ui.contract.MessageUserCardContract;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class MessageUserCardModel implements MessageUserCardContract.IModel {
    @Override
    public Observable<NullResult> addManager(ChatRoomManagerRequest request) {
        // Adding and removing a manager share one request type, ChatRoomManagerRequest. The
        // direction of the change is set only by the endpoint called.
        return ChatRoomApiServer.get().addManager(request);
    }

    @Override
    public Observable<NullResult> removeManager(ChatRoomManagerRequest request) {
        return ChatRoomApiServer.get().removeManager(request);
    }

    @Override
    public Observable<NullResult> ban(ChatRoomBanRequest request) {
        // Banning and unbanning likewise share ChatRoomBanRequest. On the server these are called
        // banGuest and unBanGuest.
        return ChatRoomApiServer.get().banGuest(request);
    }

    @Override
    public Observable<NullResult> unBan(ChatRoomBanRequest request) {
        return ChatRoomApiServer.get().unBanGuest(request);
    }
}
