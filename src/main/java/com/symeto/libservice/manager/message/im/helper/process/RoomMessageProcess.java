/*
 * Handles chat room traffic on top of BaseDbMessageProcess, using its box, handler, listener list
 * and its sendMessage, saveMessage and postCommand. onReceive accepts six message kinds and
 * ignores any whose action is not "chatroomMessage". Incoming room messages go to sendMessage,
 * except for the user's own sends that are already stored. Room and session updates go through
 * sendRoomMessage. Counts reach listeners on the handler. Related receipts update the stored send.
 * A retraction flags the stored message and then tells RetractMessageProcess to drop its pending
 * record. processMessage saves every message except ACK-typed ones.
 */
package com.symeto.libservice.manager.message.im.helper.process;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;
import com.symeto.libservice.manager.database.entity.im.ImStorageMessage;
import com.symeto.libservice.manager.database.entity.im.MessageStatus;
import com.symeto.libservice.manager.database.entity.im.RetractMessage;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedSessionMessage;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.base.BaseDbMessageProcess;
import com.symeto.libservice.manager.message.im.interfaces.OnMessageListener;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

import java.util.Arrays;
import java.util.List;

public final class RoomMessageProcess
        extends BaseDbMessageProcess<ChatRoomMessage, RoomMessageProcess.OnRoomMessageListener> {

    /**
     * Returned only by toRoomAction; onReceive never matches this value.
     */
    public static final String ACTION_ROOM_JOIN = "chatroomJoin";

    /**
     * The shift binds tighter than |, so these are (1L << 17) | 1 = 131073 for join and 131074 for
     * exit, with bit 17 set plus a low code.
     */
    public static final long TYPE_ROOM_JOIN = 1L << 17 | 0x1;
    public static final long TYPE_ROOM_EXIT = 1L << 17 | 0x2;

    /**
     * 数量
     */
    private void runCount(RelatedCountMessage message) {
        // Listeners are called in list order. An exception is logged and ends the loop for this
        // count.
        try {
            for (OnRoomMessageListener listener : mOnMessageListeners) {
                listener.onCount(message);
            }
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    /**
     * Uses an equality test. A "chatroomMessage" with type 131073 returns "chatroomJoin". Type
     * 131074 (exit), or a join type with extra bits set, returns the action unchanged.
     */
    public static String toRoomAction(IMessage message) {
        if ("chatroomMessage".equals(message.getAction())) {
            if (message.getType() == TYPE_ROOM_JOIN) {
                return ACTION_ROOM_JOIN;
            }
        }
        return message.getAction();
    }

    /**
     * Exact equality, so a session-update type combined with other flag bits is not treated as a
     * room command.
     */
    public static boolean isRoomCommand(ChatRoomMessage message) {
        return message.getType() == TypeConstant.TYPE_MESSAGE_UPDATE_SESSION;
    }

    /**
     * Looks up an existing local row for the message's owner and room and copies its id, so the
     * save targets that row rather than adding another local entry for the same room. The owner is
     * taken from the message here, whereas findLocalMessage uses UserUtil.getUserId().
     */
    public ChatRoomMessage createLocalMessage(@NonNull ChatRoomMessage message) {
        //复用已存在的本地消息ID
        ImStorageMessage localChatRoomMessage = mBox.query()
                .equal(ChatRoomMessage_.belongUid, message.getBelongUid())
                .equal(ChatRoomMessage_.recipient, message.getRecipient(), QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatRoomMessage_.nature, ImDbMessage.NATURE_LOCAL)
                .build()
                .findFirst();
        if (localChatRoomMessage != null) {
            message.setId(localChatRoomMessage.getId());
        }
        // Timestamp and nature are always overwritten, whatever the caller set.
        message.setTimestamp(ServerParams.get().getTimestamp());
        message.setNature(ImDbMessage.NATURE_LOCAL);
        saveMessage(message);
        return message;
    }

    /**
     * Returns null when this user has no local row for the room; roomId is matched
     * case-sensitively.
     */
    public ChatRoomMessage findLocalMessage(String roomId) {
        return mBox.query()
                .equal(ChatRoomMessage_.belongUid, UserUtil.getUserId())
                .equal(ChatRoomMessage_.recipient, roomId, QueryBuilder.StringOrder.CASE_SENSITIVE)
                .equal(ChatRoomMessage_.nature, ImDbMessage.NATURE_LOCAL)
                .build()
                .findFirst();
    }

    /**
     * Unlike createLocalMessage, no existing row is looked up before saving.
     */
    public ChatRoomMessage createNoticeMessage(@NonNull ChatRoomMessage message) {
        message.setTimestamp(ServerParams.get().getTimestamp());
        message.setNature(ImDbMessage.NATURE_NOTICE);
        saveMessage(message);
        return message;
    }

    @Override
    public void onReceive(@NonNull String tag, @NonNull Object message) {
        if (message instanceof ChatRoomMessage) {
            ChatRoomMessage chatRoomMessage = (ChatRoomMessage) message;
            if (!"chatroomMessage".equals(chatRoomMessage.getAction())) {
                return;
            }
            // This is an echo of the user's own send: the sender is parsed to a long and compared
            // with the current user id. If a stored copy exists it is not delivered again. If that
            // copy's status is not yet SUCCESS, a synthetic "success" receipt is posted under the
            // ReceiptMessage class name, which ReceiptMessageProcess registers for.
            if (NumberUtil.parseLong(chatRoomMessage.getSender()) == UserUtil.getUserId()) {
                ImDbMessage dbRoomMessage = findMessage(chatRoomMessage.getMsgId());
                if (dbRoomMessage != null) {
                    if (dbRoomMessage.getStatus() != MessageStatus.SUCCESS) {
                        ReceiptMessage receiptMessage = new ReceiptMessage();
                        receiptMessage.setAction("success");
                        receiptMessage.setMsgId(chatRoomMessage.getMsgId());
                        receiptMessage.setSeqId(chatRoomMessage.getSeqId());
                        postCommand(ReceiptMessage.class.getName(), receiptMessage);
                    }
                    return;
                }
            }
            // Reached for messages from other senders, and for the user's own messages that have
            // no stored copy.
            sendMessage(chatRoomMessage);
        } else if (message instanceof RoomMessage) {
            RoomMessage roomMessage = (RoomMessage) message;
            if (!"chatroomMessage".equals(roomMessage.getAction())) {
                return;
            }
            sendRoomMessage(roomMessage);
        } else if (message instanceof RelatedCountMessage) {
            RelatedCountMessage countMessage = (RelatedCountMessage) message;
            if (!"chatroomMessage".equals(countMessage.getAction())) {
                return;
            }
            onCount(countMessage);
        } else if (message instanceof RelatedSessionMessage) {
            RelatedSessionMessage sessionMessage = (RelatedSessionMessage) message;
            if (!"chatroomMessage".equals(sessionMessage.getAction())) {
                return;
            }
            // A session update becomes a minimal room message carrying only the action, the
            // session-update type and the recipient as a string.
            ChatRoomMessage chatRoomMessage = new ChatRoomMessage();
            chatRoomMessage.setAction("chatroomMessage");
            chatRoomMessage.setType(TypeConstant.TYPE_MESSAGE_UPDATE_SESSION);
            chatRoomMessage.setRecipient(String.valueOf(sessionMessage.getRecipient()));
            sendRoomMessage(chatRoomMessage);
        } else if (message instanceof RelatedReceiptMessage) {
            RelatedReceiptMessage receiptMessage = (RelatedReceiptMessage) message;
            if (!"chatroomMessage".equals(receiptMessage.getAction())) {
                return;
            }
            // The cast assumes that the related message of a "chatroomMessage" receipt is a
            // ChatRoomMessage.
            processImReceipt(receiptMessage.getReceiptMessage(), (ChatRoomMessage) receiptMessage.getMessage());
        } else if (message instanceof RetractMessage) {
            RetractMessage retractMessage = (RetractMessage) message;
            // Only retracts tagged "chatroomMessage" are applied to room messages here; other
            // actions return.
            if (!"chatroomMessage".equals(retractMessage.getAction())) {
                return;
            }
            String retractMsgId = retractMessage.getRetractMsgId();
            //查询已有消息
            ChatRoomMessage dbChatMessage = findMessage(retractMsgId);
            // An unknown id returns here without posting the success tag, so the pending record
            // stays for RetractMessageProcess to apply when the message arrives.
            if (dbChatMessage == null) {
                return;
            }
            dbChatMessage.setRetract(true);
            // Adds Long.MIN_VALUE to the stored type through ImUtil.addType before the message is
            // sent on.
            dbChatMessage.setType(ImUtil.addType(dbChatMessage.getType(), Long.MIN_VALUE));
            sendMessage(dbChatMessage);
            // The success tag is posted only after the retracted message has gone through
            // sendMessage, and it carries the id as a String.
            postCommand(RetractMessageProcess.COMMAND_RETRACT_SUCCESS, retractMsgId);
        }
    }

    @Override
    public @NonNull
    List<String> registerCommand() {
        return Arrays.asList(
                ChatRoomMessage.class.getName(),
                RelatedReceiptMessage.class.getName(),
                RoomMessage.class.getName(),
                RelatedCountMessage.class.getName(),
                RelatedSessionMessage.class.getName(),
                RetractMessage.class.getName()
        );
    }

    @Override
    protected @NonNull
    Class<ChatRoomMessage> createBox() {
        return ChatRoomMessage.class;
    }

    @Override
    protected @NonNull
    Property<ChatRoomMessage> dbBelongUidProperty() {
        return ChatRoomMessage_.belongUid;
    }

    @Override
    protected @NonNull
    Property<ChatRoomMessage> dbMsgIdProperty() {
        return ChatRoomMessage_.msgId;
    }

    @Override
    protected @NonNull
    Property<ChatRoomMessage> dbStatusProperty() {
        return ChatRoomMessage_.status;
    }

    @Override
    public void processImReceipt(ReceiptMessage receiptMessage, ChatRoomMessage message) {
        processCommonImReceipt(receiptMessage, message);
    }

    public void sendRoomMessage(ChatRoomMessage chatRoomMessage) {
        // Shared path for room and session updates, which calls the two-argument sendMessage with
        // 0 as its first argument.
        sendMessage(0, chatRoomMessage);
    }

    @Override
    protected ChatRoomMessage processMessage(ChatRoomMessage message) {
        // isType is a flag test, so any type carrying the ACK flag is posted to "tagMessageAck"
        // and returns null without being saved. All other messages are saved and returned.
        if (ImUtil.isType(message.getType(), TypeConstant.TYPE_MESSAGE_ACK)) {
            RxBus.get().post(message, "tagMessageAck");
            return null;
        } else {
            //保存消息
            saveMessage(message);
            return message;
        }
    }

    public void onCount(RelatedCountMessage message) {
        // Defers to mHandler, so runCount and the listeners run on the handler's thread rather
        // than the caller's.
        mHandler.post(() -> runCount(message));
    }

    /**
     * Extends the inherited listener callbacks with count updates.
     */
    public interface OnRoomMessageListener extends OnMessageListener<ChatRoomMessage> {

        void onCount(RelatedCountMessage message);
    }

}
