/*
 * Writes ChatRoomMessage objects into an ObjectBox store through the native cursor. Property ids
 * are read once from ChatRoomMessage_ into static constants. put pushes the entity's fields in
 * four collect calls that must run in order: the first carries PUT_FLAG_FIRST, and the last
 * carries PUT_FLAG_COMPLETE and returns the id the store used. Factory lets the store build this
 * cursor for a given transaction and native cursor handle.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for ChatRoomMessage. Implements mechanism to read and write data of the properties of ChatRoomMessage.
 */

public final class ChatRoomMessageCursor extends Cursor<ChatRoomMessage> {
    /**
     * This is the shared id reader from ChatRoomMessage_, which returns the entity's id field
     * directly.
     */
    private final static ChatRoomMessage_.ChatRoomMessageIdGetter ID_GETTER = ChatRoomMessage_.__ID_GETTER;


    /**
     * These are resolved when the class loads from the property metadata, so each one matches the
     * model id declared in ChatRoomMessage_; for example, __ID_sender is 8.
     */
    private static final int __ID_action = ChatRoomMessage_.action.id;
    private static final int __ID_msgId = ChatRoomMessage_.msgId.id;
    private static final int __ID_ackMsgId = ChatRoomMessage_.ackMsgId.id;
    private static final int __ID_sender = ChatRoomMessage_.sender.id;
    private static final int __ID_recipient = ChatRoomMessage_.recipient.id;
    private static final int __ID_toUserId = ChatRoomMessage_.toUserId.id;
    private static final int __ID_content = ChatRoomMessage_.content.id;
    private static final int __ID_ext = ChatRoomMessage_.ext.id;
    private static final int __ID_atNicknames = ChatRoomMessage_.atNicknames.id;
    private static final int __ID_timestamp = ChatRoomMessage_.timestamp.id;
    private static final int __ID_belongUid = ChatRoomMessage_.belongUid.id;
    private static final int __ID_nature = ChatRoomMessage_.nature.id;
    private static final int __ID_seqId = ChatRoomMessage_.seqId.id;
    private static final int __ID_isRetract = ChatRoomMessage_.isRetract.id;
    private static final int __ID_isModify = ChatRoomMessage_.isModify.id;
    private static final int __ID_status = ChatRoomMessage_.status.id;
    private static final int __ID_type = ChatRoomMessage_.type.id;
    private static final int __ID_oldType = ChatRoomMessage_.oldType.id;

    @Override
    public final long getId(ChatRoomMessage entity) {
        return ID_GETTER.getId(entity);
    }

    /** Put an entity into the box behind this cursor. Fills id property back into the entity object. */
    @Override
    public final long put(ChatRoomMessage entity) {
        // A null string gets property id 0, so the collect call skips that slot instead of writing
        // a value, and a non-null string uses its real id.
        int __id15 = entity.action != null ? __ID_action : 0;
        int __id17 = entity.msgId != null ? __ID_msgId : 0;
        int __id14 = entity.ackMsgId != null ? __ID_ackMsgId : 0;
        int __id4 = entity.sender != null ? __ID_sender : 0;
        // The first batch of four strings opens the put with PUT_FLAG_FIRST, and the key argument
        // stays 0 until the closing call.
        collect400000(this.cursor, 0, PUT_FLAG_FIRST,
                __id15, entity.action,
                __id17, entity.msgId,
                __id14, entity.ackMsgId,
                __id4, entity.sender);

        // The second batch fills the four string slots the same way and carries no flag, because
        // it sits between the opening and closing calls.
        int __id6 = entity.recipient != null ? __ID_recipient : 0;
        int __id9 = entity.toUserId != null ? __ID_toUserId : 0;
        int __id7 = entity.content != null ? __ID_content : 0;
        int __id8 = entity.ext != null ? __ID_ext : 0;
        collect400000(this.cursor, 0, 0,
                __id6, entity.recipient,
                __id9, entity.toUserId,
                __id7, entity.content,
                __id8, entity.ext);

        int __id16 = entity.atNicknames != null ? __ID_atNicknames : 0;
        // In this mixed batch atNicknames fills the one used string slot, the three long slots
        // take seqId, timestamp and belongUid, and the three int slots take status, nature and
        // oldType; every unused slot passes id 0.
        collect313311(this.cursor, 0, 0,
                __id16, entity.atNicknames, 0, null,
                0, null, 0, null,
                __ID_seqId, entity.seqId,
                __ID_timestamp, entity.timestamp,
                __ID_belongUid, entity.belongUid,
                __ID_status, entity.status,
                __ID_nature, entity.nature,
                __ID_oldType, entity.oldType,
                0, 0, 0, 0);

        // The closing batch passes entity.id with PUT_FLAG_COMPLETE and writes type plus the two
        // flags as 1 or 0. The returned id is stored back into the entity, so the caller sees the
        // id the store used.
        return entity.id = collect004000(this.cursor, entity.id, PUT_FLAG_COMPLETE,
                __ID_type, entity.type,
                __ID_isRetract, entity.isRetract ? 1 : 0,
                __ID_isModify, entity.isModify ? 1 : 0,
                0, 0);
    }

    /**
     * The transaction and native cursor handle come from the caller, normally through Factory.
     */
    public ChatRoomMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ChatRoomMessage_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<ChatRoomMessage> {
        @Override
        public Cursor<ChatRoomMessage> createCursor(Transaction tx, long cursorHandle,
                                                    BoxStore boxStoreForEntities) {
            return new ChatRoomMessageCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
