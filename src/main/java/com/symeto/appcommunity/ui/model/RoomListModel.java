/*
 * Supplies the chat room list screen with two independent calls. One loads a further page of rooms
 * from the community server using the ChatRoomListRequest. The other gets the user's role for a
 * room from the info server using the ChatRoomJoinRequest.
 */
package com.symeto.appcommunity.ui.model;

import com.symeto.appcommunity.server.api.CommunityApiServer;
import com.symeto.appcommunity.server.request.ChatRoomListRequest;
import com.symeto.appcommunity.server.result.RoomListResult;
import com.symeto.appcommunity.ui.contract.RoomListContract;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.result.UserRoleTypeResult;

import io.reactivex.Observable;

public class RoomListModel implements RoomListContract.IModel {
    @Override
    public Observable<RoomListResult> getRoomListMore(ChatRoomListRequest request) {
        return CommunityApiServer.get().getRoomList(request);
    }

    @Override
    public Observable<UserRoleTypeResult> getUserRole(ChatRoomJoinRequest request) {
        return InfoApiServer.get().getUserRole(request);
    }
}
