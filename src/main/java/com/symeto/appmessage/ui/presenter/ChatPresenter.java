/*
 * Runs a one-to-one chat screen. It builds outgoing ChatMessage objects of many kinds and makes
 * the server calls for friend info, moderation, gifts, friend requests, mentor and apprentice
 * replies, location and rewards, passing each result back to the view. Every outgoing message
 * starts in createChatMessage, which fills in the current user id, the recipient id, the extension
 * object as JSON, the biz type and, when set, the source type. Text-like messages then go through
 * sendVariousMessage and the model, while image, voice and video messages go through uploadFile or
 * upLoadsFile, which hand file paths to ImSendManager. All network sends share the single mTarget,
 * and each is wrapped by the view's checkUpdateUser and sendMessageDone. Most Rx chains use
 * bindUntilEventDestroy so they stop with the view, and loading dialogs are hidden in doFinally.
 */
package com.symeto.appmessage.ui.presenter;

import android.graphics.Point;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.appmessage.server.request.ChatFriendInfoRequest;
import com.symeto.appmessage.server.request.FreeCallHangReasonRequest;
import com.symeto.appmessage.server.request.MaleChatReplyWordReportRequest;
import com.symeto.appmessage.server.request.SeparateAcceptRequest;
import com.symeto.appmessage.server.request.TriggerRedPacketToChatRequest;
import com.symeto.appmessage.server.result.CommonGreetingBean;
import com.symeto.appmessage.ui.contract.ChatContract;
import com.symeto.appmessage.ui.model.ChatModel;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.PsdLocationManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAckMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBurnMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatGuideMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatLocationMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatOptionMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPayMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatStatusMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.InfoNewApi;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.entity.VideoRulesConfigBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.request.CanCoupleRequest;
import com.symeto.libservice.server.request.CheckMastersRequest;
import com.symeto.libservice.server.request.OtherIdRequest;
import com.symeto.libservice.server.request.ReceiveHideRewardRequest;
import com.symeto.libservice.server.request.RecommendPathwayRequest;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.request.VideoPushDetailRequest;
import com.symeto.libservice.server.result.PropRewardResult;
import com.symeto.libservice.utils.ApiUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

public class ChatPresenter extends BaseChatPresenter<ChatContract.IView, ChatContract.IModel> {
    /**
     * Built once in the constructor and shared by every send in this presenter. setTargetAuto
     * changes its auto-greeting flag, and that flag then applies to all later sends until it is
     * changed again.
     */
    private MessageSendTarget mTarget;

    public ChatPresenter(ChatContract.IView baseView) {
        // Without an explicit model, a ChatModel instance is created, so callers can inject a
        // different IModel by using the two-argument constructor instead.
        this(baseView, new ChatModel());
    }

    public ChatPresenter(ChatContract.IView baseView, ChatContract.IModel baseModel) {
        super(baseView, baseModel);
        // The recipient id is read from the view only once, here, so the view must already know
        // its recipient when the presenter is built. mTarget keeps this id even though other
        // methods call getRecipientId again each time.
        mTarget = new MessageSendTarget(1, getView().getRecipientId());
    }

    /**
     * 查询好友信息
     */
    public void getFriendInfo() {
        // Uses the overload with error display turned on, so a failure reaches getFriendInfoFail
        // as well as the log.
        getFriendInfo(true);
    }

    /**
     * 查询好友信息
     */
    public void getFriendInfo(boolean isShowError) {
        // isShowError only decides whether the view hears about a failure. The error is logged in
        // every case, and on success the user bean is passed straight to the view.
        getModel().getFriendInfo(new ChatFriendInfoRequest(getView().getRecipientId()))
                .compose(bindUntilEventDestroy())
                .subscribe(userBean -> {
                    getView().getFriendInfoSuccess(userBean);
                }, throwable -> {
                    if (isShowError) {
                        getView().getFriendInfoFail(parseMessage(throwable, "获取用户信息失败"));
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 文字审核
     */
    public void charPassCheck(int moderationType, String content) {
        // moderationType is passed back with the moderated content so the view can tell which
        // pending check this answer belongs to. On failure the view gets only a message, and
        // charPassCheckSuccess is not called.
        getModel().charPassCheck(new CheckMastersRequest(content, moderationType))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().charPassCheckSuccess(moderationType, result.getContent());
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "文字审核失败！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 仅男性且为V2新用户时才获取回复话术
     */
    public boolean checkMaleReplyWordCondition() {
        // Both conditions must hold: a woman, or a man who is not flagged as a V2 new user, gets
        // false, and getMaleChatReplyWord then does nothing.
        return UserUtil.isSexMan() && UserUtil.getSpecialData().isV2NewManUser();
    }

    public void getMaleFreeCallTimes() {
        // Only male users ask the server for free call times. For anyone else the method returns
        // without a request or a view callback.
        if(!UserUtil.isSexMan()){
            return;
        }
        getModel().getMaleFreeCallTimes(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .subscribe(maleFreeCallButtonResult -> {
                    getView().getMaleFreeCallTimesSuccess(maleFreeCallButtonResult);
                }, throwable -> {
                    L.e(TAG, throwable);
                });

    }

    public void getWantListenVoice(){
        getModel().getWantListenVoice()
                .compose(bindUntilEventDestroy())
                .subscribe(value -> {
                    // A null result or an empty word sends nothing. Otherwise the word goes out as
                    // an ordinary text message through sendTextMessage, so it follows the same
                    // path as typed text.
                    if(value != null && !TextUtils.isEmpty(value.getWord())){
                        sendTextMessage(value.getWord());
                    }
                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });

    }

    public void getMaleChatReplyWord(){
        // The same gate as checkMaleReplyWordCondition: no request is made unless the user is male
        // and a V2 new user.
        if(!checkMaleReplyWordCondition()){
            return;
        }
        getModel().getMaleChatReplyWord(new OtherIdRequest(getView().getRecipientId()))
                .compose(bindUntilEventDestroy())
                .subscribe(maleChatReplyWordResult -> {
                    // The view is told only when the result has both an id and a non-empty note. A
                    // result missing either one is dropped silently.
                    if(maleChatReplyWordResult.getId() != null && !TextUtils.isEmpty(maleChatReplyWordResult.getNote())){
                        getView().getMaleChatReplyWordSuccess(maleChatReplyWordResult.getId(), maleChatReplyWordResult.getNote());
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    public void reportMaleChatReplyWord(Integer maleChatReplyWordId){
        // Fire-and-forget through RxUtil.runNotObservable. The id and recipient are reported, but
        // neither the result nor an error reaches the view.
        RxUtil.runNotObservable(getModel().reportMaleChatReplyWord(new MaleChatReplyWordReportRequest(maleChatReplyWordId, getView().getRecipientId()))
                .compose(bindUntilEventDestroy()));
    }


    /**
     * 聊天页用户字段上传
     *
     * @param type 字段
     */
    public void doClickInChat(String type) {
        // The API is called directly rather than through the model, so ApiUtil.applyScheduler is
        // composed here before the lifecycle binding. Like the other fire-and-forget calls, the
        // response is not used.
        RxUtil.runNotObservable(ApiUtil.getApi(InfoNewApi.class).doClickInChat(type, getView().getRecipientId())
                .compose(ApiUtil.applyScheduler())
                .compose(bindUntilEventDestroy()));
    }

    /**
     * 同意好友申请
     */
    public void agreeFriend(Object auto, int position) {
        // The loading dialog is hidden in doFinally, which runs on success, on error and when the
        // stream is disposed by the destroy binding.
        getView().showLoading("添加好友中……");
        getModel().agreeFriend(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(list -> {
                    // The true flag marks an accepted request. rejectFriend passes false to the
                    // same view callback.
                    getView().onUpdateFriendMessage(list, true);
                }, throwable -> {

                    getView().showMessage(parseMessage(throwable, "添加好友失败"));
                    L.e(TAG, throwable);
                });
        // The tracking event is fired right after subscribing, not in the success callback, so it
        // is recorded whether or not the server later accepts the request.
        TrackerVolcanoUtil.INSTANCE.doAddBuddy(auto, String.valueOf(getView().getRecipientId()), "否",position);
    }

    public void rejectFriend() {
        getView().showLoading("拒绝好友中……");
        getModel().rejectFriend(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(list -> {
                    // The false flag tells onUpdateFriendMessage that the request was rejected
                    // rather than accepted.
                    getView().onUpdateFriendMessage(list, false);
                }, throwable -> {

                    getView().showMessage(parseMessage(throwable, "拒绝好友失败"));
                    L.e(TAG, throwable);
                });
    }

    public void acceptSeparate(long msgId, int isAccept, long ackType, String requestId, long separateId) {
        // Only isAccept and separateId go to the server. msgId, ackType and requestId are used
        // only after success, to build the acknowledgement message.
        getModel().acceptSeparate(new SeparateAcceptRequest(isAccept, separateId))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().acceptSeparateSuccess(isAccept);

                    // The acknowledgement body is the original message id as text. requestId
                    // becomes the tip of the ack, and sendAckMessage adds its own ack flag to
                    // ackType.
                    ChatAckMessage ackMessage = new ChatAckMessage(String.valueOf(msgId));
                    sendAckMessage(ackType, ackMessage.getValue(), requestId, ackMessage);
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "获取问题失败"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * Used for media that carry a preview, extra preview paths and a duration: video, pay video
     * and burned video. Unlike uploadFile, it does not copy the session's system message type onto
     * the message.
     */
    private void upLoadsFile(String filePath, String previewPath, String exPreviewPaths, String picSize, int duration, int mediaType, ChatMessage message) {
        getView().checkUpdateUser();
        ImSendManager.get().sendMessage(message, mTarget, filePath, previewPath, exPreviewPaths, picSize, duration, mediaType);
        getView().sendMessageDone();
    }

    private void uploadFile(int mediaType, String picSize, ChatMessage message, String filePath) {
        // When a session message exists, its system message type is copied so the sent message
        // carries the same classification. Without a session message the field is left as
        // createChatMessage set it.
        if (getView().getSessionMessage() != null)
            message.setSystemMsgType(getView().getSessionMessage().getSystemMsgType());
        getView().checkUpdateUser();
        ImSendManager.get().sendMessage(message, mTarget, mediaType, picSize, filePath);
        getView().sendMessageDone();
    }

    public void sendVoiceMessage(ChatVoiceMessage chatVoiceMessage) {
        // Voice messages use media type 1 with an empty picture size and null content. The file
        // path comes from the voice object, which is also stored as the ext JSON.
        uploadFile(1,
                "",
                createChatMessage(4L, null, null, chatVoiceMessage),
                chatVoiceMessage.getPath());
    }

    public void sendTextMessage(String content) {
        sendTextMessage(content, 0, null);
    }


    /**
     * Plain sends pass 0 for the reply-word id and null for the phrase id. Common greetings pass
     * their own id as phraseId, and the packet id the view carries is attached to every text
     * message.
     */
    public void sendTextMessage(String content, long maleReplyWordId, Long phraseId) {
        ChatTextMessage extMessage = new ChatTextMessage();
        extMessage.createSendMessage();
        extMessage.setPageSource(getView().getPageSource());
        extMessage.setPhraseId(phraseId);
        ChatMessage message = createChatMessage(1L, null, content, extMessage);
        message.setChatPacketId(getView().getMessageCarriedPacketId());
        message.setGreetingWordId(maleReplyWordId);
        sendVariousMessage(message);
    }

    /**
     * 发送表情消息（静态表情）
     */
    public void sendEmotionMessage(String emotion, ChatEmoticonMessage chatEmoticonMessage) {
        // A static emoticon is sent with type 16. The emotion string is the content, and the
        // passed emoticon object becomes the ext JSON after its page source is set.
        ChatUserMessage extMessage = chatEmoticonMessage;
        extMessage.setPageSource(getView().getPageSource());
        sendVariousMessage(createChatMessage(16L, null, emotion, extMessage));
    }

    /**
     * 发送大表情
     */
    public void sendBigStickerMessage(String sticker, ChatBigStickerMessage chatStickerMessage) {
        chatStickerMessage.setPageSource(getView().getPageSource());
        // The big sticker uses its own message type constant, with the sticker string as content.
        // Only the page source is added to the caller's sticker object.
        sendVariousMessage(createChatMessage(4398046511104L, null, sticker, chatStickerMessage));
    }

    /**
     * 发送位置
     */
    public void sendLocationMessage(PsdLocationManager.PsdLocation psdLocation) {
        // A null location shows a toast and sends nothing.
        if (psdLocation == null) {
            getView().showMessage("获取定位失败");
            return;
        }

        // The content is longitude then latitude, joined by a comma, so 12.5 and 48.1 give
        // "12.5,48.1". Only the city name goes into the ext object.
        String content = String.format("%s,%s", psdLocation.getLongitude(), psdLocation.getLatitude());
        ChatLocationMessage locationMessage = new ChatLocationMessage(psdLocation.getCity());
        locationMessage.setPageSource(getView().getPageSource());
        sendVariousMessage(createChatMessage(32768L, null, content, locationMessage));
    }

    /**
     * Pay video uses media type 3 and passes every preview and capture path to upLoadsFile.
     * resendMessage chooses the same media type 3 when it sees the 33554432 part of this type.
     */
    public void sendPayVideoMessage(String filePath, String previewPath, String picSize, int duration, String exPreviewPaths) {
        ChatPayMessage payMessage = new ChatPayMessage(filePath, previewPath, exPreviewPaths, picSize, duration);
        final ChatMessage message = createChatMessage(33554440L, null, null, payMessage);
        upLoadsFile(filePath, previewPath, exPreviewPaths, picSize, duration, 3, message);
    }

    /**
     * Pay images go through uploadFile with media type 3. The ChatPayMessage constructor takes the
     * size first and the path second here.
     */
    public void sendPayMessage(String imgPath, String picSize) {
        ChatPayMessage payMessage = new ChatPayMessage(picSize, imgPath);
        final ChatMessage message = createChatMessage(33554434L, null, null, payMessage);
        uploadFile(3, picSize, message, imgPath);
    }

    /**
     * The duration is in milliseconds and maxSeconds is in seconds, hence the multiplication. With
     * maxSeconds 300, a duration of 301000 is rejected and the message reads 5 minutes. Because
     * 300 / 60 is integer division, a limit of 90 seconds would read as 1 minute.
     */
    public void sendVideoByRules(String videoPath, int duration, int width, int height, boolean isBurnMsg, boolean isPayMsg) {
        VideoRulesConfigBean configBean = AppInfoManager.get().getConfig().getVideoRulesConfigBean();
        if (duration > configBean.getMaxSeconds() * 1000) {
            getView().showMessage(String.format("发送视频最大时长为%d分钟", configBean.getMaxSeconds() / 60));
            return;
        }

        // Whole seconds pick the capture rules, so a 4500 ms clip counts as 4 seconds for both the
        // capture request and the rule lookup.
        int seconds = duration / 1000;
        getModel().getVideoCapturePics(videoPath, seconds, configBean.getCaptureRulesBean(seconds))
                .compose(bindUntilEventDestroy())
                .subscribe(videoCapturePicsBean -> {
                    String coverPath = videoCapturePicsBean.getCoverPath();
                    String paths = videoCapturePicsBean.getCapturePaths();
                    // Burn is checked before pay, so when both flags are true the video is sent as
                    // a burn message. All three paths get the size as "width,height", for example
                    // "720,1280", and the cover and capture paths produced by the model.
                    if (isBurnMsg)
                        sendBurnMessage(8L, videoPath, String.format("%s,%s", width, height), coverPath, duration, paths);
                    else if (isPayMsg)
                        sendPayVideoMessage(videoPath, coverPath, String.format("%s,%s", width, height), duration, paths);
                    else
                        sendVideoMessage(videoPath, coverPath, String.format("%s,%s", width, height), duration, paths);
                }, throwable -> {
                    // On a capture failure only the throwable's message is shown. Nothing is
                    // logged and no message is sent.
                    getView().showMessage(throwable.getMessage());
                });
    }

    public void sendVideoMessage(String videoUrl, String coverUrl, String picSize, int duration, String capturePaths) {
        // A normal video is type 8 with media type 4, which is also the default media type that
        // resendMessage uses for a video type without the burn or pay values.
        ChatVideoMessage extMessage = new ChatVideoMessage(videoUrl, coverUrl, capturePaths, picSize, duration);
        final ChatMessage message = createChatMessage(8L, null, null, extMessage);
        upLoadsFile(videoUrl, coverUrl, capturePaths, picSize, duration, 4, message);
    }

    public void sendBurnMessage(long msgType, String localPath, String size, String coverUrl,
                                int duration, String capturePaths) {
        // The ImUtil.isType check against 2 picks the burn variant: an image gets the
        // size-and-path ChatBurnMessage and goes through uploadFile, while anything else gets the
        // video variant and goes through upLoadsFile. Both use media type 2, and unlike the other
        // media sends, the local path is also stored as the content.
        boolean isImage = ImUtil.isType(msgType, 2L);
        // 0x4000000 is ORed onto the caller's type, so sendVideoByRules, which passes 8, produces
        // 0x4000008. 0x4000000 equals the 67108864 that resendMessage checks to choose media type
        // 2.
        final ChatMessage message = createChatMessage(msgType | 0x4000000L,
                null, localPath, isImage ? new ChatBurnMessage(size, localPath) :
                        new ChatBurnMessage(localPath, coverUrl, capturePaths, size, duration));
        if (isImage)
            uploadFile(2, size, message, localPath);
        else
            upLoadsFile(localPath, coverUrl, capturePaths, size, duration, 2, message);
    }

    public void sendPicMessage(Point point, String localPath) {
        // The picture object works out its size string from the Point. The upload uses media type
        // 0 and the path held by that object, and the message content is left null.
        ChatPictureMessage chatUserMessage = new ChatPictureMessage(point, localPath);
        final ChatMessage message = createChatMessage(2L, null, null, chatUserMessage);
        uploadFile(0,
                chatUserMessage.getPicSize(),
                message,
                chatUserMessage.getPath());
    }

    /**
     * 发送礼物消息
     */
    public void sendGiftMessage(GiftBean giftBean, String animPic, String svgaUrl) {
        ChatGiftMessage extMessage = new ChatGiftMessage();
        extMessage.createSendMessage();
        extMessage.setExtImage(giftBean.getPic());
        extMessage.setExtDesc(giftBean.getColors());
        // Gifts of type 7 are marked with extIsChange 1 and extType -90. Other gift types leave
        // both fields unset.
        if (giftBean.getType() == 7) {
            extMessage.setExtIsChange(1);
            extMessage.setExtType(-90);
        }
        extMessage.setAimPicLarge(giftBean.getAimPicLarge());
        extMessage.setAimPicSvga(giftBean.getAimPicSvga());
        // The ext title carries the gift id, while the description holds the gift's colors and the
        // image holds its picture.
        extMessage.setExtTitle(giftBean.getId());
        extMessage.setCover(giftBean.getAnimationUrl());
        extMessage.setPageSource(getView().getPageSource());
        ChatMessage message = createChatMessage(32L, null, animPic, extMessage);
        // The content given to createChatMessage was animPic, but it is replaced here, so the sent
        // message's content is svgaUrl.
        message.setContent(svgaUrl);

        sendVariousMessage(message);
    }

    /**
     * 使用道具，成功后发送礼物消息
     */
    public void userProp(GiftBean giftBean, String animPic, String svgaUrl) {
        getView().showLoading("使用中");
        // The gift message is sent only after the server accepts the prop use. On failure nothing
        // is sent and the user is asked to retry.
        getModel().userPropOnChat(new UserPropRequest(giftBean.getId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    sendGiftMessage(giftBean, animPic, svgaUrl);
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "使用道具失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 验证是否可赠送
     */
    public void checkLove(int giftId, String animPic, String svgaUrl) {
        getView().showLoading("验证是否可赠送中...");
        // The int gift id is widened to Long for the request. On success the view gets the
        // original giftId, animPic and svgaUrl so it can continue the gift flow itself.
        getModel().canCouple(new CanCoupleRequest(getView().getRecipientId(), Long.valueOf(giftId)))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    getView().canCouple(giftId, animPic, svgaUrl);
                }, throwable -> {
                    // A ServerException's own message is shown as is. Any other error shows a
                    // generic validation-failed text.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("验证失败！");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 发送同意后的文本消息
     */
    private void sendAgreeMessage(String content) {
        // Used by the mentor and apprentice acknowledgement flows to send a fixed follow-up text
        // once the user has agreed.
        ChatTextMessage chatTextMessage = new ChatTextMessage();
        chatTextMessage.createSendMessage();
        chatTextMessage.setPageSource(getView().getPageSource());
        final ChatMessage message = createChatMessage(1L, null, content, chatTextMessage);
        sendVariousMessage(message);
    }

    /**
     * 发送消息
     */
    public void sendVariousMessage(ChatMessage message) {
        // When the view's source type is 13, each send also fires a recommendPathway report with
        // value 2. It is not bound to the lifecycle, and its result is ignored.
        if (getView().getSourceType() == 13) {
            RxUtil.runNotObservable(ServiceApiServer.get()
                    .recommendPathway(new RecommendPathwayRequest(getView().getRecipientId(), 2)));
        }

        if (getView().getSessionMessage() != null)
            message.setSystemMsgType(getView().getSessionMessage().getSystemMsgType());
        // Every send through this method is wrapped by checkUpdateUser before the model call and
        // sendMessageDone after it. The other send paths in this class follow the same order.
        getView().checkUpdateUser();
        getModel().sendMessage(message, mTarget);
        getView().sendMessageDone();
    }

    /**
     * Resends a stored message. It marks the message as unsaved, refreshes its extra with the
     * current user info, and re-uploads image, video or voice messages whose content is empty.
     * Every other message, including media that already have content, goes back through
     * sendVariousMessage.
     */
    public void resendMessage(ChatMessage message) {
        long msgType = message.getType();
        boolean needSend = true;
        message.unsavedMessage = true;
        message.setExtra(getView().getBaseUserMessage());
        String content = message.getContent();

        // The branches are checked in order: image, then video, then voice. A type that matches
        // more than one is handled only by the first. If the ext JSON cannot be parsed into the
        // expected class, the method returns without sending.
        if (ImUtil.isType(msgType, 2L)) {
            if (TextUtils.isEmpty(content)) {
                ChatPictureMessage pictureMessage = GsonUtil.fromJson(message.getExt(), ChatPictureMessage.class);
                if (pictureMessage == null) {
                    return;
                }
                pictureMessage.setPageSource(getView().getPageSource());
                uploadFile(0,
                        pictureMessage.getPicSize(),
                        message, pictureMessage.getPath());
                needSend = false;
            }
        } else if (ImUtil.isType(msgType, 8L)) {
            if (TextUtils.isEmpty(content)) {
                ChatVideoMessage videoMessage = GsonUtil.fromJson(message.getExt(), ChatVideoMessage.class);
                if (videoMessage == null) {
                    return;
                }
                videoMessage.setPageSource(getView().getPageSource());
                // Media type defaults to 4 for a plain video. 67108864 gives 2, matching
                // sendBurnMessage, and 33554432 gives 3, matching sendPayVideoMessage. The pay
                // check comes second, so a type with both values ends up with 3.
                int mediaType = 4;
                if (ImUtil.isType(msgType, 67108864L)) {
                    mediaType = 2;
                }
                if (ImUtil.isType(msgType, 33554432L)) {
                    mediaType = 3;
                }
                upLoadsFile(videoMessage.getVideoPath(),
                        videoMessage.getVideoCoverPath(),
                        videoMessage.getVideoCapturePaths(),
                        videoMessage.getPicSize(),
                        videoMessage.getMediaDuration(),
                        mediaType,
                        message);
                needSend = false;
            }
        } else if (ImUtil.isType(msgType, 4L)) {
            if (TextUtils.isEmpty(content)) {
                ChatVoiceMessage voiceMessage = GsonUtil.fromJson(message.getExt(), ChatVoiceMessage.class);
                if (voiceMessage == null) {
                    return;
                }
                voiceMessage.setPageSource(getView().getPageSource());
                uploadFile(1,
                        "",
                        message, voiceMessage.getPath());
                needSend = false;
            }
        }
        // needSend is false only after one of the re-upload branches ran, which stops the message
        // from being sent twice.
        if (!needSend) return;

        sendVariousMessage(message);
    }

    /**
     * 没有回调函数，只会进行消息的保存
     */
    public void sendAndSaveLocalMessage(ChatMessage message) {
        // The status is reset to 0 before the model stores the message. Unlike the other send
        // paths, neither checkUpdateUser nor sendMessageDone is called here.
        message.setStatus(0);
        getModel().sendAndSaveLocalMessage(message);
    }

    public void setTargetAuto(boolean isAuto) {
        // This changes the shared target, so the auto-greeting flag applies to every message sent
        // afterwards, not just the next one.
        mTarget.setAutoGreetingMsg(isAuto);
    }

    public void sendCommonGreeting(CommonGreetingBean commonGreetingBean) {
        // Type 0 is sent as text with the greeting id as phraseId, type 1 as voice, and type 2 as
        // picture. Any other type shows a not-supported toast. A voice greeting without a
        // duration, or a picture greeting without a size, is skipped silently.
        if (commonGreetingBean.getType() == 0) {
            sendTextMessage(commonGreetingBean.getContent(), 0, commonGreetingBean.getId());
        } else if (commonGreetingBean.getType() == 1) {
            Integer duration = commonGreetingBean.getDuration();
            if (duration != null) {
                ChatVoiceMessage voiceMessage = new ChatVoiceMessage(commonGreetingBean.getContent(), duration);
                voiceMessage.setPhraseId(commonGreetingBean.getId());
                ChatMessage chatMessage = createChatMessage(4L, null, commonGreetingBean.getContent(), voiceMessage);
                getView().checkUpdateUser();
                // Voice and picture greetings go straight to ImSendManager with only the target,
                // with no upload step, so the greeting content is sent as given. This also skips
                // the session system type and the recommendPathway report that sendVariousMessage
                // adds.
                ImSendManager.get().sendMessage(chatMessage, mTarget);
                getView().sendMessageDone();
            }
        } else if (commonGreetingBean.getType() == 2) {
            String content = commonGreetingBean.getContent();
            String picSize = commonGreetingBean.getPicSize();
            if (picSize != null) {
                ChatPictureMessage pictureMessage = new ChatPictureMessage(picSize, content);
                pictureMessage.setPhraseId(commonGreetingBean.getId());
                ChatMessage chatMessage = createChatMessage(2L, null, null, pictureMessage);
                // createChatMessage received null content for the picture, so the greeting content
                // is set afterwards.
                chatMessage.setContent(commonGreetingBean.getContent());
                getView().checkUpdateUser();
                ImSendManager.get().sendMessage(chatMessage, mTarget);
                getView().sendMessageDone();
            }
        } else {
            ToastUtils.showShort("暂不支持该功能哦");
        }
    }

    public void toBeKnight(long otherId) {
        getModel().toBeKnight(otherId)
                .compose(bindUntilEventDestroy())
                .subscribe(voidServerResult -> {
                    // After a successful call the prompt is hidden by passing false, and a
                    // confirmation toast is shown. An error shows only the throwable's message.
                    getView().showToBeKnight(false);
                    getView().showMessage("您已成为TA的骑士");
                }, throwable -> {
                    getView().showMessage(throwable.getMessage());
                });
    }

    public void checkToBeKnight(long otherId) {
        //骑士活动未开启时不检查
        if (!AppInfoManager.get().isKnightActivityOn())
            return;

        // The prompt is shown only when the server returns show equal to 1. Any other value hides
        // it.
        getModel().checkShowToBeKnight(otherId)
                .compose(bindUntilEventDestroy())
                .subscribe(mindBeanServerResult -> {
                    getView().showToBeKnight(mindBeanServerResult.getShow() == 1);
                }, throwable -> {
                    getView().showMessage(throwable.getMessage());
                });
    }

    /**
     * 送礼成功后发送文本消息
     */
    public void sendRecall(String content, int selectPos, int localScene, int amount, int giftType, String packetId) {
        getView().showLoading("送礼中");
        // Send type 8 is fixed, and selectPos is passed in the position where sendGift passes the
        // gift id. The packetId argument becomes the request's page source, not the view's page
        // source.
        SendGiftRequest giftRequest = new SendGiftRequest(8, getView().getRecipientId(), selectPos, amount, giftType, getView().getBizType());
        giftRequest.setPageSource(packetId);
        giftRequest.setLocalScene(localScene);

        getModel().sendGift(giftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userBean -> {
                    // The text message follows only after the gift call succeeds. A failed gift
                    // sends no text.
                    getView().onSendGiftSuccess();
                    ChatTextMessage extMessage = new ChatTextMessage();
                    extMessage.createSendMessage();
                    extMessage.setPageSource(getView().getPageSource());
                    final ChatMessage message = createChatMessage(1L, null, content, extMessage);
                    sendVariousMessage(message);

                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "送礼失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 男用户触发聊天红包
     */
    public void maleTriggerRedPacketToChat(int giftId) {
        // Fire-and-forget: neither the result nor an error reaches the view.
        RxUtil.runNotObservable(getModel().triggerRedPacketToChat(new TriggerRedPacketToChatRequest(getView().getRecipientId(), giftId))
                .compose(bindUntilEventDestroy()));

    }

    /**
     * 发送心意礼物
     */
    public void sendMindGift(int giftId, int localScene, String id, String packetId) {
        getView().showLoading("送礼中");
        // The request carries the recipient, a fixed 0, the gift id and the caller's id string.
        // packetId again goes into the request's page source.
        SendMindGiftRequest sendMindGiftRequest = new SendMindGiftRequest(getView().getRecipientId(), 0, giftId, id);
        sendMindGiftRequest.setPageSource(packetId);
        sendMindGiftRequest.setLocalScene(localScene);
        getModel().sendMindGift(sendMindGiftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindBean -> {
                    getView().onSendGiftSuccess();
                    // On success, a share message built from the returned MindBean is sent with
                    // the mind id as its content.
                    sendMindMsg(mindBean);
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "送礼失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 发送礼物
     */
    public void sendGift(int sendType, int giftId, int localScene, int amount, int giftType, String packetId) {
        getView().showLoading("送礼中");
        SendGiftRequest giftRequest = new SendGiftRequest(sendType, getView().getRecipientId(), giftId, amount, giftType, getView().getBizType());
        giftRequest.setPageSource(packetId);
        giftRequest.setLocalScene(localScene);
        // Unlike sendRecall, a successful gift only notifies the view. No chat message is sent
        // from here.
        getModel().sendGift(giftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userBean -> {
                    getView().onSendGiftSuccess();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "送礼失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 发送礼物
     */
    public void sendChangeGift(int sendType, int giftId, int localScene, int amount, int giftType, String packetId) {
        getView().showLoading("送礼中");
        SendGiftRequest giftRequest = new SendGiftRequest(sendType, getView().getRecipientId(), giftId, amount, giftType, getView().getBizType());
        giftRequest.setPageSource(packetId);
        giftRequest.setLocalScene(localScene);
        getModel().sendChangeGift(giftRequest).compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The view always receives the result first. The prop popup is shown only when
                    // a reward result exists and its hasRewardProp equals 1, so a null reward
                    // result skips it.
                    getView().onSendChangeGiftSuccess(result);
                    PropRewardResult propRewardResult = result.getPropRewardResult();
                    if(propRewardResult != null && propRewardResult.getHasRewardProp() == 1){
                        getView().showProp(result);
                    }
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "送礼失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }


    /**
     * Shared by every message builder in this class. The object passed last is serialized with
     * GsonUtil.toJson as the ext, and the view's base user message is attached.
     */
    private ChatMessage createChatMessage(long type, String tip, String content, Object baseChatUserMessage) {
        ChatMessage message = new ChatMessage(
                "singleMessage",
                tip,
                type,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(getView().getRecipientId()),
                content,
                GsonUtil.toJson(baseChatUserMessage),
                getView().getBaseUserMessage()
        );
        // The source type is set only when the view's service source type is 0 or more. A value of
        // -1 leaves the message's own default. The biz type is always copied.
        if (getView().getServiceSourceType() > -1) {
            message.setSourceType(getView().getServiceSourceType());
        }
        message.setBizType(getView().getBizType());
        return message;
    }

    /**
     * 心意礼物分享消息
     */
    private void sendMindMsg(MindBean mindBean) {
        ChatUserMessage extMessage = new ChatShareMessage(mindBean);
        extMessage.setPageSource(getView().getPageSource());
        // A mind-gift share uses type 128, the same type as sendShareMessage, with the mind id as
        // text as its content.
        sendVariousMessage(createChatMessage(128L, null, String.valueOf(mindBean.getMindId()), extMessage));
    }

    /**
     * 发送状态消息
     */
    public void sendStatusMessage(String content, ChatStatusMessage statusMessage) {
        statusMessage.setPageSource(getView().getPageSource());
        // Status messages are type 2048, with the caller's status object as the ext after its page
        // source is set.
        sendVariousMessage(createChatMessage(2048L, null, content, statusMessage));
    }

    /**
     * 给好友发送提示消息
     */
    public void sendNoticeMessage(String title) {
        ChatUserMessage chatUserMessage = new ChatNoticeMessage();
        // Notices sent to a friend use type 256 with extType 289. The sender is set again
        // explicitly to the current user id.
        chatUserMessage.setExtType(289);
        chatUserMessage.setPageSource(getView().getPageSource());
        ChatMessage message = createChatMessage(256L,
                null, title, chatUserMessage);
        message.setSender(String.valueOf(UserUtil.getUserId()));
        sendVariousMessage(message);
    }

    public void sendTitillate() {
        // Fire-and-forget through InfoApiServer. It is not bound to the view's lifecycle, and no
        // chat message is created.
        RxUtil.runNotObservable(InfoApiServer.get()
                .doTitillate(new OtherIdRequest(getView().getRecipientId())));
    }

    public void sendGuideMessage() {
        ChatGuideMessage chatUserMessage = new ChatGuideMessage();
        // Women get action type -100 and men get -101. Only those two values go on, so a user
        // matched by neither sex helper gets no guide.
        if (UserUtil.isSexWoman()) {
            chatUserMessage.setActionType(-100);
        } else if (UserUtil.isSexMan()) {
            chatUserMessage.setActionType(-101);
        }

        if (chatUserMessage.getActionType() != -100
                && chatUserMessage.getActionType() != -101)
            return;

        ChatMessage message = createChatMessage(550829555712L,
                null, null, chatUserMessage);
        // The guide is turned into a local message and only goes through sendAndSaveLocalMessage.
        // It never passes through sendVariousMessage or the shared target.
        sendAndSaveLocalMessage(ImManager.getChat().createLocalMessage(message));
    }

    public void sendShareMessage(ChatShareMessage extMessage, String showTxt) {
        // createSendMessage and the page source are applied to the caller's object, which is then
        // sent with type 128 and showTxt as its content.
        extMessage.createSendMessage();
        extMessage.setPageSource(getView().getPageSource());
        sendVariousMessage(createChatMessage(128L, null, showTxt, extMessage));
    }

    /**
     * 发送确认消息
     */
    public void sendAckMessage(long ackType, String ackBody, String tip, ChatAckMessage ackMessage) {
        ackMessage.setPageSource(getView().getPageSource());
        // The ack flag 0x8000000 is ORed onto the given type. The mentor flows pass 65536, which
        // gives 65536 | 0x8000000. The tip carries the id of the message being answered.
        sendVariousMessage(createChatMessage(ackType | 0x8000000L, tip, ackBody, ackMessage));
    }

    /**
     * 发送红包消息
     */
    public void sendRedPacketMessage(RedPacketBean redPacketBean) {
        ChatRedPacketMessage extMessage = new ChatRedPacketMessage();
        extMessage.createSendMessage();
        extMessage.setExtTitle(redPacketBean.getContent());
        extMessage.setPageSource(getView().getPageSource());

        // The red packet id, as text, is the content, and the packet's text goes into the ext
        // title.
        sendVariousMessage(createChatMessage(64L, null,
                String.valueOf(redPacketBean.getId()), extMessage));
    }

    /**
     * 领取红包后在本地保存提示消息
     */
    @Override
    public void sendRedPacketNoticeMessage(ChatRedPacketMessage message, ChatRedPacketBean chatRedPacketBe) {
        // This notice is only stored locally through sendAndSaveLocalMessage. Its text uses the
        // nickname from the view's base user message, and its sender is the red packet bean's user
        // id rather than the current user.
        ChatNoticeMessage chatNoticeMessage = new ChatNoticeMessage();
        chatNoticeMessage.createExtDesc(chatRedPacketBe.getId());

        ChatMessage notice = createChatMessage(256L,
                null, String.format("你领取了%s发的红包",
                        getView().getBaseUserMessage().getSenderNickname()), chatNoticeMessage);
        notice.setSender(String.valueOf(chatRedPacketBe.getUserId()));
        sendAndSaveLocalMessage(notice);
    }

    /**
     * 领取隐藏奖励
     */
    public void hideReward(int userId, int receiveHide) {
        // userId is passed back with the result so the view can match the reward to the user it
        // requested. Failures are only logged.
        getModel().hideReward(new ReceiveHideRewardRequest(userId, receiveHide))
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    getView().receiveHideRewardSuccess(userId, result);
                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });
    }

    public void initLocation() {
        // Without location permission, no location is requested, and the view gets the
        // enable-location prompt text instead.
        if (!getModel().isLocationPermission()) {
            getView().locationFailure("开启定位");
            return;
        }

        location();
    }

    /**
     * 定位
     */
    public void location() {
        // Any error becomes a generic location-failed text for the view and is logged.
        getModel().location()
                .compose(bindUntilEventDestroy())
                .subscribe(psdLocation -> {
                    getView().locationSuccess(psdLocation);
                }, throwable -> {
                    getView().locationFailure("定位失败");
                    L.e(TAG, throwable);
                });
    }

    public void videoPushDetail(long id) {
        getModel().videoPushDetail(new VideoPushDetailRequest(id))
                .compose(bindUntilEventDestroy())
                .subscribe(resultServerResult -> {
                    // The server result is passed through unchanged. Failures are only logged, and
                    // the view is not told.
                    getView().queryVideoPushDetailSuccess(resultServerResult);
                }, throwable -> {
                    L.e(TAG, throwable.getMessage());
                });
    }

    /**
     * 提交免费通话挂断原因，成功后更新本地消息的选中项
     */
    public void submitFreeCallHangReason(String hangUp, long chatId, int reasonId) {
        getModel().submitFreeCallHangReason(new FreeCallHangReasonRequest(chatId, reasonId))
                .compose(bindUntilEventDestroy())
                .subscribe(integer -> {
                    // Only after the server accepts the reason is the local message found by the
                    // hangUp key. Its notice ext is updated with reasonId, serialized back, and
                    // replaced in the view. A missing message or unparsable ext is handed back to
                    // findAndSaveMessage unchanged.
                    ImManager.getChat().findAndSaveMessage(hangUp, chatMessage -> {
                        if (chatMessage != null) {
                            ChatNoticeMessage chatNoticeMessage = GsonUtil.fromJson(chatMessage.getExt(), ChatNoticeMessage.class);
                            if (chatNoticeMessage != null) {
                                chatNoticeMessage.setLocalCheckButtonValue(reasonId);
                                chatMessage.setExt(GsonUtil.toJson(chatNoticeMessage));

                                getView().replaceMessage(chatMessage);
                            }
                        }
                        return chatMessage;
                    });
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "提交失败，请稍后再试！"));
                    L.e(TAG, throwable);
                });
    }

    public void checkTakeMasters() {
        getModel().checkTakeMasters(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    //验证通过后进入拜师流程
                    getView().takeMasters();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "拜师失败！"));
                    L.e(TAG, throwable);
                });
    }

    public void checkTakeApprentice() {
        getModel().checkTakeApprentice(getView().getRecipientId())
                .compose(bindUntilEventDestroy())
                .subscribe(result -> {
                    //验证通过后进入收徒流程
                    getView().takeApprentice();
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "收徒失败！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 发送拜师邀请消息
     */
    public void sendTakeMastersMessage(String msg) {
        // The mentor invite and the apprentice invite share message type 1073807360 and differ
        // only in the option code, -4 here and -5 below.
        ChatUserMessage extMessage = new ChatOptionMessage(-4);
        extMessage.setPageSource(getView().getPageSource());
        sendVariousMessage(createChatMessage(1073807360L, null, msg, extMessage));
    }

    /**
     * 发送收徒邀请消息
     */
    public void sendTakeApprenticeMessage(String msg) {
        ChatUserMessage extMessage = new ChatOptionMessage(-5);
        extMessage.setPageSource(getView().getPageSource());
        sendVariousMessage(createChatMessage(1073807360L, null, msg, extMessage));
    }

    /**
     * 拜师同意拒绝向对方发送api
     */
    public void sendAckMasters(ChatOptionMessage optionMessage, int newType) {
        String type;
        // newType 1 is labelled agree, and every other value is labelled reject. The label appears
        // in both the loading text and the error text.
        if (newType == 1) {
            type = "同意";
        } else {
            type = "拒绝";
        }
        getView().showLoading(type + "拜师……");
        String finalType = type;
        getModel().ackMasters(getView().getRecipientId(), newType, getView().getBaseUserMessage())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindBean -> {
                    ChatAckMessage ackMessage = new ChatAckMessage(String.valueOf(newType));
                    // The ack uses type 65536 with the fixed body text. Its tip is the invite's
                    // message id and its ext value is newType as text. Only after the ack is sent
                    // is the view told to update the option message.
                    sendAckMessage(65536L, "拜师", optionMessage.getMsgId(), ackMessage);
                    getView().onUpdateOptionMessage(mindBean, newType);

                    // The follow-up text is sent only when NumberUtil.verify accepts newType,
                    // after the acknowledgement has been sent.
                    if (NumberUtil.verify(newType)) {
                        sendAgreeMessage("我们已经是师徒了，来培养我们的师徒情吧~");
                    }
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, finalType + "拜师失败"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * 收徒同意拒绝向对方发送api
     */
    public void sendAckApprentice(ChatOptionMessage optionMessage, final int newType) {
        String type;
        // Same pattern as sendAckMasters: 1 is labelled agree and anything else is labelled
        // reject.
        if (newType == 1) {
            type = "同意";
        } else {
            type = "拒绝";
        }
        getView().showLoading(type + "收徒……");
        String finalType = type;
        getModel().ackApprentice(getView().getRecipientId(), newType, getView().getBaseUserMessage())
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindBean -> {
                    ChatAckMessage ackMessage = new ChatAckMessage(String.valueOf(newType));
                    // The ack again uses type 65536 and the invite's message id as its tip. Only
                    // the body text and the follow-up text differ from the mentor flow.
                    sendAckMessage(65536L, "收徒", optionMessage.getMsgId(), ackMessage);
                    getView().onUpdateOptionMessage(mindBean, newType);

                    if (NumberUtil.verify(newType)) {
                        sendAgreeMessage("老师傅，带带我~");
                    }
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, finalType + "收徒失败"));
                    L.e(TAG, throwable);
                });
    }
}
