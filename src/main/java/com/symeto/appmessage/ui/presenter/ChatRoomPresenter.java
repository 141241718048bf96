/*
 * Drives a chat room screen. It loads room data, joins and leaves the room, builds each kind of
 * outgoing room message, and runs gift, prop, emoticon and bonus pool requests, reporting the
 * results back to the view. Server calls go through the model as observables composed with
 * bindUntilEventDestroy: a loading hint is shown first and hidden in doFinally, and a
 * ServerException's own message is preferred over a fixed fallback text. Every outgoing message is
 * built by createRoomMessage; plain sends then pass through sendMessage to ImSendManager with the
 * shared room target. Picture, voice and video messages use ImSendManager's upload overloads
 * directly.
 */
package com.symeto.appmessage.ui.presenter;

import android.text.TextUtils;

import com.symeto.appmessage.server.request.ApplyJoinChatRoomListRequest;
import com.symeto.appmessage.server.request.BonusPoolRequest;
import com.symeto.appmessage.server.request.ChatRoomRequest;
import com.symeto.appmessage.ui.contract.ChatRoomContract;
import com.symeto.appmessage.ui.model.ChatRoomModel;
import com.symeto.appmessage.utils.RoomUtil;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.enums.RedPacketStateEnum;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatGiftMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatRoomBean;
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

import java.util.HashMap;
import java.util.List;

/**
 * Room id and send target are captured once per presenter, so one instance serves a single room
 * for its whole life.
 */
public class ChatRoomPresenter extends BaseChatManyPresenter<ChatRoomContract.IView, ChatRoomContract.IModel> {
    /**
     * First-load flag. Before the first getRoomData call finishes, successfully or not, a loading
     * hint is shown; after that, later calls refresh silently.
     */
    private boolean isShow = false;
    /**
     * Field initializers run after the super(view, model) call returns, so getView() is available
     * here. The recipient id read at construction is the room id used by every request.
     */
    private long mRoomId = getView().getRecipientId();

    /**
     * Must stay declared after mRoomId, because initializers run in source order and would
     * otherwise see 0. The same target object is reused for every ImSendManager send and upload.
     */
    private MessageSendTarget mTarget = new MessageSendTarget(3, mRoomId);

    /**
     * Convenience constructor that pairs the view with a fresh ChatRoomModel.
     */
    public ChatRoomPresenter(ChatRoomContract.IView view) {
        this(view, new ChatRoomModel());
    }

    public ChatRoomPresenter(ChatRoomContract.IView view, ChatRoomContract.IModel model) {
        super(view, model);

    }

    /**
     * Defaults hasEnter to true for the request.
     */
    public void getRoomData() {
        getRoomData(true);
    }

    /**
     * 获取房间信息
     */
    public void getRoomData(boolean hasEnter) {
        // Skipped once isShow is true, so later refreshes do not block the screen with a loading
        // hint.
        if (!isShow) {
            getView().showLoading("正在加载聊天室信息");
        }
        getModel().getRoomData(new ChatRoomRequest(mRoomId, hasEnter))
                .compose(bindUntilEventDestroy())
                .doFinally(() -> {
                    getView().hideLoading();
                    if (!isShow) {
                        isShow = true;
                    }
                })
                .subscribe(this::onGetRoomDataSucceed, this::onGetRoomDataFail);
    }

    /**
     * 加入房间
     */
    public void joinRoom() {
        getView().showLoading("正在加载聊天室信息");
        // The view's hashCode, as a string, is sent as a join key. exitRoom sends the same value,
        // so join and exit only match while the same view instance is in use.
        getModel().join(mRoomId, String.valueOf(getView().hashCode()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(this::onJoinRoomSucceed, this::onJoinRoomFail);
    }

    /**
     * 获取房间信息成功
     */
    private void onGetRoomDataSucceed(ChatRoomBean bean) {
        getView().onRoomData(bean);
    }

    /**
     * 进入房间结果
     */
    private void onJoinRoomSucceed(ChatRoomMessage message) {
        getView().onJoinRoomSuccess();
    }

    /**
     * 进入房间失败，按服务端错误码处理
     */
    private void onJoinRoomFail(Throwable e) {
        // Only two server codes get special handling: 102001 dismisses the room and 102013 shows
        // the server text. Any other failure, including non-server errors, is only logged.
        if (e instanceof ServerException) {
            ServerException serverException = (ServerException) e;
            if (serverException.getResponseCode() == 102001) {
                getView().onRoomDismiss(e.getMessage());
            } else if (serverException.getResponseCode() == 102013) {
                getView().showMessage(e.getMessage());
            }
        }
        L.e(TAG, e);
    }

    /**
     * 获取房间信息失败
     */
    private void onGetRoomDataFail(Throwable e) {
        // The text check runs before the type check, so any error whose message contains this
        // phrase dismisses the room, even when it is not a ServerException.
        if (e.getMessage() != null && e.getMessage().contains("聊天室不存在")) {
            getView().onRoomDismiss(e.getMessage());
        } else if (e instanceof ServerException) {
            getView().getRoomDataFail(e.getMessage());
        } else {
            getView().getRoomDataFail("聊天室信息获取失败，请重试");
        }
        L.e(TAG, e);
    }

    /**
     * 离开房间
     */
    public void exitRoom() {
        // Not composed with bindUntilEventDestroy. The exit request is handed to
        // RxUtil.runNotObservable, so it can be started while the view is being torn down.
        RxUtil.runNotObservable(getModel().exit(mRoomId, String.valueOf(getView().hashCode())), "ImManager");
    }


    /**
     * 发送文字消息
     */
    public void sendTextMessage(String content) {
        ChatTextMessage message = new ChatTextMessage();
        // The message-specific object is prepared with createSendMessage before createRoomMessage
        // serializes it into ext.
        message.createSendMessage();
        ChatRoomMessage roomMessage = createRoomMessage(1L, content, message);
        sendMessage(roomMessage);
    }

    /**
     * 发送表情消息
     */
    public void sendEmotionMessage(String content, ChatEmoticonMessage message) {
        long type = 16L;
        ChatRoomMessage roomMessage = createRoomMessage(type, content, message);
        sendMessage(roomMessage);
    }

    /**
     * 发送图片消息
     */
    public void sendMessage(ChatPictureMessage message) {
        long type = 2L;
        ChatRoomMessage roomMessage = createRoomMessage(type, null, message);
        // Pictures go through the upload path with kind 0 and the picture size, instead of
        // sendMessage. Content stays null here.
        uploadFile(0, message.getPicSize(), roomMessage, message.getPath());
    }

    /**
     * 发送视频消息
     */
    public void sendVideoMessage(String url, String path, String name, int second) {
        ChatVideoMessage message = new ChatVideoMessage(url, path, name, second);

        long type = 8L;
        ChatRoomMessage roomMessage = createRoomMessage(type, null, message);
        // Video uses its own ImSendManager overload carrying url, local path, name and duration in
        // seconds.
        upLoadsFile(url, path, name, second, roomMessage);
    }

    /**
     * 发送大表情消息
     */
    public void sendBigStickerMessage(String content, ChatBigStickerMessage message) {
        long type = 4398046511104L;
        ChatRoomMessage roomMessage = createRoomMessage(type, content, message);
        sendMessage(roomMessage);
    }

    /**
     * @ 消息
     */
    public void sendAtMessage(String content, List<Long> atIds, String nickNames) {
        ChatAtMessage message = new ChatAtMessage();
        message.createSendMessage();
        // The mentioned ids are joined into a single string by TUtils.formatSymbol before being
        // stored on the message object.
        message.setAtUserIds(TUtils.formatSymbol(atIds));

        ChatRoomMessage roomMessage = createRoomMessage(268435457L, content, message);
        // Nicknames are set on the room message itself rather than inside the ext JSON.
        roomMessage.setAtNicknames(nickNames);
        sendMessage(roomMessage);
    }


    /**
     * 送礼物
     */
    public void sendGift(MessageBasicUserBean user, GiftBean giftBean, int count, String pageSource) {
        getView().showLoading("送礼中");
        // The last argument is 0 when the gift's own count is zero or negative, otherwise 1. For
        // example, ownCount 3 gives 1, and ownCount 0 gives 0.
        SendGiftRequest sendGiftRequest = new SendGiftRequest(1,
                getView().getRecipientId(),
                user.getUserId(),
                giftBean.getId(),
                count,
                giftBean.getOwnCount() <= 0 ? 0 : 1);
        sendGiftRequest.setPageSource(pageSource);
        sendGiftRequest.setLocalScene(giftBean.localScene);
        getModel().sendGift(sendGiftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(result -> getView().onSendGiftSuccess(user, giftBean),
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("送礼失败，请重试！");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * 使用道具
     */
    public void userProp(GiftBean giftBean, String content, long atId) {
        getView().showLoading("使用中");
        // Only after the server accepts the prop is a gift message sent to the room, always
        // without the card flag. On failure nothing is sent.
        getModel().userPropOnChat(new UserPropRequest(giftBean.getId()))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(userPropResult -> sendGiftMessage(giftBean, content, atId, false),
                        e -> {
                            getView().showMessage(parseMessage(e, "使用道具失败，请重试！"));
                            L.e(TAG, e);
                        });
    }

    /**
     * 免费礼物兑换
     */
    public void sendChangeGift(MessageBasicUserBean user, GiftBean giftBean, int count, int tabType, String pageSource) {
        getView().showLoading("送礼中");
        // Same request shape as sendGift, but the last argument is the caller's tabType instead of
        // a value derived from the owned count.
        SendGiftRequest sendGiftRequest = new SendGiftRequest(Integer.valueOf(1),
                getView().getRecipientId(),
                user.getUserId(),
                giftBean.getId(),
                count,
                tabType);
        sendGiftRequest.setPageSource(pageSource);
        sendGiftRequest.setLocalScene(giftBean.localScene);
        getModel().sendChangeGift(sendGiftRequest)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(changeGiftResult -> {
                    getView().onSendChangeGiftSuccess(user, giftBean, changeGiftResult);
                    PropRewardResult propRewardResult = changeGiftResult.getPropRewardResult();
                    // The prop view is shown only when a reward result exists and its flag equals
                    // 1. A null result or any other flag value only triggers the success callback.
                    if ( propRewardResult != null && propRewardResult.getHasRewardProp() == 1 ){
                        getView().showProp(changeGiftResult);
                    }
                },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("送礼失败，请重试！");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * 发送@房间礼物消息
     */
    public void sendGiftMessage(GiftBean giftBean, String content, long atUserId, boolean needCard) {
        ChatGiftMessage message = new ChatGiftMessage();
        long type = 268435488L;
        message.createSendMessage();
        message.setExtImage(giftBean.getPic());
        message.setExtDesc(giftBean.getColors());
        // A single mentioned user id is stored as a string. The gift id goes into extTitle and the
        // animation URL into cover.
        message.setAtUserIds(String.valueOf(atUserId));
        // When needCard is true, extIsChange is set to 1 and extType to -90. When it is false,
        // both are left at the values ChatGiftMessage starts with.
        if ( needCard ){
            message.setExtIsChange(1);
            message.setExtType(-90);
        }
        //用于请求动画
        message.setAimPicLarge(giftBean.getAimPicLarge());
        message.setAimPicSvga(giftBean.getAimPicSvga());

        message.setExtTitle(giftBean.getId());
        message.setCover(giftBean.getAnimationUrl() );
        //消息创送
        ChatRoomMessage roomMessage = createRoomMessage(type, content, message);
        sendMessage(roomMessage);
    }

    /**
     * 通知消息
     */
    public void sendNoticeMessage(String content) {
        sendNoticeMessage(content, null);
    }

    public void sendNoticeMessage(String content, String desc) {
        ChatNoticeMessage message = new ChatNoticeMessage();
        // An empty or null desc leaves extDesc unset instead of storing an empty value.
        if (!TextUtils.isEmpty(desc)) {
            message.setExtDesc(desc);
        }
        long type = 16777472L;
        ChatRoomMessage roomMessage = createRoomMessage(type, content, message);
        sendMessage(roomMessage);
    }

    /**
     * 语音消息
     */
    public void sendVoiceMessage(ChatVoiceMessage message) {
        long type = 4L;
        ChatRoomMessage roomMessage = createRoomMessage(type, null, message);
        uploadFile(1, "", roomMessage, message.getPath());
    }

    /**
     * 重新发送消息
     */
    public void resendMessage(ChatRoomMessage message) {
        long type = message.getType();
        // Marks the message as unsaved and refreshes its extra with the current room bean before
        // it is sent again.
        message.unsavedMessage = true;
        message.setExtra(getView().getRoomBean());
        // A picture or voice message with empty content is re-sent through the upload path, using
        // the local path parsed back from its ext JSON. If that JSON does not parse, the method
        // returns and nothing is sent.
        if (ImUtil.isType(type, 2L)) {
            if (TextUtils.isEmpty(message.getContent())) {
                ChatPictureMessage pictureMessage = GsonUtil.fromJson(message.getExt(), ChatPictureMessage.class);
                if (pictureMessage == null) {
                    return;
                }
                uploadFile(0, pictureMessage.getPicSize(), message, pictureMessage.getPath());
                return;
            }
        } else if (ImUtil.isType(type, 4L)) {
            if (TextUtils.isEmpty(message.getContent())) {
                ChatVoiceMessage voiceMessage = GsonUtil.fromJson(message.getExt(), ChatVoiceMessage.class);
                if (voiceMessage == null) {
                    return;
                }
                uploadFile(1, "", message, voiceMessage.getPath());
                return;
            }
        }
        // All other messages, including picture and voice with content already set, go through
        // sendMessage. Its role flag is added with a bitwise OR, so applying it to an already
        // flagged type leaves the value unchanged.
        sendMessage(message);
    }

    /**
     * 发送红包
     */
    public void sendRedPacketMessage(RedPacketBean bean) {
        ChatRedPacketMessage message = new ChatRedPacketMessage();
        message.createSendMessage();
        // The packet's text goes into the message title, and the packet id becomes the room
        // message content in the next step.
        message.setExtTitle(bean.getContent());

        long type = 64L;
        ChatRoomMessage roomMessage = createRoomMessage(type, String.valueOf(bean.getId()), message);
        // This method does not pass through sendMessage, so it repeats the role-type flag step
        // itself.
        if (getView().getRoleType() == 2) {
            roomMessage.setType(roomMessage.getType() | 0x1000000L);
        }
        // The message id comes from the server's packet bean rather than being generated locally.
        // The timestamp is taken from ServerParams.
        roomMessage.setMsgId(bean.getMsgId());

        roomMessage.setTimestamp(ServerParams.get().getTimestamp());
        roomMessage.setNature(2);
        roomMessage.setStatus(0);
        // Handed to ImManager.sendAndSaveSelfMessage instead of ImSendManager, with status set to
        // 0 beforehand.
        ImManager.get().sendAndSaveSelfMessage(roomMessage);
    }

    /**
     * 申请加入聊天室人数
     */
    public void getApplyCount() {
        // Only owners and managers request the pending join count. For other roles nothing
        // happens, and request errors are only logged.
        if (RoomUtil.isOwner(getView().getRoleType()) || RoomUtil.isManager(getView().getRoleType())) {
            getModel().getApplyCount(new ApplyJoinChatRoomListRequest(mRoomId))
                    .compose(bindUntilEventDestroy())
                    .subscribe(applyJoinChatRoomCountResult -> getView().getApplySucceed(applyJoinChatRoomCountResult),
                            e -> L.e(TAG, e));
        }
    }

    /**
     * 创建一个聊天室消息
     */
    public ChatRoomMessage createRoomMessage(long type, String content, Object m) {
        // The sender is the current user's id and the recipient is the room id, both as strings.
        // ext is the JSON of m, or null when m is null. The current room bean is attached as
        // extra.
        return new ChatRoomMessage("chatroomMessage", type, String.valueOf(UserUtil.getUserId()), String.valueOf(mRoomId), content,
                m == null ? null : GsonUtil.toJson(m), getView().getRoomBean());
    }

    /**
     * 上传文件
     */
    private void uploadFile(int type, String size, ChatRoomMessage message, String path) {
        // kind is 0 for pictures, with their size, and 1 for voice, with an empty size. The file
        // at path is uploaded by ImSendManager with the shared target.
        ImSendManager.get().sendMessage(message, mTarget, type, size, path);
    }

    /**
     * 上传视频
     */
    private void upLoadsFile(String url, String path, String name, int second, ChatRoomMessage roomMessage) {
        ImSendManager.get().sendMessage(roomMessage, mTarget, url, path, name, second);
    }

    /**
     * 发送消息
     */
    public void sendMessage(ChatRoomMessage message) {
        // For role type 2, flag 0x1000000 is OR-ed into the type. For example, a text message of
        // type 1 becomes 0x1000001.
        if (getView().getRoleType() == 2) {
            message.setType(message.getType() | 0x1000000L);
        }
        ImSendManager.get().sendMessage(message, mTarget);
    }

    /**
     * 发送并保存本地消息
     */
    public void sendAndSaveLocalMessage(ChatRoomMessage message) {
        // Status is reset to 0 before the model sends and stores the message locally.
        message.setStatus(0);
        getModel().sendAndSaveLocalMessage(message);
    }


    @Override
    public void sendRedPacketNoticeMessage(ChatRedPacketMessage redPacket, ChatRedPacketBean redPacketBean) {

        ChatNoticeMessage message = new ChatNoticeMessage();
        message.createExtDesc(redPacketBean.getId());

        // The notice text names the current user as "自己" when their id equals the packet bean's
        // user id; otherwise it uses the packet sender's nickname.
        // ImManager.getRoom().createNoticeMessage wraps the base message of type 256.
        ChatRoomMessage roomMessage = ImManager.getRoom()
                .createNoticeMessage(
                        createRoomMessage(256L, String.format("你领取了%s的红包", UserUtil.getUserId() == redPacketBean.getUserId()
                                ? "自己" : redPacket.getSenderNickname()), message));

        // The sender is overwritten with the packet's sender id, replacing the current user id
        // that createRoomMessage set.
        roomMessage.setSender(String.valueOf(redPacket.getSender()));

        // This mutates the caller's bean: a packet that could be received is marked as received.
        // Any other status is left as it is.
        if (redPacketBean.getStatus() == RedPacketStateEnum.CAN_RECEIVE.getType()) {
            redPacketBean.setStatus(RedPacketStateEnum.IS_RECEIVE.getType());
        }
        sendAndSaveLocalMessage(roomMessage);
    }

    /**
     * 领取奖池
     */
    public void gainBonusPool() {
        getView().showLoading("正在领取红包");
        getModel().gainBonusPool(new BonusPoolRequest(mRoomId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(bonusPoolBean -> getView().onGainBonusPoolCoin(bonusPoolBean),
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("抢红包失败，请重试！");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * 戳群主
     */
    public void remindBonusPool() {
        // No loading hint is shown. Success only shows a fixed confirmation text.
        getModel().remindBonusPool(new ChatRoomRequest(mRoomId))
                .compose(bindUntilEventDestroy())
                .subscribe(nullResult -> getView().showMessage("已提醒群主开奖~"),
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("抢红包失败，请重试！");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * 开启奖池
     */
    public void openBonusPool() {
        getView().showLoading("正在开启奖池...");
        getModel().openBonusPool(new BonusPoolRequest(mRoomId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(openResult -> {
                            // On success only the confirmation text reaches the view.
                            getView().showMessage("开奖成功");
                            String nickname = UserUtil.getNickname();
                            String.format("%s已开启奖池，赶紧来试试手气", nickname);
                            HashMap<String, String> extended = new HashMap<>();
                            extended.put("试试手气", "native://?action=PSChatRoomViewBonusPool");
                        },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("奖池开启失败，请重试！");
                            }
                            L.e(TAG, e);
                        });


    }

    /**
     * 获取奖池数据
     */
    public void getBonusPoolData() {
        getView().showLoading("请稍等");
        getModel().getBonusPoolData(new BonusPoolRequest(mRoomId))
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(getView()::onBonusPoolData, e -> {
                    if (e instanceof ServerException) {
                        getView().showMessage(e.getMessage());
                    } else {
                        getView().showMessage("开奖，请重试！");
                    }
                    L.e(TAG, e);
                });
    }

    @Override
    public void addEmoticon(String emoticonPath, String name) {
        getView().showLoading("添加表情中……");
        // The view receives the created custom emoticon. Failure text comes from parseMessage,
        // with the given fallback.
        getModel().addEmoticon(emoticonPath, name)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(customEmoticon -> getView().addEmoticonSuccess(customEmoticon),
                        e -> {
                            getView().showMessage(parseMessage(e, "添加表情失败！"));
                            L.e(TAG, e);
                        });
    }

    /**
     * 送心情礼物
     */
    public void sendMindGift(MessageBasicUserBean user, GiftBean giftBean, String mindData, String pageSource) {
        getView().showLoading("送礼中");
        // The room id is sent as the target, together with the receiving user, a fixed count of 1,
        // the gift id and the caller's mood data string.
        SendMindGiftRequest request = new SendMindGiftRequest(mRoomId,
                user.getUserId(),
                1,
                giftBean.getId(),
                mindData);
        request.setPageSource(pageSource);
        request.setLocalScene(giftBean.localScene);

        getModel().sendMindGift(request)
                .compose(bindUntilEventDestroy())
                .doFinally(getView()::hideLoading)
                .subscribe(mindBean -> {
                            // The view is notified before the share message is built from the
                            // server's returned mood bean.
                            getView().onSendGiftSuccess(user, giftBean);
                            sendMindMessage(mindBean);
                        },
                        e -> {
                            if (e instanceof ServerException) {
                                getView().showMessage(e.getMessage());
                            } else {
                                getView().showMessage("送礼失败，请重试！");
                            }
                            L.e(TAG, e);
                        });
    }

    /**
     * Sends the mood result as a share message whose content is the mood id, through sendMessage,
     * so the role flag applies.
     */
    private void sendMindMessage(MindBean mindBean) {
        ChatShareMessage message = new ChatShareMessage(mindBean);

        long type = 128L;
        ChatRoomMessage roomMessage = createRoomMessage(type, String.valueOf(mindBean.getMindId()), message);
        sendMessage(roomMessage);
    }
}
