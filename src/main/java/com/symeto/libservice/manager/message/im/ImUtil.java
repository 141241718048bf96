/*
 * Holds static helpers for the messaging layer. They classify messages by action string and by
 * bit-flag type, copy sender, room or group profile data into a SessionMessage from a message's
 * JSON ext or from server beans, and build a session's preview text. Friend agree and friend apply
 * are Rx chains that call a server API and then send a built ChatMessage through ImSendManager.
 * Bulk deletes remove every stored message box row owned by the current user id. Alerts share
 * three volatile static fields: a timestamp that drops alerts arriving within 1000 ms of the last
 * accepted one, and the current Ringtone and Vibrator, so a playing tone is not restarted and a
 * running vibration is cancelled first.
 */
package com.symeto.libservice.manager.message.im;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Vibrator;
import android.text.TextUtils;

import androidx.annotation.CheckResult;

import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.R;
import com.symeto.libservice.component.chat.ChatEditView;
import com.symeto.libservice.component.enums.CpActionTypeEnum;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ChatMessage_;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage;
import com.symeto.libservice.manager.database.entity.im.CommunityMessage_;
import com.symeto.libservice.manager.database.entity.im.FansMessage;
import com.symeto.libservice.manager.database.entity.im.FansMessage_;
import com.symeto.libservice.manager.database.entity.im.FriendMessage;
import com.symeto.libservice.manager.database.entity.im.FriendMessage_;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage_;
import com.symeto.libservice.manager.message.core.entity.SendCardChanceBean;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.PacketInfoBean;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ForExtInfo;
import com.symeto.libservice.manager.message.core.entity.message.impl.FriendApplyUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.FriendUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedDraftMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatSenderInfoBean;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.helper.process.ChatMessageProcess;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.LocalConfig;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.entity.UserGameResourcesBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.request.FriendInfoRequest;
import com.symeto.libservice.server.request.UserIdRequest;
import com.symeto.libservice.server.result.GetUserOnlineResult;
import com.symeto.libservice.utils.LocalConfigUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class ImUtil {

    /**
     * Log tag used by every L.i and L.e call in this class.
     */
    private static final String TAG = "ImManager";

    /**
     * Vibrator obtained by the last vibrate() call, kept so the next call can cancel a pattern
     * that may still be running.
     */
    private static volatile Vibrator mVibrator;
    /**
     * Ringtone started by the last ringtone() call; while it is still playing, further ringtone()
     * calls return without starting another.
     */
    private static volatile Ringtone mRingtone;
    /**
     * Time in ms of the last noticeMessage() call that passed the throttle; it starts at 0, so the
     * first call always passes.
     */
    private static volatile long mTimestamp;

    /**
     * All members are static, so construction is blocked.
     */
    private ImUtil() {
    }

    /**
     * The posted value is always 0, so only the tagMessageNoticeSession tag tells receivers
     * anything.
     */
    public static void noticeMessageRefresh() {
        RxBus.get().post(0, "tagMessageNoticeSession");
    }

    public static Uri getMessageRingtone(Context context) {
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.msg);
    }

    /**
     * Classification uses only the action string; getAction() must not be null here because equals
     * is called on it.
     */
    public static boolean isGroupMessage(IMessage message) {
        return message.getAction().equals("groupMessage");
    }

    /**
     * A stored message is the owner's own when its sender string equals the owner id written as a
     * string, e.g. belongUid 42 and sender "42".
     */
    public static boolean isSelfMessage(ImDbMessage message) {
        return (String.valueOf(message.getBelongUid())).equals(message.getSender());
    }

    /**
     * Chat-room messages are recognised by the chatroomMessage action alone.
     */
    public static boolean isRoomMessage(IMessage message) {
        return message.getAction().equals("chatroomMessage");
    }

    /**
     * The singleMessage action marks one-to-one chats; the system, secretary and game account
     * checks below all require it first.
     */
    public static boolean isChatMessage(IMessage message) {
        return message.getAction().equals("singleMessage");
    }

    /**
     * Two action values count as live messages; the literal is compared first, so a null action
     * gives false.
     */
    public static boolean isLiveMessage(IMessage message) {
        return "liveMessage".equals(message.getAction()) || "liveMessagePublic".equals(message.getAction());
    }

    /**
     * Same test as isSelfMessage, but the owner id comes from the session row, so a message can be
     * checked against the session it belongs to.
     */
    public static boolean isSelfSessionMessage(SessionMessage sessionMessage, ImDbMessage message) {
        return (String.valueOf(sessionMessage.getBelongUid())).equals(message.getSender());
    }

    /**
     * lastType holds the previous state and getType() the current one, so e.g. lastType IGNORE
     * with type UNREAD counts as new.
     */
    public static boolean isNewFriendMessage(FriendMessage message) {
        // 如果最后状态不为默认状态，并且当前的状态为默认状态
        return message.lastType != FriendMessage.UNREAD
                && message.getType() == FriendMessage.UNREAD;
    }

    /**
     * The reverse move: the message has left UNREAD, coming from UNREAD or IGNORE. E.g. lastType
     * IGNORE and type IGNORE returns true, since only UNREAD is excluded on the current side.
     */
    public static boolean isUnreadFriendMessage(FriendMessage message) {
        return message.getType() != FriendMessage.UNREAD
                && (message.lastType == FriendMessage.UNREAD
                    || message.lastType == FriendMessage.IGNORE);
    }

    /**
     * 是否为未读和忽略的好友消息
     */
    public static boolean isUnreadOrIgnoreFriendMessage(FriendMessage message) {
        // Stricter than isUnreadFriendMessage: the current type must also differ from IGNORE, so
        // the IGNORE to IGNORE case returns false here.
        return message.getType() != FriendMessage.UNREAD
                && message.getType() != FriendMessage.IGNORE
                && (message.lastType == FriendMessage.UNREAD
                || message.lastType == FriendMessage.IGNORE);
    }


    /**
     * Unlike isNewFriendMessage, a previous IGNORE state does not count: IGNORE to UNREAD returns
     * false here but true there.
     */
    public static boolean isNewAndIgnoreFriendMessage(FriendMessage message) {
        // 如果最后状态不为默认状态 && 不为忽略状态，并且当前的状态为默认状态
        return message.lastType != FriendMessage.UNREAD
                && message.lastType != FriendMessage.IGNORE
                && message.getType() == FriendMessage.UNREAD;
    }

    /**
     * Only the option codes -4 and -5 count; any other value, including 0, returns false.
     */
    public static boolean isMergeOption(int option) {
        return option == -4 || option == -5;
    }

    /**
     * Type values are bit sets. OR sets every bit of addFlag and keeps the rest, e.g. 0b0001 with
     * 0b0100 gives 0b0101; the int overload works the same way.
     */
    public static long addType(long type, long addFlag){
        return type | addFlag;
    }

    public static int addType(int type, int addFlag){
        return type | addFlag;
    }

    /**
     * Clears only the bits set in removeFlag, e.g. 0b0111 minus 0b0010 gives 0b0101; removing a
     * bit that is not set changes nothing.
     */
    public static long removeType(long type, long removeFlag){
        return type & ~removeFlag;
    }

    public static int removeType(int type, int removeFlag){
        return type & ~removeFlag;
    }
    /**
     * True only when every bit of typeFlag is set in type, e.g. 0b0110 contains 0b0010 but not
     * 0b0011; a typeFlag of 0 matches any type.
     */
    public static boolean isType(long type, long typeFlag){
        return (type & typeFlag)== typeFlag ;
    }

    public static boolean isType(int type, int typeFlag){
        return (type & typeFlag)== typeFlag ;
    }

    /**
     * 是否为好友请求
     */
    public static boolean isTypeFriendRequest(long type) {
        // Uses the bitwise isType, so a type that combines the friend-request flag with other
        // flags still counts.
        return isType(type, TypeConstant.TYPE_MESSAGE_FRIEND_REQUEST);
    }

    /**
     * 是否应该显示在会话列表
     */
    public static boolean hasSessionMessage(ChatMessage message) {
        // The message must carry neither the friend-request flag nor the isBanStorage mark; either
        // one keeps it out.
        return !isTypeFriendRequest(message.getType()) && !message.isBanStorage;
    }

    /**
     * 构建消息对象
     */
    public static ChatMessage createChatMessage(long type, String content, Object extra) {
        // Uses the current user id and SYSTEM_USER_ID as the two party ids, passes the given
        // content, and stores extra serialized to JSON as the ext.
        return new ChatMessage("singleMessage", null, type, String.valueOf(UserUtil.getUserId()), String.valueOf(ChatMessageProcess.SYSTEM_USER_ID), content, GsonUtil.toJson(extra), null);
    }

    /**
     * Reports a draft to the session layer only when the editor text and the saved draft differ.
     * When both are empty there is nothing to save, and equal strings mean the draft is unchanged.
     */
    public static void handleDraft(ChatEditView chatEditView, String userDraft, String action, String recipient, long createTime) {
        // The text is trimmed, so input made only of spaces counts as empty.
        String hint = chatEditView.getEtText().getText().toString().trim();

        if (TextUtils.isEmpty(hint) && TextUtils.isEmpty(userDraft))
            return;

        if (Objects.equals(hint, userDraft))
            return;

        RelatedDraftMessage message = new RelatedDraftMessage();
        message.setAction(action);
        message.setRecipient(recipient);
        message.setDraft(hint);

        // A cleared editor sends an empty draft with createTime as its last timestamp when
        // createTime is positive, e.g. text "", saved "hi", createTime 5000 gives draft "" with
        // timestamp 5000; non-empty drafts get no timestamp.
        if (TextUtils.isEmpty(hint) && createTime > 0L) {
            message.setLastTimestamp(createTime);
        }

        // A cleared editor is reported too, with the draft set to the empty string.
        ImManager.getSession().onSendMessageDraft(message);
    }

    /**
     * Reads the ext JSON into a ForExtInfo one key at a time; absent keys get whatever GsonUtil's
     * getters return for them. The nested packetInfo and sendCardChance objects are decoded
     * separately and set only when decoding gives a non-null bean.
     */
    public static ForExtInfo parseForLastMsg(ImMessage message){
        JsonObject object = GsonUtil.fromJson(message.getExt());
        ForExtInfo extInfo = new ForExtInfo();
        extInfo.setShowForLastMsg(GsonUtil.getBoolean(object, "showForLastMsg"));
        extInfo.setHideForLastMsg(GsonUtil.getBoolean(object, "hideForLastMsg"));
        extInfo.setExtType(GsonUtil.getInt(object, "extType"));
        extInfo.setExtSubType(GsonUtil.getInt(object, "extSubType"));
        extInfo.setExtDesc(GsonUtil.getString(object, "extDesc"));
        extInfo.setExtTitle(GsonUtil.getString(object, "extTitle"));

        extInfo.setAtUserIds(GsonUtil.getString(object, "atUserIds"));

        PacketInfoBean packetInfo = GsonUtil.fromJson(GsonUtil.getJsonObject(object, "packetInfo"), PacketInfoBean.class);
        if (packetInfo != null) {
            // The packet bean is tagged with the id of the message that carried it.
            packetInfo.setPacketMsgId(message.getMsgId());
            extInfo.setPacketInfo(packetInfo);
        }

        SendCardChanceBean cardChance = GsonUtil.fromJson(GsonUtil.getJsonObject(object, "sendCardChance"), SendCardChanceBean.class);
        if (cardChance != null) {
            extInfo.setSendCardChance(cardChance);
        }

        return extInfo;
    }


    /**
     * True only for a ChatMessage whose sender is not flagged isAuditUser while
     * PackageUtil.isReviewMessage() holds; every other message class gives false.
     */
    public static boolean isReviewIgnoreSayHello(ImMessage message) {
        return message instanceof ChatMessage
                && !((ChatMessage)message).isAuditUser
                && PackageUtil.isReviewMessage();
    }

    /**
     * 是否为系统消息
     */
    public static boolean isSystemMessage(ImMessage message) {
        // Matches a singleMessage that is addressed to the system account, or that comes from it
        // to the current user. E.g. sender = system id and recipient "7" while the current user is
        // 7 gives true; the same sender with recipient "8" gives false.
        if (!isChatMessage(message))
            return false;

        String systemUserId = ChatMessageProcess.SYSTEM_USER_ID_STR;
        String userId = String.valueOf(UserUtil.getUserId());

        return systemUserId.equals(message.getRecipient())
                || (systemUserId.equals(message.getSender()) && userId.equals(message.getRecipient()));
    }

    /**
     * Same rule as isSystemMessage, using the secretary account id.
     */
    public static boolean isSecretaryMessage(ImMessage message) {
        if (!isChatMessage(message))
            return false;

        String secretaryUserId = ChatMessageProcess.SECRETARY_USER_ID_STR;
        String userId = String.valueOf(UserUtil.getUserId());

        return secretaryUserId.equals(message.getRecipient())
                || (secretaryUserId.equals(message.getSender()) && userId.equals(message.getRecipient()));
    }

    /**
     * Same rule as isSystemMessage, using the game account id.
     */
    public static boolean isGameMessage(ImMessage message) {
        if (!isChatMessage(message))
            return false;

        String gameUserId = ChatMessageProcess.GAME_USER_ID_STR;
        String userId = String.valueOf(UserUtil.getUserId());

        return gameUserId.equals(message.getRecipient())
                || (gameUserId.equals(message.getSender()) && userId.equals(message.getRecipient()));
    }

    /**
     * 是否为正常的聊天消息
     * 不包含系统消息、秘书消息、游戏消息
     */
    public static boolean isNormalChatMessage(ImMessage message) {

        // A null message is rejected here, because the checks below call methods on message.
        if (message == null)
            return false;

        // A message counts as normal when it is one-to-one and not exchanged with any of the three
        // service accounts.
        return isChatMessage(message)
                && !isSystemMessage(message)
                && !isSecretaryMessage(message)
                && !isGameMessage(message);
    }

    /**
     * 从消息自带的用户信息中更新会话的发送者资料
     */
    public static void parseBaseMessageUserInfo(ImMessage imMessage, SessionMessage sessionMessage) {
        // The system-account fields are applied first and in every case, so they are set even when
        // no sender profile is found below.
        parseSystemMessageInfoToSession(sessionMessage, imMessage);

        Object extra = imMessage.getExtra();
        // Without an in-memory extra, the ext JSON is parsed as a ChatUserMessage and used only if
        // it has a non-empty head URL; otherwise extra stays null and the instanceof check below
        // returns.
        if (extra == null && !TextUtils.isEmpty(imMessage.getExt())) {
            ChatUserMessage chatUserMessage = (ChatUserMessage) GsonUtil.fromJson(imMessage.getExt(), ChatUserMessage.class);
            if (chatUserMessage != null && !TextUtils.isEmpty(chatUserMessage.getSenderHeadUrl())) {
                extra = chatUserMessage;
            }
        }
        // The instanceof test also rejects a null extra.
        if (!(extra instanceof BaseUserMessage)) {
            return;
        }
        BaseUserMessage userMessage = (BaseUserMessage) extra;
        // The five sender fields are copied as given, with none of the emptiness checks that
        // parseMessageUserInfo applies.
        sessionMessage.setHeadUrl(userMessage.getSenderHeadUrl());
        sessionMessage.setHeadFrameId(userMessage.getSenderHeadFrameId());
        sessionMessage.setNickname(userMessage.getSenderNickname());
        sessionMessage.setBirthday(userMessage.getSenderBirthday());
        sessionMessage.setSex(userMessage.getSenderSex());
    }

    /**
     * 从消息扩展信息中解析发送者资料到会话
     */
    public static void parseMessageUserInfo(ImMessage imMessage, SessionMessage sessionMessage) {
        // Nothing changes when ext is null or empty.
        String ext = imMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return;
        }
        // For chat messages, the head URL and nickname are written only when non-empty, so a
        // message without them does not blank the stored profile; other message classes overwrite
        // both unconditionally.
        boolean isChat = imMessage instanceof ChatMessage;

        JsonObject object = GsonUtil.fromJson(ext);

        String headUrl = GsonUtil.getString(object, "senderHeadUrl");
        if (!isChat || !TextUtils.isEmpty(headUrl)) {
            sessionMessage.setHeadUrl(headUrl);
        }

        // Frame id, sex and birthday are always overwritten, with GsonUtil's result for any
        // missing key.
        sessionMessage.setHeadFrameId(GsonUtil.getInt(object, "senderHeadFrameId"));

        String senderNickname = GsonUtil.getString(object, "senderNickname");
        if (!isChat || !TextUtils.isEmpty(senderNickname)) {
            sessionMessage.setNickname(senderNickname);
        }

        sessionMessage.setSex(GsonUtil.getInt(object, "senderSex"));
        sessionMessage.setBirthday(GsonUtil.getLong(object, "senderBirthday"));

        // Updates the chat message itself: isAuditUser becomes false when the key is absent, and
        // isReviewIgnoreSayHello reads this flag.
        if (isChat) {
            ChatMessage chatMessage = (ChatMessage) imMessage;
            // 更新审核状态
            chatMessage.isAuditUser = GsonUtil.getBoolean(object, "isAuditUser", false);
        }

        // Runs after the profile fields and touches only toUserId and content.
        parseSystemMessageInfoToSession(sessionMessage, imMessage);
    }

    /**
     * 从系统消息中更新会话的信息
     */
    public static void parseSystemMessageInfoToSession(SessionMessage sessionMessage, ImMessage imMessage) {
        // For sessions with the system account, the debugMode ext value is stored as the target
        // user id. When the system account is the recipient of a debug command, the session
        // content is also replaced with debugContent (a plain text, feedback, keeps its own).
        if (String.valueOf(ChatMessageProcess.SYSTEM_USER_ID_STR).equals(sessionMessage.getSender())) {
            // The sender branch is tested first, so a session whose sender and recipient are both
            // the system account takes this branch and keeps its content.
            sessionMessage.setToUserId(parseParams(imMessage, "debugMode"));
        }else if (String.valueOf(ChatMessageProcess.SYSTEM_USER_ID_STR).equals(sessionMessage.getRecipient())) {
            sessionMessage.setToUserId(parseParams(imMessage, "debugMode"));
            // Each parseParams call parses the ext JSON again; content is replaced only by a
            // non-null debugContent.
            if (parseParams(imMessage, "debugContent") != null) {
                sessionMessage.setContent(parseParams(imMessage, "debugContent"));
            }
        }
    }

    /**
     * Returns null when ext is empty, otherwise whatever GsonUtil.getString gives for the key, so
     * callers must handle a missing key.
     */
    public static String parseParams(ImMessage imMessage, String key) {
        String ext = imMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        JsonObject object = GsonUtil.fromJson(ext);

        return GsonUtil.getString(object, key);
    }

    /**
     * Gives false when ext is empty, which looks the same as a stored false.
     */
    public static boolean parseParamsBoolean(ImMessage imMessage, String key) {
        String ext = imMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return false;
        }
        JsonObject object = GsonUtil.fromJson(ext);
        return GsonUtil.getBoolean(object, key);
    }

    /**
     * Gives 0 when ext is empty, so an absent value and a stored 0 cannot be told apart.
     */
    public static long parseParamsLong(ImMessage imMessage, String key) {
        String ext = imMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return 0;
        }
        JsonObject object = GsonUtil.fromJson(ext);
        return GsonUtil.getLong(object, key);
    }

    /**
     * 更新好友消息的对方资料
     */
    public static void parseMessageUserInfo(ImMessage imMessage, FriendMessage message) {
        // Unlike the session overload, every field is overwritten from ext, with no non-empty
        // checks and no special case for chat messages.
        String ext = imMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return;
        }
        JsonObject object = GsonUtil.fromJson(ext);

        message.setHeadUrl(GsonUtil.getString(object, "senderHeadUrl"));
        message.setHeadFrameId(GsonUtil.getInt(object, "senderHeadFrameId"));
        message.setNickname(GsonUtil.getString(object, "senderNickname"));
        message.setSex(GsonUtil.getInt(object, "senderSex"));
        message.setBirthday(GsonUtil.getLong(object, "senderBirthday"));
    }

    /**
     * 解析单聊消息发送者的头像和昵称
     */
    public static ChatSenderInfoBean parseMessageUserInfo(ImMessage imMessage) {
        // Returns null only for an empty ext. A non-chat message, or a chat message without either
        // key, gives an empty bean instead, so callers must check the bean's fields too.
        String ext = imMessage.getExt();
        if (TextUtils.isEmpty(ext)) {
            return null;
        }
        boolean isChat = imMessage instanceof ChatMessage;

        JsonObject object = GsonUtil.fromJson(ext);

        ChatSenderInfoBean avatarBean = new ChatSenderInfoBean();

        String headUrl = GsonUtil.getString(object, "senderHeadUrl");
        if (isChat && !TextUtils.isEmpty(headUrl)) {
            avatarBean.setHeadUrl(headUrl);
        }

        String senderNickname = GsonUtil.getString(object, "senderNickname");
        if (isChat && !TextUtils.isEmpty(senderNickname)) {
            avatarBean.setNickname(senderNickname);
        }

        return avatarBean;
    }

    /**
     * Copies a server profile onto the session and overwrites each listed field, including with
     * null values from userInfo.
     */
    public static void parseMessageInfoToSession(SessionMessage message, UserBasicBean userInfo){
        message.setHeadUrl(userInfo.getHeadUrl());
        message.setNickname(userInfo.getNickname());
        message.setSex(userInfo.getSex());
        message.setBirthday(userInfo.getBirthday());
        message.setVipType(userInfo.getVipType());
        message.setVipExpiringTime(userInfo.getVipExpiringTime());
        message.setOfficial(userInfo.getOfficial());
        message.setUserPower(userInfo.getUserPower());
        message.setRegisterTime(userInfo.getRegisterTime());
        message.userLiveBean = userInfo.getLive();
        message.userLocationBean = userInfo.getLocation();
        message.isBlackPearl = userInfo.isBlackPearl();
        message.lastOperateTime = String.valueOf(userInfo.getLastOperateTime());

        // The frame id comes from the profile's treasure resource, or is 0 when there is none.
        ImUtil.setSessionHeadFrame(message, userInfo);
        
        // A null lastOperateTime is stored as an empty string rather than the text "null" that
        // String.valueOf gives for a null Long; this overwrites the earlier assignment in both
        // cases.
        Long lastOperateTime = userInfo.getLastOperateTime();
        if (lastOperateTime == null){
            message.lastOperateTime = "";
        }else {
            message.lastOperateTime = String.valueOf(lastOperateTime);
        }

        message.teacherId = userInfo.getTeacherId();
    }

    /**
     * Sets the head frame id to 0 when getTreasureResource() is null, otherwise to the bean's
     * frame id.
     */
    public static void setSessionHeadFrame(SessionMessage message, UserBasicBean userInfo){
        UserGameResourcesBean gameResourcesBean = userInfo.getTreasureResource();
        if (gameResourcesBean == null) {
            message.setHeadFrameId(0);
        }else {
            message.setHeadFrameId(gameResourcesBean.getHeadFrameId());
        }
    }

    /**
     * Same as the UserBasicBean overload, applied to a full UserBean.
     */
    public static void setSessionHeadFrame(SessionMessage message, UserBean userInfo){
        UserGameResourcesBean gameResourcesBean = userInfo.getTreasureResource();
        if (gameResourcesBean == null) {
            message.setHeadFrameId(0);
        }else {
            message.setHeadFrameId(gameResourcesBean.getHeadFrameId());
        }
    }
    
    /**
     * Copies room name, picture, role, background and mute flag from the online result; group
     * fields are left unchanged.
     */
    public static void parseMessageInfoToSession(SessionMessage message, GetUserOnlineResult.SessionRoomInfo sessionRoomInfo) {
        message.setRoomName(sessionRoomInfo.getRoomName());
        message.setRoomHeadUrl(sessionRoomInfo.getRoomPic());
        message.setRoomRoleType(sessionRoomInfo.getRoleType());
        message.setBgUrl(sessionRoomInfo.getBgUrl());
        message.setMute(sessionRoomInfo.isMute());
    }


    /**
     * Copies group name, pictures, background and mute flag; room fields are left unchanged.
     */
    public static void parseMessageInfoToSession(SessionMessage message, GetUserOnlineResult.SessionGroupInfo sessionGroupInfo) {
        message.setGroupName(sessionGroupInfo.getGroupName());
        message.setGroupHeadUrls(sessionGroupInfo.getGroupPic());
        message.setBgUrl(sessionGroupInfo.getBgUrl());
        message.setMute(sessionGroupInfo.isMute());
    }

    /**
     * Vibrate mode counts as muted here, unlike isSilentMode, which vibrate() uses and which
     * counts only RINGER_MODE_SILENT. A missing AudioManager counts as not muted.
     */
    public static boolean isMuteMode() {
        Context context = BaseApplication.getContext();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }
        int ringerMode = audioManager.getRingerMode();
        return ringerMode == AudioManager.RINGER_MODE_SILENT || ringerMode == AudioManager.RINGER_MODE_VIBRATE;
    }

    /**
     * 是否为正常的会话
     */
    public static boolean isNormalSession(SessionMessage message) {
        // Requires an initialized session that is not say-hello; unlike isNormalInitSession, the
        // not-replied flag plays no part.
        return !message.isSayHello() && message.isInit();
    }

    /**
     * 是否为正常的已初始化会话
     */
    public static boolean isNormalInitSession(SessionMessage message) {
        // A session with neither a room name nor a group name is treated as one-to-one and must
        // also have a reply. With isNotReplied true, such a chat session returns false, while a
        // group session with the same flag returns true.
        if (TextUtils.isEmpty(message.getRoomName()) && TextUtils.isEmpty(message.getGroupName())) {
            return message.isInit() && !message.isNotReplied();
        } else {
            return message.isInit();
        }
    }

    /**
     * 是否为打招呼的会话
     */
    public static boolean isSayHello(SessionMessage message) {
        // Both flags are required, so an uninitialized say-hello session returns false.
        return message.isSayHello() && message.isInit();
    }

    /**
     * 是否为未回复的会话
     */
    public static boolean isNotReplied(SessionMessage message) {
        return message.isNotReplied();
    }

    /**
     * 是否为有点赞的会话
     */
    public static boolean isLikeYouMessage(SessionMessage message) {
        return message.isLikeYou();
    }

    /**
     * Creates the game account's session row only when the DAO finds none, so a call made after
     * the row exists does nothing.
     */
    public static void createGameSessionMessage(SessionDao dao) {
        if (dao.findChatSessionMessage(ChatMessageProcess.GAME_USER_ID) == null) {
            SessionMessage message = new SessionMessage();
            // Fills the shared system-session defaults before the recipient is set to the game
            // account id.
            ImUtil.fromSysSessionMessage(message);
            message.setRecipient(ChatMessageProcess.GAME_USER_ID_STR);
            dao.saveSessionMessage(message);
        }
    }

    /**
     * Keeps any existing content and falls back to a placeholder text otherwise. It marks the
     * session initialized and not say-hello, so isNormalSession accepts it.
     */
    private static void fromSysSessionMessage(SessionMessage sessionMessage){
        sessionMessage.setAction("singleMessage");
        sessionMessage.setType(TypeConstant.TYPE_MESSAGE_TEXT);
        sessionMessage.setContent(!TextUtils.isEmpty(sessionMessage.getContent())?sessionMessage.getContent():"暂无新消息");
        sessionMessage.setBelongUid(UserUtil.getUserId());
        sessionMessage.setInit(true);
        sessionMessage.setSayHello(false);
    }

    /**
     * 是否为群组或聊天室
     */
    public static boolean isGroupOrRoom(SessionMessage message) {
        // Compares with the literal first, so a null action gives false.
        if ("groupMessage".equals(message.getAction())) {
            return true;
        }
        if ("chatroomMessage".equals(message.getAction())) {
            return true;
        }
        return false;
    }

    public static boolean isDeviceMessage(IMessage message) {
        // Only ChatMessage instances qualify, and they must carry every bit of at least one of the
        // three flags.
        if (!(message instanceof ChatMessage)) {
            return false;
        }
        long type = message.getType();
        return isType(type, TypeConstant.TYPE_MESSAGE_CONTROL_REQUEST)
                || isType(type, TypeConstant.TYPE_MESSAGE_CONTROL_COMMAND)
                || isType(type, TypeConstant.TYPE_MESSAGE_AV_GIFT);
    }

    /**
     * Resets all three counters only when at least one of them is positive, and the result tells
     * whether anything changed. When every counter is 0 or below, the values are left as they are.
     */
    public static boolean clearSessionCount(SessionMessage message){
        if (message.getCallCount()>0|| message.getAtCount()>0|| message.getNewCount()>0){
            message.setCallCount(0);
            message.setAtCount(0);
            message.setNewCount(0);
            return true ;
        }else {
            return false ;
        }
    }

    /**
     * Builds the one-line preview for the session list. The first matching flag in a fixed order
     * picks the base text, so a type with several flags uses the earliest branch; e.g. share plus
     * image bits previews as the share text. A paid prefix, retraction text and group sender
     * prefix then follow, in that order.
     */
    public static String formatSessionContent(SessionMessage sessionMessage) {
        String newContent;

        long type = sessionMessage.getType();
        if (isType(type, TypeConstant.TYPE_MESSAGE_SHARE)) {
            newContent = "分享";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_GIFT) || isType(type, TypeConstant.TYPE_MESSAGE_SERVER_GIFT)){
            newContent= "🎁礼物" ;
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_RED_PACKET)) {
            newContent = "💰红包";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_EMOTICON)) {
            newContent = "自定义表情";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_BIG_OFFICIAL_STICKER)) {
            newContent = sessionMessage.getContent();
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_BURN)) {
            newContent = "阅后即焚";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_MERCHANT)) {
            newContent = "商品";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_AUDIO)) {
            newContent = "语音";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_IMAGE)) {
            newContent = "图片";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_VIDEO)) {
            newContent = "视频";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_LOCATION)) {
            newContent = "位置";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_FRIEND_REQUEST)) {
            newContent = BaseApplication.getContext().getString(R.string.flavor_mo_friend_apply);
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_OPTION)){
            newContent = "当前版本不支持该消息";
            // Three cp types replace the default unsupported text; any other cp type keeps it.
            if (sessionMessage.getCpType() == CpActionTypeEnum.CP_PEACE.getType()){
                newContent = CpActionTypeEnum.CP_PEACE.getContent();
            }else if (sessionMessage.getCpType() == CpActionTypeEnum.TAKE_MASTERS.getType()){
                newContent = CpActionTypeEnum.TAKE_MASTERS.getContent();
            }else if (sessionMessage.getCpType() == CpActionTypeEnum.TAKE_APPRENTICE.getType()){
                newContent = CpActionTypeEnum.TAKE_APPRENTICE.getContent();
            }

        }else if (isType(type, TypeConstant.TYPE_MESSAGE_COUPLE)) {
            // Couple messages take their text from the enum entry that matches the session's cp
            // type.
            newContent = CpActionTypeEnum.getTypeEnum(sessionMessage.getCpType()).getContent();

        } else if (isType(type, TypeConstant.TYPE_MESSAGE_HISTORY)) {
            newContent = sessionMessage.getContent();
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_NOTICE)) {
            // A notice sent by the owner with a target user set shows the nickname followed by the
            // claimed-your-packet text; other notices show their stored content. Only a non-empty
            // result is trimmed.
            if (sessionMessage.getToUserId() != null && String.valueOf(sessionMessage.getBelongUid()).equals(sessionMessage.getSender())) {
                newContent = sessionMessage.getNickname() + "领取了你的红包";
            } else {
                newContent = sessionMessage.getContent();
            }
            if (!TextUtils.isEmpty(newContent)) {
                newContent = newContent.trim();
            }
        }else if (isType(type, TypeConstant.TYPE_MESSAGE_TEXT)||isType(type, TypeConstant.TYPE_MESSAGE_STATUS)) {
            newContent = sessionMessage.getContent();
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_LOCAL_GUIDE)) {
            newContent = "引导";
        }else if (isType(type, TypeConstant.TYPE_MESSAGE_LOCAL_INFO_CARD)) {
            newContent = "消息资料卡";
        } else if (isType(type, TypeConstant.TYPE_MESSAGE_ONLY_REMIND)) {
            newContent = "点击看看";
        } else {
            newContent = "当前版本不支持该消息";
        }

        // The paid prefix applies to any flagged type except text, e.g. an image with the paid bit
        // becomes the paid prefix followed by the image label.
        if (!isType(type, TypeConstant.TYPE_MESSAGE_TEXT) && isType(type, TypeConstant.TYPE_MESSAGE_PAID_CONTENT)) {
            newContent = "付费" + newContent;
        }

        // An empty base text returns "[]" at once and skips the retraction and sender-prefix
        // steps.
        if (TextUtils.isEmpty(newContent)) {
            return "[]";
        }

        String action = sessionMessage.getAction();

        // A retraction replaces the whole text. In one-to-one chats the wording says whose
        // retraction it was; in groups and rooms, another sender's name is added by the next step.
        if (sessionMessage.isRetract()) {
            if ("singleMessage".equals(action)) {
                if (!(String.valueOf(sessionMessage.getBelongUid())).equals(sessionMessage.getSender())) {
                    newContent = "对方撤回了一条消息";
                } else {
                    newContent = "你撤回了一条消息";
                }
            } else {
                if (!(String.valueOf(sessionMessage.getBelongUid())).equals(sessionMessage.getSender())) {
                    newContent = "撤回了一条消息";
                } else {
                    newContent = "你撤回了一条消息";
                }
            }
        }

        // Only group and room previews of messages from others with a known nickname get a
        // "nickname：text" prefix, e.g. nickname "Ann" on an image gives "Ann：图片".
        if ("groupMessage".equals(action) || "chatroomMessage".equals(action)) {
            if (!(String.valueOf(sessionMessage.getBelongUid())).equals(sessionMessage.getSender())
                    && !TextUtils.isEmpty(sessionMessage.getNickname())) {
                return String.format("%s：%s", sessionMessage.getNickname(), newContent);
            }
        }

        // Formatting with a single %s returns the text unchanged.
        return String.format("%s", newContent);
    }

    /**
     * 初始化草稿
     */
    public static void initDraft(ChatEditView chatEditView, String draft) {
        // An empty draft leaves the editor alone. Setting the text and showing the keyboard are
        // posted, so they run from the view's message queue after the current pass instead of at
        // once.
        if(TextUtils.isEmpty(draft))
            return;
        chatEditView.post(() -> {
            chatEditView.setText(draft);
            chatEditView.showKeyboard();
        });
    }

    /**
     * 是否为赚钱的消息
     */
    public static boolean isProfitMessage(ImMessage message) {
        // True unless any one of four flags is set, so plain text and every type without red
        // packet, gift, server gift or history bits counts.
        long type = message.getType();
        return !isType(type, TypeConstant.TYPE_MESSAGE_RED_PACKET)
                && !isType(type, TypeConstant.TYPE_MESSAGE_GIFT)
                && !isType(type, TypeConstant.TYPE_MESSAGE_SERVER_GIFT)
                && !isType(type, TypeConstant.TYPE_MESSAGE_HISTORY);
    }

    /**
     * 群组或聊天室的资料是否为空
     */
    public static boolean isNullInfo(SessionMessage message) {
        // Only groups and rooms can be reported empty, and only when both name and picture are
        // missing; any other action gives false.
        if ("groupMessage".equals(message.getAction())) {
            return TextUtils.isEmpty(message.getGroupName()) && TextUtils.isEmpty(message.getGroupHeadUrls());
        }else if ("chatroomMessage".equals(message.getAction())) {
            return TextUtils.isEmpty(message.getRoomName()) && TextUtils.isEmpty(message.getRoomHeadUrl());
        }else {
            return false;
        }
    }

    /**
     * 是否禁止存储该消息
     */
    public static boolean isBanStorage(ImDbMessage message) {
        // An explicit isBanStorage flag wins for every message class. Otherwise chat messages with
        // the ack or AV gift flag are not stored, room messages are stored only with scope ROOM
        // and path 0, and other classes are stored.
        if (message.isBanStorage) {
            return true;
        }
        if (message instanceof ChatMessage) {
            long type = message.getType();
            return isType(type, TypeConstant.TYPE_MESSAGE_ACK) || isType(type, TypeConstant.TYPE_MESSAGE_AV_GIFT);
        }else if (message instanceof ChatRoomMessage){
            ChatRoomMessage roomMessage = (ChatRoomMessage) message;
            return roomMessage.getScope() != IMessage.ROOM || roomMessage.getPath() != 0;
        }
        return false;
    }

    @CheckResult
    public static Observable<List<ChatMessage>> friendAgree(long toUserId) {
        // Looks up the pending friend message locally; when there is none, the chain fails at once
        // with ServerException code -1000 and makes no network call.
        FriendMessage friendMessage = ImManager.getSession().findFriendMessage(toUserId);
        if (friendMessage == null) {
            return Observable.error(new ServerException(-1000, "无法获取加好友消息！"));
        }
        return friendAgree(friendMessage);
    }

    @CheckResult
    public static Observable<List<ChatMessage>> friendAgree(FriendMessage friendMessage) {
        // The friend message's sender string is parsed as the target id, and its profile is
        // wrapped as the BaseUserMessage attached to the greeting.
        return friendAgree(NumberUtil.parseLong(friendMessage.getSender()), new BaseUserMessage(friendMessage));
    }

    /**
     * 同意好友添加
     */
    @CheckResult
    public static Observable<List<ChatMessage>> friendAgree(long toUserId, BaseUserMessage baseUserMessage) {
        // The server agree call must succeed before anything is sent. A fixed-type greeting from
        // the current user is then built, and tagAddFriend is posted with the target id before the
        // send is subscribed. Finally, the list from agreeFriendSaveAndSend is emitted with the
        // sent greeting in front.
        return InfoApiServer.get().friendAgree(new UserIdRequest(toUserId))
                .flatMap(nullResult -> {
                    ChatMessage chatUserMessage = new ChatMessage("singleMessage",
                            50331649L,
                            String.valueOf(UserUtil.getUserId()),
                            String.valueOf(toUserId),
                            "我们已经是好友了，开始对话吧~",
                            GsonUtil.toJson(new FriendUserMessage(true)),
                            baseUserMessage);
                    RxBus.get().post(toUserId, "tagAddFriend");
                    return ImSendManager.get().sendMessage(chatUserMessage);
                })
                .flatMap(message -> {
                    return ImManager.getSession().agreeFriendSaveAndSend(toUserId)
                            .map(list -> {
                                // Inserting at index 0 puts the greeting first, and requires
                                // agreeFriendSaveAndSend to emit a mutable list.
                                list.add(0, message);
                                return list;
                            });
                });
    }


    /**
     * The default text is built from a flavor string resource, so its wording follows the build's
     * resources.
     */
    @CheckResult
    public static Observable<ChatMessage> friendApply(long userId) {
        return friendApply(userId, String.format("请求加为%s", BaseApplication.getContext().getString(R.string.flavor_mo_friend)));
    }

    /**
     * 发送好友请求
     */
    @CheckResult
    public static Observable<ChatMessage> friendApply(long userId, String text) {
        // The target's profile is fetched first; if it reports an existing friendship, the chain
        // ends with ServerException code 260 and no request message is sent.
        return ServiceApiServer.get().getUserBean(new FriendInfoRequest(userId))
                .flatMap(result -> {
                    if (result.isFriend()) {
                        return Observable.error(new ServerException(260, "你们已经是好友了"));
                    }
                    ChatMessage message = new ChatMessage("singleMessage",
                            4097L,
                            String.valueOf(UserUtil.getUserId()),
                            String.valueOf(userId),
                            text,
                            GsonUtil.toJson(new FriendApplyUserMessage()),
                            null);
                    return ImSendManager.get().sendMessage(message);
                });
    }

    /**
     * 发送特殊消息
     *
     * @param authenticationMessageContent 显示内容
     * @param hideSendMessageContent       不显示内容
     */
    @CheckResult
    public static Observable<ChatMessage> sendSpecialTextMessage(long toUserId, BaseUserMessage baseUserMessage, String authenticationMessageContent, String hideSendMessageContent) {
        // Sends two messages of the same fixed type and ext to one recipient. The visible one is
        // marked SUCCESS and handed to the chat manager, with nothing to wait on. The hidden one
        // carries the other text, is flagged isBanStorage so isBanStorage() and
        // hasSessionMessage() reject it, and only its ImSendManager Observable is returned.
        BaseUserMessage userMessage = new ChatTextMessage();
        userMessage.createSendMessage();

        ChatMessage message = new ChatMessage("singleMessage", 1090519041L,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(toUserId),
                authenticationMessageContent,
                GsonUtil.toJson(userMessage),
                baseUserMessage);
        message.setStatus(MessageStatus.SUCCESS);
        ImManager.getChat().sendMessage(message);
        ChatMessage hiddenMessage = new ChatMessage("singleMessage", 1090519041L,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(toUserId),
                hideSendMessageContent,
                GsonUtil.toJson(userMessage),
                baseUserMessage);
        hiddenMessage.isBanStorage = true;
        return ImSendManager.get().sendMessage(hiddenMessage);
    }

    /**
     * Drops calls within 1000 ms of the last accepted one: with mTimestamp 10000, a call at 10800
     * returns, while one at 11001 alerts and stores 11001. The sound and vibration settings in the
     * local config are then applied independently.
     */
    public static void noticeMessage() {
        long timestamp = System.currentTimeMillis();
        if (timestamp - mTimestamp <= 1000) {
            return;
        }
        mTimestamp = timestamp;
        LocalConfig config = LocalConfigUtil.getLocalConfig();
        if (config.isMessageVoice()) {
            ringtone();
        }
        if (config.isMessageVibrate()) {
            vibrate();
        }
    }

    private static void ringtone() {
        Context context = BaseApplication.getContext();
        try {
            // A tone that is still playing is left alone; otherwise a new Ringtone is fetched and
            // played. Any failure, including a null Ringtone from RingtoneManager, is caught and
            // logged.
            if (mRingtone != null && mRingtone.isPlaying())
                return;
            mRingtone = RingtoneManager.getRingtone(context, getMessageRingtone(context));
            mRingtone.play();
        } catch (Throwable throwable) {
            L.e(TAG, throwable);
        }
    }

    @SuppressLint("MissingPermission")
    private static void vibrate() {
        // Skips vibration only in silent mode; vibrate mode still vibrates.
        if (isSilentMode())
            return;
        Context context = BaseApplication.getContext();
        try {
            // Cancels the previous pattern before starting a new one, so patterns from quick
            // successive alerts do not overlap.
            if (mVibrator != null) {
                mVibrator.cancel();
            }
            mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Pattern: wait 0 ms, vibrate 300, pause 200, vibrate 300; repeat index -1 plays it
            // once.
            mVibrator.vibrate(new long[]{0L, 300L, 200L, 300L}, -1);
        } catch (Throwable throwable) {
            L.e(TAG, throwable);
        }
    }

    /**
     * Only RINGER_MODE_SILENT counts as silent, and a missing AudioManager counts as not silent.
     */
    public static boolean isSilentMode() {
        AudioManager audioManager = (AudioManager) BaseApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return false;
        }
        return audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT;
    }

    /**
     * 清空所有消息
     */
    public static void removeAllMessage() {
        // 好友列表的消息
        removeFriendMessage();

        // 单聊天的消息
        removeChatMessage();

        // 聊天室消息
        removeRoomMessage();

        // 群聊天消息
        removeGroupMessage();

        // 会话列表的消息
        removeSessionMessage();

        // 粉丝的消息
        removeFansMessage();

        // 社区的消息
        removeCommunityMessage();
    }

    /**
     * 删除自己的好友请求的消息
     */
    private static void removeFriendMessage(){
        // Deletes every FriendMessage row whose belongUid is the current user. The removal runs
        // when subscribed here and its result is only logged, so callers get no completion signal
        // and removeAllMessage does not wait for it.
        BoxManager.get().getBoxRx(FriendMessage.class)
                .queryRx()
                .equal(FriendMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除好友消息成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的会话列表的消息
     */
    private static void removeSessionMessage(){
        // Session rows are removed by owner in the same way; rows of other accounts stay.
        BoxManager.get().getBoxRx(SessionMessage.class)
                .queryRx()
                .equal(SessionMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除会话成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的聊天室的消息
     */
    public static void removeRoomMessage(){
        // Same owner-scoped delete for chat-room rows.
        BoxManager.get().getBoxRx(ChatRoomMessage.class)
                .queryRx()
                .equal(ChatRoomMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除聊天室消息成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的群聊的消息
     */
    public static void removeGroupMessage(){
        // Same owner-scoped delete for all of the user's group rows; the overload below limits it
        // to one group.
        BoxManager.get().getBoxRx(ChatGroupMessage.class)
                .queryRx()
                .equal(ChatGroupMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除群聊消息成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的单聊的消息
     */
    public static void removeChatMessage(){
        // Same owner-scoped delete for one-to-one chat rows.
        BoxManager.get().getBoxRx(ChatMessage.class)
                .queryRx()
                .equal(ChatMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除单聊消息成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的社区的消息
     */
    public static void removeCommunityMessage(){
        // Same owner-scoped delete for community rows.
        BoxManager.get().getBoxRx(CommunityMessage.class)
                .queryRx()
                .equal(CommunityMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除社区成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的粉丝的消息
     */
    private static void removeFansMessage(){
        // Same owner-scoped delete for fans rows.
        BoxManager.get().getBoxRx(FansMessage.class)
                .queryRx()
                .equal(FansMessage_.belongUid, UserUtil.getUserId())
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, "删除粉丝成功 number = " + count), throwable -> L.e(TAG, throwable));
    }

    /**
     * 删除自己的指定群的消息
     */
    public static void removeGroupMessage(long recipient){
        // Both conditions must match: the owner id and the recipient, which is the group id as a
        // string.
        BoxManager.get().getBoxRx(ChatGroupMessage.class)
                .queryRx()
                .equal(ChatGroupMessage_.belongUid, UserUtil.getUserId())
                .and()
                .equal(ChatGroupMessage_.recipient, String.valueOf(recipient))
                .buildRx()
                .remove()
                .subscribe(count -> L.i(TAG, String.format(Locale.getDefault(), "删除群聊[%d]消息成功 number = %d", recipient, count)), throwable -> L.e(TAG, throwable));
    }

    /**
     * 补发撤回消息
     */
    public static void retractLocalMessage(String messageId) {
        // An unknown id is ignored; only a message found in the local chat store is passed to the
        // retract manager.
        ChatMessage message = ImManager.getChat().findMessage(messageId);
        if (message == null)
            return;
        ImManager.getRetract().sendRetractMessage(message);
    }

    public static void trackMessage(ImDbMessage imMessage) {
        // Tracking needs the most recent activity; when none is recorded, the event is dropped.
        BaseActivity lastActivity = ActivityCollector.get().getLastActivity();
        if (lastActivity == null) {
            return;
        }
        // Records a send_message click with the message type and recipient as extra fields.
        Tracker.get().trackFinalClick(lastActivity,
                "send_message",
                new TrackExtBean("messageType", imMessage.getType()),
                new TrackExtBean("toUserId", imMessage.getRecipient()));
    }

}
