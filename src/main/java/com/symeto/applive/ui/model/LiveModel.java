/*
 * Connects the live room screen to the live server through four routes. Most calls send a named
 * command such as "liveJoin" or "liveGift" over ImManager's live channel, with a request object as
 * the body. Other calls broadcast a public or private room message under a numeric type. The rest
 * make HTTP calls through LiveApiServer, ServiceApiServer or LiveNewApi, or hand off to
 * TaskManager and ImSendManager. The class keeps no state of its own, so each method builds its
 * request and returns that route's Observable. Only sendDriverSeatMessage and sendDanmu chain two
 * sends, and the public broadcast comes only after the room command emits.
 */
package com.symeto.applive.ui.model;

import com.symeto.applive.server.api.LiveApiServer;
import com.symeto.applive.server.api.LiveNewApi;
import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.entity.message.GiftMessage;
import com.symeto.applive.server.entity.message.LiveDriverSeatMessage;
import com.symeto.applive.server.entity.message.LiveLinkResponseMessage;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.server.request.EnterLiveRequest;
import com.symeto.applive.server.request.ExitLiveRequest;
import com.symeto.applive.server.request.LiveAnnounceSaveRequest;
import com.symeto.applive.server.request.LiveCarRequest;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.server.request.LiveDanmuRequest;
import com.symeto.applive.server.request.LiveGiftMultiRequest;
import com.symeto.applive.server.request.LiveGiftRequest;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.server.request.LiveLinkRequest;
import com.symeto.applive.server.request.LiveLinkSwitchRequest;
import com.symeto.applive.server.request.LivePKDisconnectRequest;
import com.symeto.applive.server.request.LivePKInviteConfirmRequest;
import com.symeto.applive.server.request.LivePropRequest;
import com.symeto.applive.server.request.LiveSupportRequest;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.server.result.LiveGiftExchangeAccountResult;
import com.symeto.applive.server.result.LiveGiftResult;
import com.symeto.applive.server.result.LiveHaveDayTaskResult;
import com.symeto.applive.server.result.LiveLinkStartResult;
import com.symeto.applive.ui.contract.LiveContract;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.ServiceManager;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.user.TaskManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.RedPacketRequest;
import com.symeto.libservice.server.result.CreateRePacketResult;
import com.symeto.libservice.server.result.MaleRechargeBagResult;
import com.symeto.libservice.server.result.TaskAwardResult;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.RequestOperateUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Every method either returns the Observable of the route it uses or reads a value synchronously;
 * no field or cache ties one call to another.
 */
public class LiveModel implements LiveContract.IModel {
    @Override
    public Observable<LiveEnterResult> enterLive(long liveId, Integer source) {
        EnterLiveRequest enterLiveRequest = new EnterLiveRequest(liveId, source);
        return ImManager.get()
                .sendLiveMessage("liveJoin", enterLiveRequest, LiveEnterResult.class);
    }

    @Override
    public Observable<LiveMessage> exitLive(long liveId) {
        ExitLiveRequest exitLiveRequest = new ExitLiveRequest(liveId);
        return ImManager.get()
                .sendLiveRoomMessage("liveQuit", exitLiveRequest);
    }

    @Override
    public Observable<LiveGiftResult> requestGift(long liveId, int giftId, int giftCount,
                                                  String siftTime, int requestCount) {
        LiveGiftRequest request = new LiveGiftRequest((int)liveId, giftId, giftCount,
                siftTime);
        // The caller's request count travels on the request as its local scene value;
        // requestMultiGift does the same.
        request.setLocalScene(requestCount);
        return ImManager.get()
                .sendLiveRoomMessage("liveGift", request, LiveGiftResult.class);
    }

    @Override
    public Observable<LiveGiftResult> requestMultiGift(long liveId, int giftId, boolean isFullScreen,
                                                  String fullScreenText,
                                                  int giftCount,
                                                  String siftTime, int requestCount) {
        // Same fields as requestGift plus the full-screen flag and text, sent under
        // "liveMultiGift" and parsed into the same LiveGiftResult type.
        LiveGiftMultiRequest request = new LiveGiftMultiRequest((int)liveId, giftId, isFullScreen, fullScreenText, giftCount,
                siftTime);
        request.setLocalScene(requestCount);
        return ImManager.get()
                .sendLiveRoomMessage("liveMultiGift", request, LiveGiftResult.class);
    }

    @Override
    public Observable<LiveMessage> sendAgreeLink(long liveId, boolean isAgree) {
        // The boolean becomes an int for the request: true sends 1 and false sends 0.
        LiveLinkSwitchRequest request = new LiveLinkSwitchRequest(liveId, isAgree ? 1 : 0);
        return ImManager.get()
                .sendLiveRoomMessage("liveMicConnectAllowV2", request);
    }

    @Override
    public Observable<LiveMessage> sendApplyLink(long liveId, boolean isApply) {
        Observable<LiveMessage> observable;
        // Both branches send the same LiveLinkRequest; only the command name differs: true applies
        // with "liveMicConnectApplyV2" and false cancels with "liveMicConnectCancel".
        if (isApply) {
            observable = ImManager.get()
                    .sendLiveRoomMessage("liveMicConnectApplyV2", new LiveLinkRequest(liveId));
        } else {
            observable = ImManager.get()
                    .sendLiveRoomMessage("liveMicConnectCancel", new LiveLinkRequest(liveId));
        }
        return observable;
    }

    @Override
    public Observable<LiveMessage> sendDanmu(String content) {
        // Passes null for extra and bid, so the bid check in the three-argument overload fails and
        // the public broadcast is always sent after "liveBullet".
        return sendDanmu(content,null,null);
    }

    @Override
    public Observable<LiveMessage> sendDriverSeatMessage(long liveId, LiveDriverSeatMessage batonMessage) {
        // Runs in order: first the "treasureMsg" room command, then inside flatMap the seat
        // message is broadcast publicly under type 2097152. The first reply is dropped, and if the
        // room command errors, flatMap passes the error on and nothing is broadcast.
        return ImManager.get()
                .sendLiveRoomMessage("treasureMsg", new LiveCarRequest(liveId))
                .flatMap(liveMessage -> ImManager.get().sendLivePublicMessage(2097152L, null, batonMessage));
    }

    @Override
    public Observable<LiveLinkStartResult> sendGuestStartLink(long liveId) {
        // Unlike sendStopLink, the reply is parsed into LiveLinkStartResult rather than returned
        // as a raw LiveMessage.
        return ImManager.get()
                .sendLiveRoomMessage("liveMicConnectStart", new LiveLinkRequest(liveId),
                        LiveLinkStartResult.class);
    }

    @Override
    public Observable<LiveMessage> sendMessage(String content) {
        // Delegates with a null message body, so this ends up as a public message of type 4
        // carrying only the text.
        return sendMessage(content, null);
    }

    @Override
    public Observable<LiveMessage> sendStopLink(long liveId) {
        return ImManager.get()
                .sendLiveRoomMessage("liveMicConnectStop", new LiveLinkRequest(liveId));
    }

    @Override
    public Observable<LiveMessage> sendSupport(long liveId, int supportCount) {
        // The count goes into LiveSupportRequest as given; nothing here batches or limits it.
        return ImManager.get()
                .sendLiveRoomMessage("livePraises", new LiveSupportRequest(liveId, supportCount));
    }

    @Override
    public Observable<LiveGiftResult> userProp(long liveId, String json, String siftTime) {
        return ImManager.get()
                .sendLiveRoomMessage("liveSpecialEffects", new LivePropRequest((int)liveId), LiveGiftResult.class);
    }

    @Override
    public Observable<LiveMessage> sendDanmu(String content,String extra,Integer bid) {
        return ImManager.get()
                .sendLiveRoomMessage("liveBullet", new LiveDanmuRequest(content, extra,bid))
                .flatMap(new Function<LiveMessage, ObservableSource<LiveMessage>>() {
                    @Override
                    public ObservableSource<LiveMessage> apply(LiveMessage liveMessage) throws Exception {
                        // Only a positive bid skips the broadcast: bid 5 returns the "liveBullet"
                        // reply as it is, while bid null, 0 or -1 goes on to the public send.
                        if (bid != null && bid>0){//带有bid时不再发送公共广播
                            return Observable.just(liveMessage);
                        }
                        // When this branch runs, the subscriber gets the public message's reply,
                        // not the "liveBullet" reply; the text goes out under type 8 with a null
                        // body and the extra true flag.
                        return ImManager.get().sendLivePublicMessage(8L, content, null, true);
                    }
                });
    }

    @Override
    public Observable<LiveMessage> sendMessage(String content,Object messageBody) {
        // Fixes the public type at 4; the three-argument overload below lets the caller pick the
        // type.
        return ImManager.get().sendLivePublicMessage(4L, content, messageBody);
    }

    @Override
    public Observable<LiveMessage> sendMessage(long type, String content, Object messageBody) {
        return ImManager.get().sendLivePublicMessage(type, content, messageBody);
    }

    @Override
    public Observable<LiveGiftResult> userProp(int scene, String siftId, String extra, int requestCount,
                                               int localScene) {
        // All three userProp overloads send "liveSpecialEffects" and parse LiveGiftResult; they
        // differ only in which LivePropRequest constructor is used, here scene, localScene and
        // requestCount.
        return ImManager.get()
                .sendLiveRoomMessage("liveSpecialEffects", new LivePropRequest(scene, localScene, requestCount), LiveGiftResult.class);
    }

    @Override
    public Observable<LiveGiftResult> userProp(long liveId, Long propId) {
        // propId is a boxed Long and is handed to the request as is, null included.
        return ImManager.get()
                .sendLiveRoomMessage("liveSpecialEffects", new LivePropRequest((int)liveId, propId), LiveGiftResult.class);
    }

    @Override
    public Observable<NullResult> attentionHost(long hostId, Object userStatusChangeEvent) {
        // Follow requests go through the shared RequestOperateUtil, and the event object passes
        // through untouched.
        return RequestOperateUtil.attention(hostId, userStatusChangeEvent);
    }

    @Override
    public Observable<CreateRePacketResult> createRedPacket(LiveCreateRedPacketRequest request) {
        return LiveApiServer.get().createRedPacket(request);
    }

    @Override
    public Observable<LiveResultMessage> destroyLive() {
        // Ends the broadcast with "liveStop" and a null body over sendLiveMessage, and parses the
        // reply as LiveResultMessage.
        return ImManager.get().sendLiveMessage("liveStop", null, LiveResultMessage.class);
    }

    @Override
    public Observable<LiveMessage> exitRoomSfs(long live) {
        // The room id is sent as its decimal string, e.g. 1234 becomes "1234".
        return ImManager.get().sendLiveExitMessage(String.valueOf(live));
    }

    @Override
    public Observable<LiveRedPacketBean> gainRedPacket(long redPacketId) {
        return LiveApiServer.get().gainRedPacket(new RedPacketRequest(redPacketId));
    }

    @Override
    public Observable<LiveGiftExchangeAccountResult> getGiftExchangeAccount() {
        return LiveApiServer.get().getGiftExchangeAccount();
    }

    @Override
    public long getJoinRoomId() {
        // Returns synchronously from ServiceManager rather than through an Observable, so callers
        // get the current value at call time.
        return ServiceManager.get().getLiveJoinRoomId();
    }

    @Override
    public Observable<LiveHaveDayTaskResult> getLiveDayTask() {
        // The only call that builds its API with ApiUtil.getApi and composes
        // ApiUtil.applyScheduler itself; the LiveApiServer calls return whatever that server gives
        // back.
        return ApiUtil.getApi(LiveNewApi.class)
                .getLiveDayTask()
                .compose(ApiUtil.applyScheduler());
    }

    @Override
    public Observable<ListResult<LiveRedPacketBean>> getLiveRedPacketList(LiveIdRequest request) {
        return LiveApiServer.get().getLiveRedPacketList(request);
    }

    @Override
    public Observable<MaleRechargeBagResult> getMaleRechargeBagResult() {
        return ServiceApiServer.get().getMaleRechargeBag();
    }

    @Override
    public Observable<LiveRedPacketBean> lookRedPacket(long redPacketId) {
        return LiveApiServer.get().redPacketView(new RedPacketRequest(redPacketId));
    }

    @Override
    public Observable<NullResult> pkDisconnect(LivePKDisconnectRequest request) {
        // The request built by the caller is sent as is, and the reply is parsed into NullResult;
        // pkInviteConfirm below follows the same pattern.
        return ImManager.get().sendLiveRoomMessage("pkDisconnect",
                request, NullResult.class);
    }

    @Override
    public Observable<NullResult> pkInviteConfirm(LivePKInviteConfirmRequest request) {
        return ImManager.get().sendLiveRoomMessage("pkInviteConfirm", request, NullResult.class);
    }

    @Override
    public Observable<LiveMessage> recover() {
        // Sends "liveRecover" with no body over sendLiveMessage; refreshToken does the same with
        // "tokenRefresh".
        return ImManager.get().sendLiveMessage("liveRecover", null);
    }

    @Override
    public Observable<List<TaskBean>> refreshLiveTaskReceiveNum() {
        // Same TaskManager call that LiveTaskModel.obtainTaskLive makes.
        return TaskManager.get().requestLiveTask();
    }

    @Override
    public Observable<LiveMessage> refreshToken() {
        return ImManager.get().sendLiveMessage("tokenRefresh", null);
    }

    @Override
    public Observable<NullResult> save(LiveAnnounceSaveRequest request) {
        return LiveApiServer.get().saveAnnounce(request);
    }

    @Override
    public Observable<LiveMessage> sendChangeAttentionClient(boolean isFollow) {
        // The follow state is sent as the user variable "follow" with the string "1" or "0".
        return ImManager.get()
                .sendLiveUserVariableMessage("follow", String.valueOf(isFollow ? 1 : 0));
    }

    @Override
    public void sendChatMessage(ImDbMessage imDbMessage, MessageSendTarget messageSendTarget) {
        // Returns nothing, so the caller gets no result or error from this method; delivery is
        // left to ImSendManager.
        ImSendManager.get().sendMessage(imDbMessage, messageSendTarget);
    }

    @Override
    public Observable<LiveMessage> sendGift(GiftMessage giftMessage) {
        // Broadcasts the gift publicly under type 16 with null content; the GiftMessage body
        // carries the details.
        return ImManager.get().sendLivePublicMessage(16L, null, giftMessage);
    }

    @Override
    public Observable<LiveMessage> sendGuestResponseLink(long userId, String nickname, String photo) {
        // A private message to userId under type 2048; its body carries the responder's nickname
        // and photo.
        return ImManager.get()
                .sendLivePrivateMessage(2048L,
                        userId, null, new LiveLinkResponseMessage(nickname, photo));
    }

    @Override
    public Observable<LiveMessage> sendHostStartLink(long userId) {
        // A private message to userId under type 1024 with neither content nor body.
        return ImManager.get()
                .sendLivePrivateMessage(1024L, userId, null, null);
    }

    @Override
    public Observable<LiveMessage> sendHostState(long hostId, String hostState) {
        // The state string is sent as the content of a public type 4096 message with no body.
        return ImManager.get().sendLivePublicMessage(4096L, hostState, null);
    }

    @Override
    public Observable<LiveMessage> sendMessageFollow(String content) {
        return ImManager.get().sendLivePublicMessage(64L, content, null);
    }

    @Override
    public Observable<LiveMessage> sendMessageShare(String content) {
        return ImManager.get().sendLivePublicMessage(32L, content, null);
    }

    @Override
    public Observable<LiveMessage> sendMultiGameMessage(LiveMultiGameMessage liveMultiGameMessage) {
        return ImManager.get().sendLivePublicMessage(1048576L, null, liveMultiGameMessage);
    }

    @Override
    public Observable<LiveMessage> sendMultiJoin(LiveViceOrderRequest joinRequest) {
        return ImManager.get()
                .sendLiveRoomMessage("multiVoiceJoin", joinRequest);
    }

    @Override
    public Observable<LiveMessage> sendMultiLevelWheat(LiveViceOrderRequest request) {
        return ImManager.get()
                .sendLiveRoomMessage("multiVoiceLeave", request);
    }

    @Override
    public Observable<LiveMessage> sendMultiVoiceBan(LiveViceOrderRequest request, boolean isBan) {
        // isBan only picks the command name; the same request is sent for silencing and
        // unsilencing.
        String message = isBan ? "multiVoiceSilent"
                : "multiVoiceRemoveSilent";
        return ImManager.get()
                .sendLiveRoomMessage(message, request);
    }

    @Override
    public Observable<LiveMessage> sendMultiVoiceState(LiveViceOrderRequest multiVoiceRequest, boolean isOpen) {
        // isOpen picks "multiVoiceOpen" or "multiVoiceClose"; the request is passed unchanged
        // either way.
        String message = isOpen ? "multiVoiceOpen"
                : "multiVoiceClose";
        return ImManager.get()
                .sendLiveRoomMessage(message, multiVoiceRequest);
    }

    @Override
    public Observable<TaskAwardResult> taskAward(int taskId) {
        // Delegates to TaskManager, the same call LiveTaskModel.taskAward makes.
        return TaskManager.get().taskAward(taskId);
    }
}
