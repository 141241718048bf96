/*
 * Binds the generic message database helper to chat room messages. Each override supplies the base
 * class with the ChatRoomMessage entity class, one of its generated ObjectBox properties (nature,
 * owner, recipient, message id, seqId, timestamp) or the action string.
 */
package com.symeto.libservice.manager.message.im.helper.database;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage;
import com.symeto.libservice.manager.database.entity.im.ChatRoomMessage_;

import io.objectbox.Property;

public class RoomMessageDBHelper extends MessageDBHelper<ChatRoomMessage> {
    public RoomMessageDBHelper(@NonNull OnLoadMessageListener<ChatRoomMessage> listener) {
        super(listener);
    }

    @Override
    protected String getAction() {
        // The same action value AskMessageProcess uses to group room messages when sending acks.
        return "chatroomMessage";
    }

    @NonNull
    @Override
    protected Property<ChatRoomMessage> dbNatureProperty() {
        return ChatRoomMessage_.nature;
    }

    @NonNull
    @Override
    protected Property<ChatRoomMessage> dbBelongUidProperty() {
        return ChatRoomMessage_.belongUid;
    }

    @NonNull
    @Override
    protected Property<ChatRoomMessage> dbRecipientProperty() {
        return ChatRoomMessage_.recipient;
    }

    @NonNull
    @Override
    protected Property<ChatRoomMessage> dbMsgIdProperty() {
        return ChatRoomMessage_.msgId;
    }

    @NonNull
    @Override
    protected Property<ChatRoomMessage> dbSeqIdProperty() {
        return ChatRoomMessage_.seqId;
    }

    @NonNull
    @Override
    protected Property<ChatRoomMessage> dbTimestampProperty() {
        return ChatRoomMessage_.timestamp;
    }

    @NonNull
    @Override
    protected Class<ChatRoomMessage> createBox() {
        return ChatRoomMessage.class;
    }
}
