/*
 * Creates local chat messages (an info card and guide messages) in a one-to-one conversation with
 * another user, and stores them through ImManager. Each public entry point can first query the
 * shared SessionDao and return early if a matching local message already exists. It then builds
 * the payload and wraps it in a ChatMessage whose ext field holds that payload as JSON. That
 * message goes through ImManager's chat component to become a local message, is marked SUCCESS and
 * is handed to ImManager to send and save.
 */
package com.symeto.libservice.manager.message;

import android.text.TextUtils;

import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libservice.manager.database.entity.im.ChatMessage;
import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.entity.chat.ChatGuideMessage;
import com.symeto.libservice.manager.message.im.entity.chat.ChatInfoCardMessage;
import com.symeto.libservice.manager.message.im.session.dao.SessionDao;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;

import java.util.List;

/**
 * 发送本地消息管理
 */
public class SendLocalMessageManager {

    private static final String TAG = "SendLocalMessageManager";

    /**
     * volatile lets the double-checked locking in get() publish the instance safely to other
     * threads.
     */
    private static volatile SendLocalMessageManager instance;

    private SessionDao mDao = new SessionDao();

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static SendLocalMessageManager get() {
        if (instance == null) {
            synchronized (SendLocalMessageManager.class) {
                if (instance == null) {
                    instance = new SendLocalMessageManager();
                }
            }
        }
        return instance;
    }


    /**
     * @param userId  聊天对象id
     * @param type    消息类型
     * @param ext     附加信息
     * @param message 聊天页参数
     * @return 创建聊天信息
     */
    private ChatMessage createChatMessage(long userId, long type, Object ext, BaseUserMessage message) {
        // The sender is the logged-in user and the receiver is userId, both as strings; ext is
        // serialized by GsonUtil, and sendLocalGuideMessage parses that same JSON back to compare
        // action types.
        ChatMessage chatMessage = new ChatMessage("singleMessage",
                null, type,
                String.valueOf(UserUtil.getUserId()), String.valueOf(userId),
                null, GsonUtil.toJson(ext), message);
        return chatMessage;
    }

    /**
     * 创建本地消息
     *
     * @param message 聊天消息
     * @param time    本地消息时间
     * @return 本地聊天消息
     */
    private ChatMessage createLocalMessage(ChatMessage message, long time) {
        // A time of 0 means no explicit time was given, so the one-argument overload is used; any
        // other value is passed through as the local message's time.
        if (time == 0) {
            return ImManager.getChat().createLocalMessage(message);
        } else {
            return ImManager.getChat().createLocalMessage(message, time);
        }
    }

    /**
     * 检查是否发送信息卡片
     *
     * @param userId 他id
     */
    public void checkWhetherToSendInfoCard(long userId, BaseUserMessage message) {
        //首先检查是否存在该消息，如果存在，则不发送
        if (mDao.findInfoCardMessage(String.valueOf(userId), TypeConstant.TYPE_MESSAGE_LOCAL_INFO_CARD) != null) {
            // An existing info card for this user ends the call, so repeated calls create at most
            // one card per conversation as long as the DAO finds it.
            return;
        }
        //获取该聊天的首条历史记录（默认使用当前服务器时间的前10分钟）
        long endTime = ServerParams.get().getTimestamp() - 10 * 60 * 1000;
        ImMessage historyMsg = mDao.findFirstChatMessage(String.valueOf(userId));
        if (historyMsg != null) {
            //如果存在历史消息，则获取历史的时间，并在时间的基础上前10分钟
            long historyTimeStamp = historyMsg.getTimestamp();
            // Example: a first stored message at 5,000,000 ms dates the card at 4,400,000 ms, so
            // its time precedes the earliest message in the conversation.
            endTime = historyTimeStamp - 10 * 60 * 1000;
        }
        ChatInfoCardMessage localMessage = createLocalInfoCardMessage(userId);
        //创建本地消息，并保存
        ChatMessage chatMessage = createChatMessage(userId, TypeConstant.TYPE_MESSAGE_LOCAL_INFO_CARD, localMessage, message);
        ChatMessage local = createLocalMessage(chatMessage, endTime);
        sendAndSaveLocalMessage(local);
    }

    /**
     * 将本地消息保存
     *
     * @param localMessage 本地消息
     */
    private void sendAndSaveLocalMessage(ChatMessage localMessage) {
        // The status is set before the hand-off, so the stored message is recorded as successful
        // rather than pending.
        localMessage.setStatus(MessageStatus.SUCCESS);
        ImManager.get().sendAndSaveSelfMessage(localMessage);
    }

    /**
     * 创建本地消息 信息提示卡片
     *
     * @param userId 他id
     * @return 本地消息
     */
    private ChatInfoCardMessage createLocalInfoCardMessage(long userId) {
        // Only the recipient id is filled in; the card carries no other content from this class.
        ChatInfoCardMessage localMessage = new ChatInfoCardMessage();
        localMessage.setRecipientId(userId);
        return localMessage;
    }

    /**
     * 本地引导消息
     *
     * @param msgContent 消息内容
     * @param actionType 行为状态
     * @param userId     他id
     */
    public void sendLocalGuideMessage(boolean isFilter, int actionType, long userId, String msgContent, BaseUserMessage message) {
        // 是否已存在
        if (isFilter) {
            // When isFilter is false the duplicate check is skipped entirely, and a guide with the
            // same action type can be added again.
            ChatGuideMessage chatGuideMessage = null;
            List<ChatMessage> localList = mDao.findChatGuideMessages(String.valueOf(userId), TypeConstant.TYPE_MESSAGE_LOCAL_GUIDE);
            if (!ListUtil.isEmpty(localList)) {
                //如果本地消息已经存在，则需要比较是否是同样类型
                for (ChatMessage chat : localList) {
                    // Entries with empty ext, or ext that does not parse to a ChatGuideMessage,
                    // are skipped rather than counted as duplicates.
                    if (TextUtils.isEmpty(chat.getExt())) {
                        continue;
                    }
                    ChatGuideMessage guideMessage = GsonUtil.fromJson(chat.getExt(), ChatGuideMessage.class);
                    if (guideMessage == null) {
                        continue;
                    }
                    // Matching uses actionType only, so a guide with different msgContent but the
                    // same action type still blocks the new one.
                    if (guideMessage.getActionType() == actionType) {
                        //如果存在类似的行为指南，则不需要重复发放
                        chatGuideMessage = guideMessage;
                        break;
                    }
                }
            }

            if (chatGuideMessage != null) {
                //如果存在类似的，则不需要重复发送
                return;
            }
        }
        //否则，发送新的引导消息
        ChatGuideMessage localMessage = createLocalGuideMessage(msgContent,actionType);
        //创建本地消息，并保存
        ChatMessage chatMessage = createChatMessage(userId, TypeConstant.TYPE_MESSAGE_LOCAL_GUIDE, localMessage, message);
        // Passing 0 selects the overload that takes no explicit time.
        ChatMessage local = createLocalMessage(chatMessage, 0);
        sendAndSaveLocalMessage(local);
    }

    /**
     * @param actionType 行为状态
     * @return 引导消息
     */
    private ChatGuideMessage createLocalGuideMessage(String msgContent, int actionType) {
        ChatGuideMessage localMessage = new ChatGuideMessage();
        localMessage.setMsgContent(msgContent);
        localMessage.setActionType(actionType);
        return localMessage;
    }
}
