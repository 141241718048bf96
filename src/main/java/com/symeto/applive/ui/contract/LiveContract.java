/*
 * Defines the live-room contract. The model enters and leaves rooms; sends chat, danmu, share and
 * follow messages; handles gifts, props, link-mic, multi-seat and PK actions; and manages day
 * tasks, red packets and announcements. All of its methods return RxJava Observables except
 * getJoinRoomId and sendChatMessage. The view receives enter, gift, link, task and red-packet
 * results, together with loading and message updates. Several model methods, such as destroyLive,
 * sendStopLink and sendDanmu, take no room id, so an implementation must already know the current
 * room.
 */
package com.symeto.applive.ui.contract;

import com.symeto.applive.server.entity.LiveRedPacketBean;
import com.symeto.applive.server.entity.message.GiftMessage;
import com.symeto.applive.server.entity.message.LiveDriverSeatMessage;
import com.symeto.applive.server.entity.message.LiveMultiGameMessage;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.server.request.LiveAnnounceSaveRequest;
import com.symeto.applive.server.request.LiveCreateRedPacketRequest;
import com.symeto.applive.server.request.LiveIdRequest;
import com.symeto.applive.server.request.LivePKDisconnectRequest;
import com.symeto.applive.server.request.LivePKInviteConfirmRequest;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.server.result.LiveEnterResult;
import com.symeto.applive.server.result.LiveGiftExchangeAccountResult;
import com.symeto.applive.server.result.LiveGiftResult;
import com.symeto.applive.server.result.LiveHaveDayTaskResult;
import com.symeto.applive.server.result.LiveLinkStartResult;
import com.symeto.libbase.base.interfaces.IBaseModel;
import com.symeto.libbase.base.interfaces.IBaseView;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.entity.TaskBean;
import com.symeto.libservice.server.impl.bean.ListResult;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.result.CreateRePacketResult;
import com.symeto.libservice.server.result.MaleRechargeBagResult;
import com.symeto.libservice.server.result.TaskAwardResult;

import io.reactivex.Observable;

import java.util.List;

public interface LiveContract {
    interface IModel extends IBaseModel {
        /**
         * Returns a plain long rather than an Observable, so the answer must come synchronously
         * from state the model already holds.
         */
        long getJoinRoomId();

        /**
         * openAttention is a boxed Integer, so it can be null, unlike the primitive roomId.
         */
        Observable<LiveEnterResult> enterLive(long roomId, Integer openAttention);

        //分享
        Observable<LiveMessage> sendMessageShare(String roomId);

        Observable<LiveMessage> refreshToken();

        //关注
        Observable<LiveMessage> sendMessageFollow(String roomId);

        //退出直播间
        Observable<LiveMessage> exitLive(long roomId);

        // 退出SFS直播间
        Observable<LiveMessage> exitRoomSfs(long roomId);

        //发送聊天信息
        void sendChatMessage(ImDbMessage message, MessageSendTarget messageSendTarget);

        //关注主播--发送对主播的评价 1-已关注 0-未关注
        Observable<LiveMessage> sendChangeAttentionClient(boolean attention);

        /**
         * attention is typed as Object, so the compiler places no limit on what is passed. Unlike
         * sendChangeAttentionClient, this method also names the target uid.
         */
        Observable<NullResult> attentionHost(long uid, Object attention);

        //发送系统推送消息
        Observable<LiveMessage> sendMessage(String message);

        //在SFS发送信息
        Observable<LiveMessage> sendMessage(String message, Object roomId);

        //在SFS发送信息
        Observable<LiveMessage> sendMessage(long roomId, String subType, Object message);

        //销毁直播
        Observable<LiveResultMessage> destroyLive();

        //发送弹幕
        Observable<LiveMessage> sendDanmu(String content);

        //发送弹幕
        Observable<LiveMessage> sendDanmu(String danmaColor, String danmuSize, Integer isPierce);

        //礼物相关
        Observable<LiveGiftResult> requestGift(long roomId, int giftId, int nums, String showId, int render);

        /**
         * Compared with requestGift, this adds isSuper and liveGiftCustomIdentity and moves nums
         * after showId. Because giftId, nums and render are all int, swapped arguments still
         * compile.
         */
        Observable<LiveGiftResult> requestMultiGift(long roomId, int giftId, boolean isSuper, String showId, int nums, String liveGiftCustomIdentity, int render);


        //连麦相关 -----Start-------
        Observable<LiveMessage> sendApplyLink(long roomId, boolean isShowGift);

        /**
         * This is the only link-start call that returns a LiveLinkStartResult, which is the same
         * type IView.guestStartSuccess accepts.
         */
        Observable<LiveLinkStartResult> sendGuestStartLink(long roomId);

        Observable<LiveMessage> sendHostStartLink(long roomId);

        Observable<LiveMessage> sendAgreeLink(long roomId, boolean isMuteMyMic);

        /**
         * sdp and candidate are plain Strings, so their format is not checked by the types here.
         */
        Observable<LiveMessage> sendGuestResponseLink(long roomId, String sdp, String candidate);

        /**
         * Identifies the link only by guestUid and takes no roomId.
         */
        Observable<LiveMessage> sendStopLink(long guestUid);


        /**
         * supportType is a bare int, so which values are valid is not enforced by the type.
         */
        Observable<LiveMessage> sendSupport(long guestUid, int supportType);

        Observable<LiveMessage> sendDriverSeatMessage(long code, LiveDriverSeatMessage message);

        Observable<LiveMessage> sendMultiGameMessage(LiveMultiGameMessage message);

        /**
         * available is passed as a String, not a boolean.
         */
        Observable<LiveMessage> sendHostState(long roomId, String available);

        Observable<LiveMessage> sendMultiLevelWheat(LiveViceOrderRequest request);

        Observable<LiveMessage> sendMultiJoin(LiveViceOrderRequest request);

        /**
         * These two PK calls emit NullResult, so a subscriber learns only success or failure and
         * gets no payload.
         */
        Observable<NullResult> pkInviteConfirm(LivePKInviteConfirmRequest request);

        Observable<NullResult> pkDisconnect(LivePKDisconnectRequest request);

        /**
         * Like sendMultiLevelWheat and sendMultiJoin, this takes a LiveViceOrderRequest, here with
         * an extra boolean flag. The same holds for sendMultiVoiceState below.
         */
        Observable<LiveMessage> sendMultiVoiceBan(LiveViceOrderRequest request, boolean operation);


        Observable<LiveMessage> sendMultiVoiceState(LiveViceOrderRequest liveViceOrderRequest, boolean state);

        //连麦相关 -----End-------

        //礼物相关
        Observable<LiveMessage> sendGift(GiftMessage request);

        //获取男生礼物包数据
        Observable<MaleRechargeBagResult> getMaleRechargeBagResult();

        //连线:获取用户余额数据
        Observable<LiveGiftExchangeAccountResult> getGiftExchangeAccount();

        /**
         * Emits the same LiveHaveDayTaskResult type that IView.getLiveDayTaskSuccess accepts.
         */
        Observable<LiveHaveDayTaskResult> getLiveDayTask();

        //领取任务
        Observable<List<TaskBean>> refreshLiveTaskReceiveNum();

        // 领取任务奖励
        Observable<TaskAwardResult> taskAward(int taskId);



        Observable<LiveMessage> recover();

        /**
         * The three userProp overloads differ only in their parameters. This one takes a giftId
         * and no roomId. The next takes a roomId with payPwd and showId. The third takes a roomId
         * with a boxed Long knightNum, which can be null.
         */
        Observable<LiveGiftResult> userProp(int giftId, String payPwd, String showId, int nums, int render);

        Observable<LiveGiftResult> userProp(long roomId, String payPwd, String showId);

        Observable<LiveGiftResult> userProp(long roomId, Long knightNum);

        /////----------------红包相关------------------////

        Observable<CreateRePacketResult> createRedPacket(LiveCreateRedPacketRequest request);

        /**
         * Emits a ListResult wrapper, but IView.showRedPacketList takes a plain List, so the
         * wrapper has to be unpacked before the view is called.
         */
        Observable<ListResult<LiveRedPacketBean>> getLiveRedPacketList(LiveIdRequest request);

        /**
         * lookRedPacket and gainRedPacket both take the packet id and emit a LiveRedPacketBean.
         * That is the type lookRedPacketSuccess and gainRedPacketSuccess accept.
         */
        Observable<LiveRedPacketBean> lookRedPacket(long id);

        Observable<LiveRedPacketBean> gainRedPacket(long id);

        /**
         * Emits NullResult, while the matching view callback, saveAnnounceSuccess, takes a String
         * message.
         */
        Observable<NullResult> save(LiveAnnounceSaveRequest request);

    }

    interface IView extends IBaseView {
        void enterLiveSuccess(LiveEnterResult bean);

        void showMessage(String msg);

        void enterLiveFailure(String msg);

        void showLoading(String msg);

        void hideLoading();

        void sendGiftSuccess(GiftBean selectedGiftBean, String name, int nums, LiveGiftResult result, String showId, String content);

        /**
         * Unlike sendGiftSuccess, nums here is a boxed Integer that can be null, and there is an
         * extra String code.
         */
        void sendGiftFailure(GiftBean selectedGiftBean, boolean isSuper, Integer nums, String code);

        void sendPropSuccess(GiftBean prop, String name, String code, LiveGiftResult result, int render);

        void finish();

        /**
         * position is a String, not an int index.
         */
        void onSelfSeatAction(boolean on, String position);

        void guestStartSuccess(LiveLinkStartResult result);

        void guestStartFailure(String msg);

        void guestResponseFailure(String msg);


        void getLiveDayTaskSuccess(LiveHaveDayTaskResult bean);


        void switchEnterLive(long roomId);

        void switchLiveFailure(String msg);

        void showFirstRechargeBag(boolean setShow);

        void giftExchangeAccountSuccess(LiveGiftExchangeAccountResult result);

        void showRedPacketList(List<LiveRedPacketBean> redPackets);


        void createRedPacketSuccess(String id);

        /**
         * Takes a LiveResultMessage, the same type that destroyLive emits.
         */
        void shutdownAndResult(LiveResultMessage message);


        void taskAwardLiveResult(boolean status);

        /**
         * Despite the name success, the parameter is a String, not a boolean.
         */
        void showApplyLinkNeedKnow(String success);

        void lookRedPacketSuccess(LiveRedPacketBean bean);

        void gainRedPacketSuccess(LiveRedPacketBean bean);


        void saveAnnounceSuccess(String msg);
    }
}
