/*
 * Declares the one-to-one chat screen contract on top of BaseChatContract. The model covers gifts
 * and changed gifts, red packets, props, local and remote sending, friend info, hidden rewards,
 * location, master, apprentice and knight checks, video push details, free-call counts, reply
 * words and video capture pictures, mostly as Observables. The view gets each result through a
 * matching callback. The view also hands back state that it holds: the session, message helper,
 * chat view, other user's id, entry source and friend status.
 */
package com.symeto.appmessage.ui.contract;

import com.symeto.appmessage.component.chat.ChatView;
import com.symeto.appmessage.helper.ChatMessageHelper;
import com.symeto.appmessage.server.entity.VideoCapturePicsBean;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.FreeCallHangReasonRequest;
import com.symeto.appmessage.server.request.MaleChatReplyWordReportRequest;
import com.symeto.appmessage.server.request.SeparateAcceptRequest;
import com.symeto.appmessage.server.request.TriggerRedPacketToChatRequest;
import com.symeto.appmessage.server.result.MaleChatReplyWordResult;
import com.symeto.appmessage.server.result.MaleFreeCallButtonResult;
import com.symeto.appmessage.server.result.WantListenVoiceResult;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VideoCaptureRulesBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CanCoupleRequest;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.request.VideoPushDetailRequest;
import com.symeto.libservice.server.result.ChangeGiftResult;
import com.symeto.libservice.server.result.CharPassCheckResult;
import com.symeto.libservice.server.result.KnightShowResult;
import com.symeto.libservice.server.result.ReceiveHideRewardResult;
import com.symeto.libservice.server.result.UserPropResult;
import com.symeto.libservice.server.result.VideoPushDetailResult;

import io.reactivex.Observable;

import java.util.List;

public interface ChatContract {
    interface IView extends BaseChatContract.IView {
        void getFriendInfoSuccess(UserBean data);

        void getFriendInfoFail(String message);

        void sendMessageDone();

        /**
         * 附近位置获取成功
         */
        void locationSuccess(PsdLocationManager.PsdLocation location);

        void locationFailure(String message);

        void onSendChangeGiftSuccess(ChangeGiftResult data);

        void onSendGiftSuccess();

        /**
         * The status comes alongside the result, so the view can branch on it without looking
         * inside the result.
         */
        void receiveHideRewardSuccess(int status, ReceiveHideRewardResult data);

        void replaceMessage(ImDbMessage imDbMessage);

        void acceptSeparateSuccess(int status);

        void showCoinShort();

        void showProp(ChangeGiftResult data);

        void showAnimation(String svgUrl);

        void charPassCheckSuccess(int status, String message);

        void takeMasters();

        void takeApprentice();

        void queryVideoPushDetailSuccess(VideoPushDetailResult data);

        void getMaleFreeCallTimesSuccess(MaleFreeCallButtonResult data);

        /**
         * Unlike the callbacks above, these methods return state that the view owns: the message
         * helper, the session, the carried packet id and the current user message.
         */
        ChatMessageHelper getChatMessageHelper();

        SessionMessage getSessionMessage();

        void showToBeKnight(boolean isKnight);//是否显示自荐为骑士

        void checkUpdateUser();//检查更新UserBean缓存

        void slidePositionBottom();// 滑动底部

        String getMessageCarriedPacketId();

        BaseUserMessage getBaseUserMessage();

        long getUserId_2();//对方ID

        ChatView getChatView();

        /**
         * The return type is Integer, so null is possible as well as the -1 and 1 listed.
         */
        Integer getBizType();// -1：收件箱进入，1:搜索进入

        boolean isFriend();

        /**
         * wordFrom is an Integer and may be null.
         */
        void getMaleChatReplyWordSuccess(Integer wordFrom, String replyWord);

        String getPageSource();

        int getSourceType();

        int getServiceSourceType();

        /**
         * Both updates deliver a batch of ChatMessage. The first adds a flag for whether stranger
         * messages are shown, and the second adds an option int.
         */
        void onUpdateFriendMessage(List<ChatMessage> msgs, boolean isShowStrangerMsg);

        void onUpdateOptionMessage(List<ChatMessage> msgs, int option);

        /**
         * The server allows the couple gift: the view goes on with that gift and its animations.
         */
        void canCouple(int giftId, String animPic,String svgaUrl);
    }

    interface IModel extends BaseChatContract.IModel {

        Observable<MindBean> sendMindGift(SendMindGiftRequest request);

        /**
         * sendGift and sendChangeGift take the same SendGiftRequest but emit different types. Only
         * the ChangeGiftResult matches the view's onSendChangeGiftSuccess and showProp.
         */
        Observable<GiftBean> sendGift(SendGiftRequest request);

        Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request);

        Observable<NullResult> triggerRedPacketToChat(TriggerRedPacketToChatRequest request);

        Observable<UserPropResult> userPropOnChat(UserPropRequest request);

        /**
         * 数据库发送一条消息
         */
        void sendAndSaveLocalMessage(ChatMessage message);

        /**
         * Unlike sendAndSaveLocalMessage, this takes an ImDbMessage plus a MessageSendTarget
         * rather than a ChatMessage.
         */
        void sendMessage(ImDbMessage message, MessageSendTarget target);

        /**
         * 获取好友信息
         */
        Observable<UserBean> getFriendInfo(ChatFriendInfoRequest request);

        Observable<ReceiveHideRewardResult> hideReward(ReceiveHideRewardRequest request);

        //同意拆开灵魂
        Observable<NullResult> acceptSeparate( SeparateAcceptRequest request);

        /**
         * 位置权限判断
         */
        boolean isLocationPermission();

        /**
         * 获取位置
         */
        Observable<PsdLocationManager.PsdLocation> location();

        Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request);

        /**
         * The KnightShowResult from this check lines up with the view's showToBeKnight(boolean).
         * toBeKnight then takes the same other user id.
         */
        Observable<KnightShowResult> checkShowToBeKnight(long otherId);

        Observable<NullResult> toBeKnight(long otherId);

        /**
         * Both checks emit only NullResult, and their view callbacks takeMasters and
         * takeApprentice take no arguments, so success alone carries the answer.
         */
        Observable<NullResult> checkTakeMasters(long otherId);

        Observable<NullResult> checkTakeApprentice(long otherId);

        Observable<VideoPushDetailResult> videoPushDetail(VideoPushDetailRequest request);

        Observable<MaleFreeCallButtonResult> getMaleFreeCallTimes(long otherId);

        //消息列表男性开口配
        Observable<MaleChatReplyWordResult> getMaleChatReplyWord(OtherIdRequest request);
        //消息列表男性开口配上报
        Observable<NullResult> reportMaleChatReplyWord(MaleChatReplyWordReportRequest request);

        // 加载人鱼线对方表白消息列表
        Observable<List<ChatMessage>> agreeFriend(long receiverId);

        // 加载人鱼线对方拒绝我消息
        Observable<List<ChatMessage>> rejectFriend(long receiverId);

        // 加载师徒系统消息列表
        Observable<List<ChatMessage>> ackMasters(long masterId, int option, BaseUserMessage userMessage);

        // 加载师徒系统消息列表
        Observable<List<ChatMessage>> ackApprentice(long apprenticeId, int option, BaseUserMessage userMessage);

        /**
         * Takes a version string, a business scene int and a rules bean, and emits the matching
         * capture pictures.
         */
        Observable<VideoCapturePicsBean> getVideoCapturePics(String version, int bizScene, VideoCaptureRulesBean bean);

        Observable<WantListenVoiceResult> getWantListenVoice();

        /**
         * The reply is a NullResult, so no gift data comes back. The gift id and animation URLs in
         * the view's canCouple are not taken from this result.
         */
        Observable<NullResult> canCouple(CanCoupleRequest request);

        Observable<NullResult> submitFreeCallHangReason(FreeCallHangReasonRequest request);
    }


}
