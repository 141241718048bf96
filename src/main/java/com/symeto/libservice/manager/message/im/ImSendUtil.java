/*
 * Static helpers that build one-to-one chat messages for a given user and hand them to
 * ImSendManager to be sent at once. Each public method checks its input, wraps the payload in a
 * chat entity serialized to JSON, and ends in sendVariousMessage. The send target it builds picks
 * up the auto-greeting flag of the stored session. The text overloads all lead into one full
 * method that has defaults: ext type 0, both flags false and no bizType.
 */
package com.symeto.libservice.manager.message.im;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.entity.MessageSendTarget;
import com.symeto.libservice.manager.message.im.entity.chat.ChatEmptyMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatTextMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatVoiceMessage;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.utils.UserUtil;

/**
 * IM消息发送
 */
public class ImSendUtil {
    /**
     * Created lazily by getSessionDao on first use and reused afterwards.
     */
    private static SessionDao mSessionDao;
    // 创建CHat消息
    private static ChatMessage createChatMessage(long toUserId,
                                                 long msgType,
                                                 String sessionId,
                                                 String ext,
                                                 Object content,
                                                 BaseUserMessage pushConfig){
       // Fixes the command to singleMessage, takes the sender from the logged-in user id, converts
       // the recipient to a decimal string and serializes the content with Gson. msgType passes
       // through unchanged, for example 1 for text and 4 for voice from the callers here.
       return  new ChatMessage("singleMessage",
                sessionId,
                msgType,
                String.valueOf(UserUtil.getUserId()),
                String.valueOf(toUserId),
                ext,
                GsonUtil.toJson(content), pushConfig);
    }
    // 获取发送对象
    private static MessageSendTarget getMessageSendTarget(long toUserId){
        // The target always uses the constant 1 with the recipient id; the auto-greeting flag is
        // copied only when a chat session with that user exists, and otherwise the constructor's
        // default stays.
        MessageSendTarget messageSendTarget=new MessageSendTarget(
                1,
                toUserId);

        SessionMessage sessionMessage = getSessionDao().findChatSessionMessage(toUserId);
        if (sessionMessage != null) {
            messageSendTarget.setAutoGreetingMsg(sessionMessage.isAutoGreetingMsg());
        }
        return messageSendTarget;
    }

    public static SessionDao getSessionDao() {
        if (mSessionDao == null) {
            mSessionDao = new SessionDao();
        }
        return mSessionDao;
    }

    /**
     * 发送单聊消息
     */
    public static void sendSingleMessage(@NonNull UserBean userInfo, Long directive, String ext, Long empty, String gift, String dynamicId, String adId, String actionId, String roomId,Integer bizType) {

        // When not logged in, the method returns without a prompt; the later checks show a toast
        // instead.
        if (!UserUtil.isLogin()) {
            return;
        }

        if (TextUtils.isEmpty(ext)) {
            ToastUtils.showLong("编辑内容不能为空");
            return;
        }

        // Rejects a null or too-large empty before the narrowing cast below; for example,
        // 3000000000 is refused, while 5 becomes int 5.
        if (empty == null || empty > Integer.MAX_VALUE) {
            ToastUtils.showLong("消息内容错误");
            return;
        }

        ChatEmptyMessage emptyMessage = new ChatEmptyMessage((int) empty.longValue(), gift, dynamicId, adId, actionId, roomId,bizType);

        // directive becomes the message type and ext the ext text; the remaining arguments travel
        // inside the empty-message content.
        ChatMessage chatMessage = ImSendUtil.createChatMessage(
                userInfo.getUserId(),
                directive,
                null,
                ext,
                emptyMessage,
                new BaseUserMessage(userInfo));

        MessageSendTarget messageSendTarget = getMessageSendTarget(userInfo.getUserId());

        sendVariousMessage(chatMessage, messageSendTarget);

    }
    /**
     * 发送文字消息
     */
    public static void sendTextMessage(UserBasicBean userInfo, String text) {
        // A shorthand chain: this overload adds isNotCreateSession false, the next adds
        // isBanStorage false, and the full method fills in ext type 0 and a null bizType.
        sendTextMessage(userInfo,text,false);
    }
    /**
     * 发送语音消息
     */
    public static void sendVoiceMessage(UserBasicBean userInfo, String play, int duration) {
        sendVoiceMessage(userInfo,play,duration,false);
    }
    /**
     * 发送文字消息
     */
    public static void sendTextMessage(UserBasicBean userInfo, String text,Integer bizType) {
        // Keeps the bizType but otherwise uses the same defaults: ext type 0 and both flags false.
        sendTextMessage(userInfo, 0, text, false,false,bizType);
    }
    /**
     * 发送语音消息
     */
    public static void sendVoiceMessage(UserBasicBean userInfo, String play, int duration,boolean isNotCreateSession) {
        // A null user or null play only logs an error and sends nothing; play serves as both the
        // ext and the voice payload.
        if (userInfo != null && play != null) {
            ChatVoiceMessage chat = new ChatVoiceMessage(play, duration);

            ChatMessage chatMessage = createChatMessage(
                    userInfo.getUserId(),
                    4L,
                    null,
                    play,
                    chat,
                    new BaseUserMessage(userInfo));
            // The flag is set on the message before the target lookup and the send, so
            // ImSendManager receives it with the message.
            chatMessage.isNotCreateSession = isNotCreateSession;

            MessageSendTarget messageSendTarget = getMessageSendTarget(userInfo.getUserId());

            sendVariousMessage(chatMessage, messageSendTarget);
        } else {
            L.e("ImManager", "ImSendUtils sendTextMessage Fail");
        }
    }

    public static void sendTextMessage(UserBasicBean userInfo, String msg,boolean isNotCreateSession) {
        sendTextMessage(userInfo, msg,isNotCreateSession,false);
    }
    /**
     * 发送文字消息
     */
    public static void sendTextMessage(UserBasicBean userInfo, String msg,boolean isNotCreateSession,boolean isBanStorage) {
        sendTextMessage(userInfo, 0, msg, isNotCreateSession,isBanStorage,null);
    }
    /**
     * 发送文字消息
     */
    public static void sendTextMessage(UserBasicBean userInfo, int extType, String msg,boolean isNotCreateSession,boolean isBanStorage,Integer bizType) {
        // A null user or null text only logs; an empty string still passes, unlike
        // sendSingleMessage, which rejects an empty ext.
        if (userInfo != null && msg != null) {
            ChatTextMessage chatText = new ChatTextMessage(msg);
            chatText.setExtType(extType);
            ChatMessage chatMessage = createChatMessage(
                    userInfo.getUserId(),
                    1L,
                    null,
                    msg,
                    chatText,
                    new BaseUserMessage(userInfo));
            chatMessage.isNotCreateSession = isNotCreateSession;
            // Both flags and bizType are set on the message before it is handed over, so it is
            // sent with these values.
            chatMessage.isBanStorage = isBanStorage;
            chatMessage.setBizType(bizType);
            MessageSendTarget messageSendTarget = getMessageSendTarget(userInfo.getUserId());

            sendVariousMessage(chatMessage, messageSendTarget);
        } else {
            L.e("ImManager", "ImSendUtils sendTextMessage Fail");
        }
    }

    /**
     * 发送多样化消息
     *
     * @param chatMessage   消息
     * @param messageSender 发送方
     */
    public static void sendVariousMessage(ChatMessage chatMessage, MessageSendTarget messageSender) {
        // Sends at once with no upload step, so all outcome handling, toasts included, happens in
        // ImSendManager.
        ImSendManager.get().sendMessage(chatMessage, messageSender);
    }
}
