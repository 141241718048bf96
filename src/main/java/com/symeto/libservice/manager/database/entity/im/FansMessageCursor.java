/*
 * Writes FansMessage objects to ObjectBox: the Factory creates a cursor for a transaction, and put
 * streams the entity's fields to the native store over four collect calls, then writes the
 * assigned id back. Property ids are read once from FansMessage_ into static fields, so the two
 * classes must describe the same schema.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox生成,FansMessage的XxCursor。
 */
public final class FansMessageCursor extends Cursor<FansMessage> {

    /**
     * Shared getter that reads entity.id; getId delegates to it.
     */
    private final static FansMessage_.FansMessageIdGetter ID_GETTER = FansMessage_.__ID_GETTER;

    private final static int __ID_action = FansMessage_.action.id;
    private final static int __ID_msgId = FansMessage_.msgId.id;
    private final static int __ID_seqId = FansMessage_.seqId.id;
    private final static int __ID_ackMsgId = FansMessage_.ackMsgId.id;
    private final static int __ID_sender = FansMessage_.sender.id;
    private final static int __ID_recipient = FansMessage_.recipient.id;
    private final static int __ID_toUserId = FansMessage_.toUserId.id;
    private final static int __ID_content = FansMessage_.content.id;
    private final static int __ID_ext = FansMessage_.ext.id;
    private final static int __ID_timestamp = FansMessage_.timestamp.id;
    private final static int __ID_belongUid = FansMessage_.belongUid.id;
    private final static int __ID_isRetract = FansMessage_.isRetract.id;
    private final static int __ID_isModify = FansMessage_.isModify.id;
    private final static int __ID_status = FansMessage_.status.id;
    private final static int __ID_nature = FansMessage_.nature.id;
    private final static int __ID_atNicknames = FansMessage_.atNicknames.id;
    private final static int __ID_type = FansMessage_.type.id;
    private final static int __ID_oldType = FansMessage_.oldType.id;
    private final static int __ID_haveRead = FansMessage_.haveRead.id;

    @Internal
    static final class Factory implements CursorFactory<FansMessage> {
        @Override
        public Cursor<FansMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new FansMessageCursor(tx, cursor, boxStore);

        }

    }

    @Override
    public final long getId(FansMessage entity) {
        return ID_GETTER.getId(entity);

    }

    @Override
    public final long put(FansMessage entity) {
        String __array_action = entity.action;
        // A null string is passed with property id 0 rather than its own id, which leaves that
        // field out of the record instead of writing a value.
        int __id_action = __array_action != null ? __ID_action : 0;
        String __array_msgId = entity.msgId;
        int __id_msgId = __array_msgId != null ? __ID_msgId : 0;
        String __array_ackMsgId = entity.ackMsgId;
        int __id_ackMsgId = __array_ackMsgId != null ? __ID_ackMsgId : 0;
        String __array_sender = entity.sender;
        int __id_sender = __array_sender != null ? __ID_sender : 0;
        // First of four calls: flags 1 opens the record, and the key argument only matters on the
        // completing call; this one carries action, msgId, ackMsgId and sender.
        collect400000(this.cursor, 0, 1, __id_action, __array_action, __id_msgId, __array_msgId, __id_ackMsgId, __array_ackMsgId, __id_sender, __array_sender);
        String __array_recipient = entity.recipient;
        int __id_recipient = __array_recipient != null ? __ID_recipient : 0;
        String __array_toUserId = entity.toUserId;
        int __id_toUserId = __array_toUserId != null ? __ID_toUserId : 0;
        String __array_content = entity.content;
        int __id_content = __array_content != null ? __ID_content : 0;
        String __array_ext = entity.ext;
        int __id_ext = __array_ext != null ? __ID_ext : 0;
        // Flags 0 continues the same record with the next four strings.
        collect400000(this.cursor, 0, 0, __id_recipient, __array_recipient, __id_toUserId, __array_toUserId, __id_content, __array_content, __id_ext, __array_ext);
        String __array_atNicknames = entity.atNicknames;
        int __id_atNicknames = __array_atNicknames != null ? __ID_atNicknames : 0;
        // This variant takes three strings, a byte array, three longs, three ints, a float and a
        // double; only atNicknames fills a string slot, seqId, timestamp, belongUid, status,
        // nature and oldType fill the number slots, and the rest are passed as 0 or null.
        collect313311(this.cursor, 0, 0, __id_atNicknames, __array_atNicknames, 0, null, 0, null, 0, null, __ID_seqId, entity.seqId, __ID_timestamp, entity.timestamp, __ID_belongUid, entity.belongUid, __ID_status, entity.status, __ID_nature, entity.nature, __ID_oldType, entity.oldType, 0, 0, 0, 0);
        // Flags 2 completes the record keyed by entity.id and returns the id the store used; the
        // three booleans travel as longs, so true becomes 1 and false 0.
        long __assignedId = collect004000(cursor, entity.id, 2, __ID_type, entity.type, __ID_isRetract, entity.isRetract ? 1 : 0, __ID_isModify, entity.isModify ? 1 : 0, __ID_haveRead, entity.haveRead ? 1 : 0);
        // Writing the id back lets a later put of the same object update its row rather than
        // insert a new one.
        entity.id = __assignedId;

        return __assignedId;

    }

    public FansMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FansMessage_.__INSTANCE, boxStore);

    }

}
