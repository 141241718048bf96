/*
 * Drives a chat room: joining and leaving by sending room IM messages, loading room data and
 * join-application counts, sending gifts and props, and opening, viewing, claiming and reminding
 * about a bonus pool. Join and exit go through ImManager, while every other method forwards one
 * request to ChatRoomApiServer or InfoApiServer. It inherits retraction, red packet and room
 * lookup calls through BaseChatManyModel and holds no state of its own.
 */
package com.symeto.appmessage.ui.model;

import com.symeto.appmessage.server.api.ChatRoomApiServer;
import com.symeto.appmessage.server.entity.BonusPoolBean;
import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.BonusPoolRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.server.result.ApplyJoinChatRoomCountResult;
import com.symeto.appmessage.server.result.BonusPoolOpenResult;
import com.symeto.appmessage.ui.contract.ChatRoomContract;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.user.EmoticonManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.ChatRoomJoinRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.UserPropResult;

import io.reactivex.Observable;

public class ChatRoomModel extends BaseChatManyModel implements ChatRoomContract.IModel {

    /**
     * When isChatJoinRoom() is true, only the join message is sent. Otherwise zip subscribes to
     * ImManager.roomJoinRoom() and the join message together, emits once both have emitted and
     * returns only the sent message; an error from either source fails the join.
     */
    @Override
    public Observable<ChatRoomMessage> join(long chatRoomId, String preloadRoomName) {
        // 131073: join-room message type
        if (ServiceManager.get().isChatJoinRoom()) {
            return ImManager.get().sendRoomMessage(131073L, String.valueOf(chatRoomId), new ChatRoomJoinRequest(chatRoomId), preloadRoomName);
        } else {
            return Observable.zip(ImManager.roomJoinRoom(), ImManager.get().sendRoomMessage(131073L, String.valueOf(chatRoomId), new ChatRoomJoinRequest(chatRoomId), preloadRoomName), (imDbMessage, imDbMessage2) -> imDbMessage2);
        }
    }

    /**
     * Unlike join, exit sends no ChatRoomJoinRequest body and never subscribes to roomJoinRoom.
     */
    @Override
    public Observable<ChatRoomMessage> exit(long chatRoomId, String preloadRoomName) {
        // 131074: exit-room message type
        return ImManager.get().sendRoomMessage(131074L, String.valueOf(chatRoomId), preloadRoomName);
    }

    @Override
    public Observable<ChatRoomBean> getRoomData(ChatRoomRequest request) {
        return ChatRoomApiServer.get().getRoomData(request);
    }

    /**
     * Takes a ChatRoomMessage, whereas ChatModel passes a ChatMessage to the same ImManager call.
     */
    @Override
    public void sendAndSaveLocalMessage(ChatRoomMessage message) {
        ImManager.get().sendAndSaveSelfMessage(message);
    }

    /**
     * Repeats the inherited BaseChatModel.addEmoticon call exactly.
     */
    @Override
    public Observable<CustomEmoticon> addEmoticon(String url, String format) {
        return EmoticonManager.get().addEmoticon(url, format);
    }

    /**
     * The gift and prop calls mirror those in ChatModel and hit the same InfoApiServer endpoints.
     */
    @Override
    public Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request) {
        return InfoApiServer.get().sendChangeGift(request);
    }

    @Override
    public Observable<GiftBean> sendGift(SendGiftRequest request) {
        return InfoApiServer.get().sendGift(request);
    }

    @Override
    public Observable<ApplyJoinChatRoomCountResult> getApplyCount(ApplyJoinChatRoomListRequest request) {
        return ChatRoomApiServer.get().getApplyCount(request);
    }

    @Override
    public Observable<UserPropResult> userPropOnChat(UserPropRequest request) {
        return InfoApiServer.get().userProp(request);
    }

    @Override
    public Observable<MindBean> sendMindGift(SendMindGiftRequest request) {
        return InfoApiServer.get().sendMindGift(request);
    }

    /**
     * The open, view and gain bonus pool calls all take a BonusPoolRequest and differ only by
     * endpoint; viewing and gaining both return a BonusPoolBean.
     */
    @Override
    public Observable<BonusPoolOpenResult> openBonusPool(BonusPoolRequest request) {
        return ChatRoomApiServer.get().openBonusPool(request);
    }

    @Override
    public Observable<BonusPoolBean> getBonusPoolData(BonusPoolRequest request) {
        return ChatRoomApiServer.get().viewBonusPool(request);
    }

    @Override
    public Observable<BonusPoolBean> gainBonusPool(BonusPoolRequest request) {
        return ChatRoomApiServer.get().gainBonusPool(request);
    }

    /**
     * The remind call uses a ChatRoomRequest instead of a BonusPoolRequest.
     */
    @Override
    public Observable<NullResult> remindBonusPool(ChatRoomRequest request) {
        return ChatRoomApiServer.get().remindBonusPool(request);
    }
}
