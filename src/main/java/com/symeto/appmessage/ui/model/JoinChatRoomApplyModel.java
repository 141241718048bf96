/*
 * Loads the list of requests to join a chat room and processes them, using ChatRoomApiServer for
 * both. Results come back as a paged ListResult and a NullResult.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.entity.JoinChatRoomApplyBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.ManageApplyJoinChatRoomRequest;
import com.symeto.appmessage.ui.contract.JoinChatRoomApplyContract;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class JoinChatRoomApplyModel implements JoinChatRoomApplyContract.IModel {

    @Override
    public Observable<ListResult<JoinChatRoomApplyBean>> getApplyInfo(ApplyJoinChatRoomListRequest request) {
        // Paging and room selection come entirely from the caller's ApplyJoinChatRoomListRequest.
        return ChatRoomApiServer.get().getApplyInfo(request);
    }

    @Override
    public Observable<NullResult> manageApply(ManageApplyJoinChatRoomRequest request) {
        // Whatever decision the caller wants to make on an application is carried inside the
        // request itself. The result holds no data.
        return ChatRoomApiServer.get().manageApply(request);
    }
}
