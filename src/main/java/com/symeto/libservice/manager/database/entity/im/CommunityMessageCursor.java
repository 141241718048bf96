/*
 * Writes CommunityMessage objects into an ObjectBox store through the native cursor, carrying the
 * inherited message columns plus the community fields. Property ids come from CommunityMessage_ as
 * static constants. put spreads the fields over five collect calls, opened by PUT_FLAG_FIRST and
 * closed by PUT_FLAG_COMPLETE, and the result of the last call becomes the entity id. Factory
 * builds the cursor for a transaction and its native handle.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for CommunityMessage. Implements mechanism to read and write data of the properties of CommunityMessage.
 */
public final class CommunityMessageCursor extends Cursor<CommunityMessage> {
    /**
     * This shared id reader from CommunityMessage_ returns the entity's id field.
     */
    private final static CommunityMessage_.CommunityMessageIdGetter ID_GETTER = CommunityMessage_.__ID_GETTER;


    /**
     * Each constant is read from CommunityMessage_ when this class loads, so renumbering a
     * property there changes what put writes without any edit here.
     */
    private static final int __ID_action = CommunityMessage_.action.id;
    private static final int __ID_msgId = CommunityMessage_.msgId.id;
    private static final int __ID_ackMsgId = CommunityMessage_.ackMsgId.id;
    private static final int __ID_sender = CommunityMessage_.sender.id;
    private static final int __ID_recipient = CommunityMessage_.recipient.id;
    private static final int __ID_toUserId = CommunityMessage_.toUserId.id;
    private static final int __ID_content = CommunityMessage_.content.id;
    private static final int __ID_ext = CommunityMessage_.ext.id;
    private static final int __ID_atNicknames = CommunityMessage_.atNicknames.id;
    private static final int __ID_timestamp = CommunityMessage_.timestamp.id;
    private static final int __ID_belongUid = CommunityMessage_.belongUid.id;
    private static final int __ID_nature = CommunityMessage_.nature.id;
    private static final int __ID_seqId = CommunityMessage_.seqId.id;
    private static final int __ID_isRetract = CommunityMessage_.isRetract.id;
    private static final int __ID_isModify = CommunityMessage_.isModify.id;
    private static final int __ID_status = CommunityMessage_.status.id;
    private static final int __ID_type = CommunityMessage_.type.id;
    private static final int __ID_oldType = CommunityMessage_.oldType.id;
    /**
     * These six ids cover the fields CommunityMessage adds on top of the inherited message
     * columns.
     */
    private static final int __ID_isRead = CommunityMessage_.isRead.id;
    private static final int __ID_objectType = CommunityMessage_.objectType.id;
    private static final int __ID_operationType = CommunityMessage_.operationType.id;
    private static final int __ID_dynamicId = CommunityMessage_.dynamicId.id;
    private static final int __ID_mindId = CommunityMessage_.mindId.id;
    private static final int __ID_commentId = CommunityMessage_.commentId.id;


    @Override
    public final long getId(CommunityMessage entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Put an entity into the box behind this cursor. Fills id property back into the entity object.
     */
    @Override
    public final long put(CommunityMessage entity) {
        // A null string maps to property id 0 so its slot is skipped, and a non-null string keeps
        // its real id.
        int __id10 = entity.action != null ? __ID_action : 0;
        int __id12 = entity.msgId != null ? __ID_msgId : 0;
        int __id9 = entity.ackMsgId != null ? __ID_ackMsgId : 0;
        int __id2 = entity.sender != null ? __ID_sender : 0;
        // The first batch of four strings starts the put with PUT_FLAG_FIRST and a key of 0.
        collect400000(cursor, 0, PUT_FLAG_FIRST,
                __id10, entity.action,
                __id12, entity.msgId,
                __id9, entity.ackMsgId,
                __id2, entity.sender);

        int __id4 = entity.recipient != null ? __ID_recipient : 0;
        int __id7 = entity.toUserId != null ? __ID_toUserId : 0;
        int __id5 = entity.content != null ? __ID_content : 0;
        int __id6 = entity.ext != null ? __ID_ext : 0;
        // The remaining four inherited strings go in a middle batch with no flag.
        collect400000(cursor, 0, 0,
                __id4, entity.recipient,
                __id7, entity.toUserId,
                __id5, entity.content,
                __id6, entity.ext);

        int __id11 = entity.atNicknames != null ? __ID_atNicknames : 0;
        // This batch has the same layout as in ChatRoomMessageCursor: atNicknames in the one used
        // string slot, seqId, timestamp and belongUid as longs, and status, nature and oldType as
        // ints.
        collect313311(cursor, 0, 0,
                __id11, entity.atNicknames, 0, null,
                0, null, 0, null,
                __ID_seqId, entity.seqId,
                __ID_timestamp, entity.timestamp,
                __ID_belongUid, entity.belongUid,
                __ID_status, entity.status,
                __ID_nature, entity.nature,
                __ID_oldType, entity.oldType,
                0, 0, 0, 0);


        // The second mixed batch has no strings; it writes type, dynamicId and mindId in the long
        // slots, and objectType, operationType and isRetract (as 1 or 0) in the int slots.
        collect313311(cursor, 0, 0,
                0, null, 0, null,
                0, null, 0, null,
                __ID_type, entity.type,
                __ID_dynamicId, entity.dynamicId,
                __ID_mindId, entity.mindId,
                __ID_objectType, entity.objectType,
                __ID_operationType, entity.operationType,
                __ID_isRetract, entity.isRetract ? 1 : 0,
                0, 0, 0, 0);

        // The closing batch passes entity.id with PUT_FLAG_COMPLETE and writes commentId plus the
        // isModify and isRead flags as 1 or 0. The returned id goes back into entity.id, so a
        // later put refers to the same record.
        return entity.id = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,
                __ID_commentId, entity.commentId,
                __ID_isModify, entity.isModify ? 1 : 0,
                __ID_isRead, entity.isRead ? 1 : 0,
                0, 0);
    }

    /**
     * The caller supplies the transaction and native cursor handle, normally through Factory.
     */
    public CommunityMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CommunityMessage_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<CommunityMessage> {
        @Override
        public Cursor<CommunityMessage> createCursor(Transaction tx, long cursorHandle, BoxStore boxStore) {
            return new CommunityMessageCursor(tx, cursorHandle, boxStore);
        }
    }

}
