/*
 * Implements room administration for ChatRoomManageContract: loading room data and the
 * join-application count, granting and removing manager rights, and banning, unbanning or evicting
 * guests. Each method is a single forward of the caller's request to ChatRoomApiServer. No state
 * is held, so the calls can be made in any order.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.ChatRoomBanRequest;
import com.symeto.appmessage.server.request.ChatRoomManagerRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.ui.contract.ChatRoomManageContract;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.server.impl.bean.NullResult;

import io.reactivex.Observable;

public class ChatRoomManageModel implements ChatRoomManageContract.IModel {
    @Override
    public Observable<ChatRoomBean> getRoomData(ChatRoomRequest request) {
        return ChatRoomApiServer.get().getRoomData(request);
    }

    @Override
    public Observable<ApplyJoinChatRoomCountResult> getApplyCount(ApplyJoinChatRoomListRequest request) {
        return ChatRoomApiServer.get().getApplyCount(request);
    }

    /**
     * addManager and removeManager take the same request type and differ only in the endpoint they
     * call.
     */
    @Override
    public Observable<NullResult> addManager(ChatRoomManagerRequest request) {
        return ChatRoomApiServer.get().addManager(request);
    }

    @Override
    public Observable<NullResult> removeManager(ChatRoomManagerRequest request) {
        return ChatRoomApiServer.get().removeManager(request);
    }

    /**
     * Ban, unban and evict share ChatRoomBanRequest; the endpoint called, not the request, decides
     * which action happens.
     */
    @Override
    public Observable<NullResult> banGuest(ChatRoomBanRequest request) {
        return ChatRoomApiServer.get().banGuest(request);
    }

    @Override
    public Observable<NullResult> unBan(ChatRoomBanRequest request) {
        return ChatRoomApiServer.get().unBanGuest(request);
    }

    @Override
    public Observable<NullResult> evict(ChatRoomBanRequest request) {
        return ChatRoomApiServer.get().evict(request);
    }
}
