/*
 * Handles group chat traffic. onReceive accepts the five object types listed by registerCommand
 * and acts only when their action is "groupMessage". It routes chat messages and retracts to
 * sendMessage, count updates to listeners through mHandler, session clears as a newly built group
 * message, and receipts to the shared receipt logic. processMessage posts ack-typed messages on
 * RxBus under "tagMessageAck" and returns null; any other message is saved and returned. createBox
 * and the db*Property overrides point the inherited storage code at the ChatGroupMessage box and
 * its ChatGroupMessage_ properties.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedSessionMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.base.BaseDbMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.server.impl.ServerParams;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

import java.util.Arrays;
import java.util.List;

/**
 * <p>群消息处理</p>
 */

public final class GroupMessageProcess extends BaseDbMessageProcess<ChatGroupMessage, GroupMessageProcess.OnGroupMessageListener>{

    //群加入
    public static final long TYPE_GROUP_JOIN = 11L;
    //群踢人
    public static final long TYPE_GROUP_KICK_OUT = 22L;
    //群退出
    public static final long TYPE_GROUP_EXIT = 33L;
    //群解散
    public static final long TYPE_GROUP_DISMISS = 44L;

    /**
     * Returns true for the four group membership codes above and for TYPE_MESSAGE_UPDATE_SESSION,
     * which onReceive uses for a group clear; the match is by exact value, unlike processMessage,
     * which tests the ack type through ImUtil.isType.
     */
    public static boolean isGroupCommand(ChatGroupMessage groupMessage) {
        long type = groupMessage.getType();
        return type == TYPE_GROUP_JOIN ||
                type == TYPE_GROUP_KICK_OUT ||
                type == TYPE_GROUP_EXIT ||
                type == TYPE_GROUP_DISMISS ||
                type == TypeConstant.TYPE_MESSAGE_UPDATE_SESSION; //群清空
    }


    /**
     * Adds a count callback to the base listener; runCount calls onCount on every registered
     * listener with the same RelatedCountMessage.
     */
    public interface OnGroupMessageListener extends OnMessageListener<ChatGroupMessage> {
        void onCount(RelatedCountMessage relatedCountMessage);
    }

    /**
     * 发送本地消息
     * */
    public  ChatGroupMessage createLocalMessage(@NonNull ChatGroupMessage message){
        // Looks for an existing local-nature row with the same owner and the same recipient,
        // matched case-sensitively; findFirst takes only the first if several exist, and the
        // incoming message takes over that row's id before saving.
        ChatGroupMessage localMessage = mBox.query()
                .equal(ChatGroupMessage_.belongUid, message.getBelongUid())
                .equal(ChatGroupMessage_.recipient, message.getRecipient(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatGroupMessage_.nature, ImDbMessage.NATURE_LOCAL)
                .build().findFirst();
        if (localMessage != null){
            message.setId(localMessage.getId());
        }
        // The timestamp comes from ServerParams and overwrites any value the caller set on the
        // message.
        message.setTimestamp(ServerParams.get().getTimestamp());
        //本地消息
        message.setNature(ImDbMessage.NATURE_LOCAL);
        saveMessage(message);
        return message;
    }

    /**
     * 发送提示性消息
     * */
    public  ChatGroupMessage createNoticeMessage(@NonNull ChatGroupMessage message){
        // Unlike createLocalMessage, no existing row is looked up, so the message is saved with
        // whatever id it already carries.
        message.setTimestamp(ServerParams.get().getTimestamp());
        //自定义消息
        message.setNature(ImDbMessage.NATURE_NOTICE);
        saveMessage(message);
        return message;
    }

    @Override
    public void onReceive(@NonNull String tag, @NonNull Object object) {
        String action;
        // Each branch checks for the "groupMessage" action itself, so an object of a registered
        // type with any other action is ignored.
        if (object instanceof ChatGroupMessage) {
            ChatGroupMessage chatGroupMessage = (ChatGroupMessage) object;
            action = chatGroupMessage.getAction();
            if("groupMessage".equals(action)){
                sendMessage(chatGroupMessage);
            }
        } else if (object instanceof RelatedCountMessage) {
            RelatedCountMessage relatedCountMessage = (RelatedCountMessage) object;
            action = relatedCountMessage.getAction();
            if("groupMessage".equals(action)){
                // onCount only queues the listener calls on mHandler, so they do not run inside
                // onReceive.
                onCount(relatedCountMessage);
            }
        } else if(object instanceof RelatedSessionMessage){
            RelatedSessionMessage relatedSessionMessage = (RelatedSessionMessage) object;
            action = relatedSessionMessage.getAction();
            if("groupMessage".equals(action)){
                // A clear request supplies only a recipient, so a new ChatGroupMessage is built
                // with the update-session type and the recipient turned into a string.
                ChatGroupMessage groupMessage = new ChatGroupMessage();
                groupMessage.setAction("groupMessage");
                //群清空
                groupMessage.setType(TypeConstant.TYPE_MESSAGE_UPDATE_SESSION);
                groupMessage.setRecipient(String.valueOf(relatedSessionMessage.getRecipient()));
                sendGroupMessage(groupMessage);
            }

        } else if(object instanceof RelatedReceiptMessage){
            RelatedReceiptMessage relatedReceiptMessage = (RelatedReceiptMessage) object;
            action = relatedReceiptMessage.getAction();
            if("groupMessage".equals(action)){
                // The cast expects the receipt's message to be a ChatGroupMessage; any other type
                // throws ClassCastException here.
                processImReceipt(relatedReceiptMessage.getReceiptMessage(), (ChatGroupMessage) relatedReceiptMessage.getMessage());
            }
        } else if (object instanceof RetractMessage) {
            RetractMessage retractMessage = (RetractMessage) object;
            action = retractMessage.getAction();
            // Only a retract whose action is "groupMessage" is handled here; any other action
            // returns without change.
            if (!"groupMessage".equals(action)){
                return;
            }
            String msgId = retractMessage.getRetractMsgId();
            // findMessage resolves the retracted message id; if no message is found, handling ends
            // without resending or posting a command.
            ChatGroupMessage message = findMessage(msgId);
            if (message == null){
                return;
            }
            message.setRetract(true);
            // While the retract flag is set, the type is combined with Long.MIN_VALUE through
            // ImUtil.addType. The updated message is then resent, and commandRetractSuccess is
            // posted with the same id.
            message.setType(ImUtil.addType(message.getType(), Long.MIN_VALUE));
            sendMessage(message);
            postCommand("commandRetractSuccess", msgId);
        }
    }
    
    @Override
    @NonNull
    public List<String> registerCommand() {
        // These five names are the classes matched by the instanceof branches in onReceive.
        return Arrays.asList(
                ChatGroupMessage.class.getName(),
                RelatedReceiptMessage.class.getName(),
                RelatedCountMessage.class.getName(),
                RelatedSessionMessage.class.getName(),
                RetractMessage.class.getName());
    }

    @Override
    public void processImReceipt(ReceiptMessage receiptMessage, ChatGroupMessage message) {
        processCommonImReceipt(receiptMessage, message);
    }

    @Override
    protected ChatGroupMessage processMessage(ChatGroupMessage message) {
        // Ack messages are only forwarded on RxBus and return null without saving; every other
        // type is saved and returned.
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_ACK)){
            RxBus.get().post(message, "tagMessageAck");
            return null;
        } else {
            saveMessage(message);
            return message;
        }
    }

    /**
     * 群相关的命令
     * */
    private void runCount(RelatedCountMessage relatedCountMessage) {
        // The try wraps the whole loop, so if one listener throws, the exception is logged and the
        // listeners after it are skipped.
        try {
            for (OnGroupMessageListener listener: mOnMessageListeners){
                listener.onCount(relatedCountMessage);
            }
        }catch (Exception e){
            L.e(TAG, e);
        }
    }

    @Override
    @NonNull
    protected Class<ChatGroupMessage> createBox() {
        return ChatGroupMessage.class;
    }

    @Override
    @NonNull
    protected Property<ChatGroupMessage> dbBelongUidProperty() {
        return ChatGroupMessage_.belongUid;
    }

    @Override
    @NonNull
    protected Property<ChatGroupMessage> dbMsgIdProperty() {
        return ChatGroupMessage_.msgId;
    }

    @Override
    @NonNull
    protected Property<ChatGroupMessage> dbStatusProperty() {
        return ChatGroupMessage_.status;
    }

    /**
     * 群相关的命令
     * */
    public void onCount(RelatedCountMessage relatedCountMessage) {
        // Queues runCount on mHandler, so listeners are called on that handler's thread after this
        // method returns.
        mHandler.post(()->{
            runCount(relatedCountMessage);
        });
    }

    public void sendGroupMessage(ChatGroupMessage groupMessage) {
        // Passes 0 as the first sendMessage argument, whereas onReceive uses the one-argument
        // overload.
        sendMessage(0, groupMessage);
    }
}
