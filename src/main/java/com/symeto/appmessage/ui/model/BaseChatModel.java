/*
 * Supplies the chat operations shared by ChatModel and, through BaseChatManyModel, ChatRoomModel:
 * local and server message retraction, saving an emoticon, claiming and viewing red packets, and
 * room info and user role lookups. Each method delegates to one manager or API singleton and keeps
 * no state.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.ui.contract.BaseChatContract;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.user.EmoticonManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.ChatRoomListBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.request.RedPacketRequest;
import com.symeto.libservice.server.request.RetractMessageRequest;
import com.symeto.libservice.server.result.UserRoleTypeResult;

import io.reactivex.Observable;

public class BaseChatModel implements BaseChatContract.IModel {

    /**
     * Returns nothing, so the local retraction passes no result or error back to the caller;
     * retractMessage is the separate server call.
     */
    @Override
    public void retractLocalMessage(String msgId) {
        ImUtil.retractLocalMessage(msgId);
    }

    @Override
    public Observable<NullResult> retractMessage(long sessionId, long userId, String msgId, int msgType) {
        // A userId of 0 is sent as null, so the request then carries no user. For example, userId
        // 42 is sent as 42, but 0 becomes null; sessionId is passed unchanged.
        return ServiceApiServer.get().retractMessage(new RetractMessageRequest(sessionId,userId == 0 ? null : userId,msgId,msgType));
    }

    @Override
    public Observable<CustomEmoticon> addEmoticon(String url, String format) {
        return EmoticonManager.get().addEmoticon(url,format);
    }

    @Override
    public Observable<ChatRedPacketBean> gainRedPacket(long msgId) {
        return InfoApiServer.get().gainRedPacket(new RedPacketRequest(msgId));
    }

    @Override
    public Observable<ChatRedPacketBean> lookRedPacket(long msgId) {
        return InfoApiServer.get().redPacketView(new RedPacketRequest(msgId));
    }

    @Override
    public Observable<ChatRoomListBean> getRoomInfo(ChatRoomJoinRequest request) {
        return InfoApiServer.get().getRoomInfo(request);
    }

    @Override
    public Observable<UserRoleTypeResult> getUserRole(ChatRoomJoinRequest request) {
        return InfoApiServer.get().getUserRole(request);
    }
}
