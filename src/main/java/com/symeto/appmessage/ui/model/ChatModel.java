/*
 * Adds to BaseChatModel the chat calls for props, gifts, master and apprentice replies, friend
 * accept and reject, message sending, location, video capture frames, knight and free-call
 * requests. Most methods forward one request to InfoApiServer, ChatApiServer or RelationApiServer.
 * In the master and apprentice acknowledgements the IM session is updated only after the server
 * replies. The only state is a cached location. Video thumbnails are built by combining a cover
 * frame with frames taken at rule-defined times.
 */
package com.symeto.appmessage.ui.model;

import android.text.TextUtils;

import com.symeto.appmessage.server.api.ChatApiServer;
import com.symeto.appmessage.server.api.RelationApiServer;
import com.symeto.appmessage.server.entity.VideoCapturePicsBean;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.FreeCallHangReasonRequest;
import com.symeto.appmessage.server.request.MaleChatReplyWordReportRequest;
import com.symeto.appmessage.server.request.MaleFreeCallButtonRequest;
import com.symeto.appmessage.server.request.SeparateAcceptRequest;
import com.symeto.appmessage.server.request.TriggerRedPacketToChatRequest;
import com.symeto.appmessage.server.result.MaleChatReplyWordResult;
import com.symeto.appmessage.server.result.MaleFreeCallButtonResult;
import com.symeto.appmessage.server.result.WantListenVoiceResult;
import com.symeto.appmessage.ui.contract.ChatContract;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.StringUtils;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.VideoCaptureRulesBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.CanCoupleRequest;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.request.KnightShowRequest;
import com.symeto.libservice.server.request.KnightToBeRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.ReplyMastersRequest;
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
import com.symeto.libservice.utils.video.VideoUtil;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

public class ChatModel extends BaseChatModel implements ChatContract.IModel {

    /**
     * Holds the location from the first successful location() request and stays set for this
     * model's lifetime, since nothing in this class clears it.
     */
    private PsdLocationManager.PsdLocation mLocation;

    @Override
    public Observable<UserPropResult> userPropOnChat(UserPropRequest request) {
        return InfoApiServer.get().userProp(request);
    }

    /**
     * The server reply comes first, and flatMap updates and sends the session option only once
     * that reply emits, so a server error leaves the local option untouched.
     */
    @Override
    public Observable<List<ChatMessage>> ackApprentice(long sender, int result, BaseUserMessage message) {
        // -5: apprentice request answered
        return InfoApiServer.get().replyMasters(new ReplyMastersRequest(sender, result))
                .flatMap(baseResult -> ImManager.getSession().updateOptionSaveAndSend(sender, -5, result));
    }

    /**
     * Same flow as ackApprentice, differing only in the option code passed to
     * updateOptionSaveAndSend.
     */
    @Override
    public Observable<List<ChatMessage>> ackMasters(long sender, int result, BaseUserMessage message) {
        // -4: master request answered
        return InfoApiServer.get().replyMasters(new ReplyMastersRequest(sender, result))
                .flatMap(baseResult -> ImManager.getSession().updateOptionSaveAndSend(sender, -4, result));
    }

    /**
     * Takes the numeric sender id, unlike ApplyListModel.friendAgree, which passes the whole
     * FriendMessage to an ImUtil.friendAgree overload.
     */
    @Override
    public Observable<List<ChatMessage>> agreeFriend(long sender) {
        return ImUtil.friendAgree(sender);
    }

    @Override
    public Observable<List<ChatMessage>> rejectFriend(long sender) {
        return ImManager.getSession().rejectFriendSaveAndSend(sender);
    }

    /**
     * Hands the message and its target to the ImSendManager singleton and returns nothing, so send
     * progress is not reported through this model.
     */
    @Override
    public void sendMessage(ImDbMessage message, MessageSendTarget target) {
        ImSendManager.get().sendMessage(message, target);
    }

    /**
     * Uses ImManager.sendAndSaveSelfMessage rather than ImSendManager, and takes a ChatMessage
     * instead of an ImDbMessage with a target.
     */
    @Override
    public void sendAndSaveLocalMessage(ChatMessage message) {
        ImManager.get().sendAndSaveSelfMessage(message);
    }

    @Override
    public boolean isLocationPermission() {
        return PsdLocationManager.isLocationPermission();
    }

    /**
     * Returns the cached location at once when one is present; otherwise it asks
     * PsdLocationManager and caches each emitted location through doOnNext. Two calls made before
     * the first emission each start their own request, and the later emission overwrites the
     * field.
     */
    @Override
    public Observable<PsdLocationManager.PsdLocation> location() {
        if (mLocation != null) {
            return Observable.just(mLocation);
        }
        return PsdLocationManager.get().getLocation().doOnNext(psdLocation -> mLocation = psdLocation);
    }

    @Override
    public Observable<CharPassCheckResult> charPassCheck(CheckMastersRequest request) {
        return InfoApiServer.get().charPassCheck(request);
    }

    /**
     * Sends a CheckMastersRequest with 1 as its second argument; checkTakeMasters sends the same
     * user id with 0.
     */
    @Override
    public Observable<NullResult> checkTakeApprentice(long userId) {
        return InfoApiServer.get().checkMasters(new CheckMastersRequest(userId, 1));
    }

    @Override
    public Observable<NullResult> checkTakeMasters(long userId) {
        return InfoApiServer.get().checkMasters(new CheckMastersRequest(userId, 0));
    }

    @Override
    public Observable<NullResult> canCouple(CanCoupleRequest request) {
        return ChatApiServer.get().canCouple(request);
    }

    @Override
    public Observable<UserBean> getFriendInfo(ChatFriendInfoRequest request) {
        return RelationApiServer.get().friendInfo(request);
    }

    @Override
    public Observable<ChangeGiftResult> sendChangeGift(SendGiftRequest request) {
        // sendChangeGift and sendGift post the same SendGiftRequest type to different endpoints,
        // one returning a ChangeGiftResult and the other a GiftBean.
        return InfoApiServer.get().sendChangeGift(request);
    }

    @Override
    public Observable<GiftBean> sendGift(SendGiftRequest request) {
        return InfoApiServer.get().sendGift(request);
    }

    @Override
    public Observable<MindBean> sendMindGift(SendMindGiftRequest request) {
        return InfoApiServer.get().sendMindGift(request);
    }

    @Override
    public Observable<ReceiveHideRewardResult> hideReward(ReceiveHideRewardRequest request) {
        return InfoApiServer.get().hideReward(request);
    }

    /**
     * Zip subscribes to the cover extraction and the capture list together and emits one bean once
     * both have emitted; if either fails, the whole result fails.
     */
    @Override
    public Observable<VideoCapturePicsBean> getVideoCapturePics(String videoPath, int videoDuration, VideoCaptureRulesBean videoCaptureRulesBean) {
        return Observable.zip(VideoUtil.getVideoFirstPic(videoPath),
                getVideoCaptureObservable(videoPath, videoDuration, videoCaptureRulesBean),
                (BiFunction<String, List<String>, VideoCapturePicsBean>) (cover, capturePics) -> {
                    VideoCapturePicsBean picsBean = new VideoCapturePicsBean(cover);
                    // Capture paths are left unset when no frame was produced, so the bean then
                    // carries only the cover.
                    if (!ListUtil.isEmpty(capturePics)) {
                        // Joins the paths in capture order with commas: for example, ["/a.jpg",
                        // "/b.jpg"] becomes "/a.jpg,/b.jpg".
                        picsBean.setCapturePaths(StringUtils.join(capturePics, ","));
                    }
                    return picsBean;
                });
    }

    /**
     * Builds the list of frame paths for getVideoCapturePics. Without rules there is nothing to
     * capture, so an empty list is emitted.
     */
    private Observable<List<String>> getVideoCaptureObservable(String videoPath, int videoDuration, VideoCaptureRulesBean videoCaptureRulesBean) {
        if (videoCaptureRulesBean == null) {
            return Observable.just(new ArrayList<>());
        } else {
            List<Observable<String>> observables = new ArrayList<>();
            // One extraction per capture time, with the times in microseconds as the loop variable
            // says. If the list is empty, an empty list is returned so that getVideoCapturePics
            // can still emit the cover.
            for (Long videoTimeUS : videoCaptureRulesBean.getCaptureTimeUsList(videoDuration)) {
                observables.add(VideoUtil.getVideoPicObservable(videoPath, videoTimeUS));
            }
            if (observables.isEmpty()) {
                return Observable.just(new ArrayList<>());
            }
            // Zip emits once every frame observable has emitted and hands the results over as an
            // Object array, in the same order as the capture times.
            return Observable.zip(observables, objects -> {
                List<String> captureList = new ArrayList<>();
                for (Object o : objects) {
                    // Non-String and empty results are dropped, so the list can be shorter than
                    // the number of capture times; for example, results "p1", "", "p3" give [p1,
                    // p3].
                    if (o instanceof String) {
                        String pic = (String) o;
                        if (!TextUtils.isEmpty(pic)) {
                            captureList.add(pic);
                        }
                    }
                }
                return captureList;
            });
        }
    }

    @Override
    public Observable<WantListenVoiceResult> getWantListenVoice() {
        return ChatApiServer.get().getWantListenVoice();
    }

    @Override
    public Observable<MaleChatReplyWordResult> getMaleChatReplyWord(OtherIdRequest request) {
        return ChatApiServer.get().getMaleChatReplyWord(request);
    }

    @Override
    public Observable<VideoPushDetailResult> videoPushDetail(VideoPushDetailRequest request) {
        return InfoApiServer.get().videoPushDetail(request);
    }

    /**
     * Tags the request with KnightShowRequest.SOURCE_CHAT alongside the user id.
     */
    @Override
    public Observable<KnightShowResult> checkShowToBeKnight(long userId) {
        return InfoApiServer.get().checkShowToBeKnight(new KnightShowRequest(KnightShowRequest.SOURCE_CHAT, userId));
    }

    @Override
    public Observable<NullResult> toBeKnight(long userId) {
        return InfoApiServer.get().toBeKnight(new KnightToBeRequest(userId));
    }

    @Override
    public Observable<NullResult> reportMaleChatReplyWord(MaleChatReplyWordReportRequest request) {
        return ChatApiServer.get().reportMaleChatReplyWord(request);
    }

    /**
     * Wraps the anchor id in a MaleFreeCallButtonRequest, while the other ChatApiServer calls here
     * take a request built by the caller.
     */
    @Override
    public Observable<MaleFreeCallButtonResult> getMaleFreeCallTimes(long anchorId) {
        return ChatApiServer.get().getMaleFreeCallTimes(new MaleFreeCallButtonRequest(anchorId));
    }

    @Override
    public Observable<NullResult> triggerRedPacketToChat(TriggerRedPacketToChatRequest request) {
        return ChatApiServer.get().triggerRedPacketToChat(request);
    }

    @Override
    public Observable<NullResult> submitFreeCallHangReason(FreeCallHangReasonRequest request) {
        return ChatApiServer.get().submitFreeCallHangReason(request);
    }

    /**
     * The contract method acceptSeparate maps to the API's separateAccept.
     */
    @Override
    public Observable<NullResult> acceptSeparate(SeparateAcceptRequest request) {
        return ChatApiServer.get().separateAccept(request);
    }
}
