/*
 * Drives one group chat. It loads group data and builds outgoing group messages of several kinds,
 * handing them to ImSendManager with one fixed send target. It also runs gift, mind gift, prop and
 * emoticon requests and reports the results to the view. Every outgoing message is built by
 * createGroupMessage, which stamps the current user, the group id and the view's group bean and
 * stores the payload as JSON. Picture, voice and video go through uploadFile or upLoadsFile with
 * file details, and the others go through sendMessage. The group id is read from the view once, in
 * the constructor.
 */
package com.symeto.appmessage.ui.presenter;

import android.text.TextUtils;

import com.symeto.appmessage.server.request.GetGroupDataRequest;
import com.symeto.appmessage.ui.contract.GroupChatContract;
import com.symeto.appmessage.ui.model.GroupChatModel;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImSendManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatAtMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatBigStickerMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmoticonMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatNoticeMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatPictureMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatRedPacketMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVideoMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.server.entity.ChatRedPacketBean;
import com.symeto.libservice.server.entity.RedPacketBean;
import com.symeto.libservice.server.entity.mind.MindBean;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.request.SendGiftRequest;
import com.symeto.libservice.server.request.SendMindGiftRequest;
import com.symeto.libservice.server.request.UserPropRequest;
import com.symeto.libservice.server.result.PropRewardResult;
import com.symeto.libservice.utils.UserUtil;

import java.util.List;

/**
 * 群聊presenter
 */

public class GroupChatPresenter extends BaseChatManyPresenter<GroupChatContract.IView, GroupChatContract.IModel> {
    /**
     * getClass() returns the runtime class, so an instance of a subclass logs under the subclass's
     * name.
     */
    private final String TAG = getClass().getName();

    /**
     * The group id and send target are fixed at construction. The target is built from 2 and the
     * group id and is reused for every ImSendManager send.
     */
    private long mGroupId;
    private MessageSendTarget mTarget;

    public GroupChatPresenter(GroupChatContract.IView view) {
        this(view, new GroupChatModel());
    }

    public GroupChatPresenter(GroupChatContract.IView view, GroupChatContract.IModel model) {
        super(view, model);
        // getView() is used inside the constructor right after super, so the view must already
        // answer getRecipientId at this point.
        mGroupId = getView().getRecipientId();
        mTarget = new MessageSendTarget(2, mGroupId);
    }

    /**
     * Shows loading here, and the overload's doFinally hides it. Calling the boolean overload
     * directly hides loading without ever showing it.
     */
    public void getGroupData() {
        getView().showLoading("获取群信息");
        getGroupData(false);
    }

    public void getGroupData(boolean isNoCache) {
        getModel().getGroupData(new GetGroupDataRequest(mGroupId, isNoCache))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(groupBean -> {
                    getView().onGroupData(groupBean);
                }, throwable -> {
                    // Server errors are sorted by their message text. The phrase saying the user
                    // is no longer in the group and the phrase saying the group was dissolved both
                    // lead to onGroupDismiss with fixed text. Any other error, including errors
                    // that are not server errors, leads to onGroupDataFail.
                    if (throwable instanceof ServerException && throwable.getMessage().contains("您已不在群中")) {
                        getView().onGroupDismiss("您已被移除该群");
                    } else if (throwable instanceof ServerException && throwable.getMessage().contains("群聊已解散")) {
                        getView().onGroupDismiss("群聊已解散");
                    } else {
                        getView().onGroupDataFail("群信息获取失败");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void sendTextMessage(String msg) {
        ChatTextMessage message = new ChatTextMessage();
        // createSendMessage runs before createGroupMessage turns the payload into a JSON string,
        // so whatever it sets is captured in that string.
        message.createSendMessage();
        sendMessage(createGroupMessage(1L, msg, message));
    }

    /**
     * type selects the message kind and is the same value resendMessage later checks with
     * ImUtil.isType. msg fills the text field, content is stored as a JSON string, and a null
     * content stays null. The view's group bean is attached at creation, and resend attaches it
     * again.
     */
    public ChatGroupMessage createGroupMessage(long type, String msg, Object content) {
        return new ChatGroupMessage("groupMessage",
                type,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(mGroupId),
                msg, content == null ? null : GsonUtil.toJson(content),
                getView().getGroupBean());
    }

    public void sendPictureMessage(ChatPictureMessage message) {
        ChatGroupMessage chatGroupMessage = createGroupMessage(2L, null, message);
        // Pictures pass data kind 0 with their size, and voice passes 1 with an empty size.
        // resendMessage repeats the same arguments, so both places must change together.
        uploadFile(0, message.getPicSize(), chatGroupMessage, message.getPath());
    }

    public void sendVoiceMessage(ChatVoiceMessage message) {
        ChatGroupMessage chatGroupMessage = createGroupMessage(4L, null, message);
        uploadFile(1, "", chatGroupMessage, message.getPath());
    }

    public void sendAtMessage(String msg, List<Long> userIds, String atNicknames) {
        ChatAtMessage message = new ChatAtMessage();
        message.createSendMessage();
        // The ids must be set before createGroupMessage runs, because the payload becomes a string
        // there. Later changes to message would not reach the sent JSON.
        message.setAtUserIds(TUtils.formatSymbol(userIds));
        ChatGroupMessage chatGroupMessage = createGroupMessage(268435457L, msg, message);
        // The nicknames go on the group message itself, while the user ids travel inside the JSON
        // payload.
        chatGroupMessage.setAtNicknames(atNicknames);
        sendMessage(chatGroupMessage);
    }

    public void sendBigStickerMessage(String msg, ChatBigStickerMessage message) {
        sendMessage(createGroupMessage(4398046511104L, msg, message));
    }

    public void sendEmotionMessage(String msg, ChatEmoticonMessage message) {
        sendMessage(createGroupMessage(16L, msg, message));
    }

    @Override
    public void addEmoticon(String path, String beautyCode) {
        getView().showLoading("添加表情中……");
        getModel().addEmoticon(path, beautyCode)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(customEmoticon -> {
                    getView().addEmoticonSuccess(customEmoticon);
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "添加表情失败！"));
                    L.e(TAG, throwable);
                });
    }

    public void sendVideoMessage(String videoPath, String videoCoverPath, String picSize, int mediaDuration) {
        ChatVideoMessage message = new ChatVideoMessage(videoPath, videoCoverPath, picSize, mediaDuration);
        ChatGroupMessage chatGroupMessage = createGroupMessage(8L, null, message);
        // The video path and cover path reach ImSendManager in upLoadsFile's filePath and fileName
        // positions.
        upLoadsFile(videoPath, videoCoverPath, picSize, mediaDuration, chatGroupMessage);
    }

    public void sendNoticeMessage(String msg) {
        sendMessage(createGroupMessage(16777472L, msg, new ChatNoticeMessage()));
    }

    public void sendGiftMessage(GiftBean gift, String content, long toUserId, boolean isSend) {
        ChatGiftMessage message = new ChatGiftMessage();
        message.createSendMessage();
        message.setExtImage(gift.getPic());
        message.setExtDesc(gift.getColors());
        message.setAtUserIds(String.valueOf(toUserId));
        // Gifts of type 7 get extIsChange 1 and extType -90, and other gifts leave these fields
        // untouched. Every setter runs before createGroupMessage so that the values land in the
        // JSON.
        if (gift.getType() == 7) {
            //是整蛊礼物
            message.setExtIsChange(1);
            message.setExtType(-90);
        }
        //麦位魔法礼物
        message.setAimPicLarge(gift.getAimPicLarge());
        message.setAimPicSvga(gift.getAimPicSvga());
        message.setCover(gift.getAnimationUrl());//魔法道具使用消息发动动画连接
        message.setExtTitle(gift.getId());//礼物ID
        ChatGroupMessage chatGroupMessage = createGroupMessage(268435488L, content, message);
        if (!TextUtils.isEmpty(gift.getMsgId())) {
            //如果是送出去的礼物产生的消息，则携带服务器返回的id，方便收到消息的时候，删除送礼的状态类型
            chatGroupMessage.setMsgId(gift.getMsgId());
        }
        // With isSend true the message goes through ImSendManager. With false it goes to the model
        // through sendAndSaveLocalMessage with status reset to 0. userProp always passes true.
        if (isSend) {
            sendMessage(chatGroupMessage);
        } else {
            sendAndSaveLocalMessage(chatGroupMessage);
        }
    }

    public void sendChangeGift(MessageBasicUserBean msgToUser, GiftBean gift, int amount, int giftWall, String channel) {
        getView().showLoading("送礼中");
        // sendChangeGift and sendGift build identical requests from 2, the group id, the receiver,
        // the gift and the amount. They differ only in the model call and in what the view
        // receives.
        SendGiftRequest request = new SendGiftRequest(2, mGroupId, msgToUser.getUserId(), gift.getId(), amount, giftWall);
        request.setPageSource(channel);
        request.setLocalScene(gift.localScene);
        getModel().sendChangeGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(changeGiftResult -> {
                    getView().onSendChangeGiftSuccess(msgToUser, gift, changeGiftResult);
                    PropRewardResult propRewardResult = changeGiftResult.getPropRewardResult();
                    // The prop is shown only when a reward result exists and its hasRewardProp is
                    // 1. A null reward result skips this step.
                    if (propRewardResult != null && propRewardResult.getHasRewardProp() == 1) {
                        getView().showProp(changeGiftResult);
                    }
                }, throwable -> {
                    // A ServerException shows its own message. Any other error shows a fixed retry
                    // text.
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void sendGift(MessageBasicUserBean msgToUser, GiftBean gift, int amount, int giftWall, String channel) {
        getView().showLoading("送礼中");
        SendGiftRequest request = new SendGiftRequest(2, mGroupId, msgToUser.getUserId(), gift.getId(), amount, giftWall);
        request.setPageSource(channel);
        request.setLocalScene(gift.localScene);
        getModel().sendGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(sendGiftResult -> {
                    // The server's message id is stored on the gift before the view callback, so a
                    // later sendGiftMessage with this gift carries it as msgId.
                    gift.setMsgId(sendGiftResult.getMsgId());
                    getView().onSendGiftSuccess(msgToUser, gift);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    public void sendRedPacketMessage(RedPacketBean bean) {
        ChatRedPacketMessage message = new ChatRedPacketMessage();
        message.createSendMessage();
        message.setExtTitle(bean.getContent());
        // The red packet id travels as the text field. The message takes its msgId from the bean
        // and its timestamp from ServerParams, with nature 2 and status 0. ImManager then sends it
        // and saves it as the user's own message, without the send target used elsewhere.
        ChatGroupMessage imMessage = createGroupMessage(64L, String.valueOf(bean.getId()), message);
        imMessage.setMsgId(bean.getMsgId());
        imMessage.setTimestamp(ServerParams.get().getTimestamp());
        imMessage.setNature(2);
        imMessage.setStatus(0);
        ImManager.get().sendAndSaveSelfMessage(imMessage);
    }

    @Override
    public void sendRedPacketNoticeMessage(ChatRedPacketMessage message, ChatRedPacketBean resultBean) {
        ChatNoticeMessage noticeMessage = new ChatNoticeMessage();
        noticeMessage.createExtDesc(resultBean.getId());
        // If the current user id equals the result's user id, the text names the receiver as self
        // ("自己"). Otherwise it uses the red packet sender's nickname.
        String msg = String.format("你领取了%s的红包", (UserUtil.getUserId() == resultBean.getUserId()) ? "自己" : message.getSenderNickname());
        ChatGroupMessage imMessage = ImManager.getGroup().createNoticeMessage(createGroupMessage(256L, msg, noticeMessage));
        // The sender is overwritten after createNoticeMessage with the red packet sender's id,
        // replacing whatever sender the built message carries.
        imMessage.setSender(String.valueOf(message.getSender()));
        // Only CAN_RECEIVE is moved to IS_RECEIVE, and other states stay as they are. The change
        // is made on the bean passed in, so the caller sees the new status.
        if (resultBean.getStatus() == RedPacketStateEnum.CAN_RECEIVE.getType()) {
            resultBean.setStatus(RedPacketStateEnum.IS_RECEIVE.getType());
        }
        sendAndSaveLocalMessage(imMessage);
    }

    public void sendMindGift(MessageBasicUserBean msgToUser, GiftBean gift, String msgId, String channel) {
        getView().showLoading("送礼中");
        SendMindGiftRequest request = new SendMindGiftRequest(mGroupId, msgToUser.getUserId(),
                2, gift.getId(), msgId);
        request.setPageSource(channel);
        request.setLocalScene(gift.localScene);
        getModel().sendMindGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindBean -> {
                    // The id is stored on the gift and the view is told first. Then the mind is
                    // shared as a separate type 128 message, with the mind id as text and the bean
                    // as JSON.
                    gift.setMsgId(mindBean.getMsgId());
                    getView().onSendGiftSuccess(msgToUser, gift);
                    sendMindMessage(mindBean);
                }, throwable -> {
                    if (throwable instanceof ServerException) {
                        getView().showMessage(throwable.getMessage());
                    } else {
                        getView().showMessage("送礼失败，请重试！");
                    }
                    L.e(TAG, throwable);
                });
    }

    private void sendMindMessage(MindBean mindBean) {
        ChatShareMessage chatShareMessage = new ChatShareMessage(mindBean);
        sendMessage(createGroupMessage(128L, String.valueOf(mindBean.getMindId()), chatShareMessage));
    }

    public void userProp(GiftBean mGiftBean, String msg, long toUserId) {
        getView().showLoading("使用中");
        UserPropRequest request = new UserPropRequest(mGiftBean.getId());
        getModel().userPropOnChat(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> {
                    // The gift message is sent only after the prop request succeeds. With isSend
                    // true it goes out through ImSendManager, and on failure nothing is sent.
                    sendGiftMessage(mGiftBean, msg, toUserId, true);
                }, throwable -> {
                    getView().showMessage(parseMessage(throwable, "使用道具失败，请重试！"));
                    L.e(TAG, throwable);
                });
    }

    private void upLoadsFile(String filePath, String fileName, String fileSize, int time, ChatGroupMessage imMessage) {
        ImSendManager.get().sendMessage(imMessage, mTarget, filePath, fileName, fileSize, time);
    }

    private void uploadFile(int dataKind, String fileSize, ChatGroupMessage im, String path) {
        ImSendManager.get().sendMessage(im, mTarget, dataKind, fileSize, path);
    }

    public void sendMessage(ChatGroupMessage im) {
        ImSendManager.get().sendMessage(im, mTarget);
    }

    public void resendMessage(ChatGroupMessage im) {
        // Resend reuses the stored message, flags it unsavedMessage and attaches the current group
        // bean. For picture, video and voice with empty content, the JSON ext is parsed back and
        // the file is sent again with the same arguments as the first send. If the ext cannot be
        // parsed, nothing is sent and nothing is reported. Media that already has content, and
        // every other type, fall through to plain sendMessage.
        long type = im.getType();
        im.unsavedMessage = true;
        im.setExtra(getView().getGroupBean());
        if (ImUtil.isType(type, 2L)) {
            if (TextUtils.isEmpty(im.getContent())) {
                ChatPictureMessage message = GsonUtil.fromJson(im.getExt(), ChatPictureMessage.class);
                if (message == null) {
                    return;
                }
                uploadFile(0, message.getPicSize(), im, message.getPath());
                return;
            }

        } else if (ImUtil.isType(type, 8L)) {
            if (TextUtils.isEmpty(im.getContent())) {
                ChatVideoMessage message = GsonUtil.fromJson(im.getExt(), ChatVideoMessage.class);
                if (message == null) {
                    return;
                }
                upLoadsFile(message.getVideoPath(), message.getVideoCoverPath(), message.getPicSize(), message.getMediaDuration(), im);
                return;
            }
        } else if (ImUtil.isType(type, 4L)) {
            if (TextUtils.isEmpty(im.getContent())) {
                ChatVoiceMessage message = GsonUtil.fromJson(im.getExt(), ChatVoiceMessage.class);
                if (message == null) {
                    return;
                }
                uploadFile(1, "", im, message.getPath());
                return;
            }
        }
        sendMessage(im);
    }

    public void sendAndSaveLocalMessage(ChatGroupMessage message) {
        // Status is set to 0 before the model call, so every message on this path leaves with
        // status 0, the same value sendRedPacketMessage sets.
        message.setStatus(0);
        getModel().sendAndSaveLocalMessage(message);
    }
}
