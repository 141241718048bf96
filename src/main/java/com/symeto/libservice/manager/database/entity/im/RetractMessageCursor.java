/*
 * Writes RetractMessage objects into ObjectBox with a single native collect call per put. The
 * property ids come from RetractMessage_, and the factory lets the store create a cursor for each
 * transaction.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class RetractMessageCursor extends Cursor<RetractMessage> {

    /**
     * Cached model ids from RetractMessage_; belongUid resolves to 2 and msgId to 4.
     */
    private static final int __ID_belongUid = RetractMessage_.belongUid.id;

    private static final int __ID_msgId = RetractMessage_.msgId.id;

    private static final int __ID_action = RetractMessage_.action.id;

    private static final int __ID_retractMsgId = RetractMessage_.retractMsgId.id;

    private static final int __ID_seqId = RetractMessage_.seqId.id;

    private static final RetractMessage_.RetractMessageIdGetter ID_GETTER = RetractMessage_.__ID_GETTER;

    public RetractMessageCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, RetractMessage_.__INSTANCE, store);
    }

    @Internal
    static final class Factory implements CursorFactory<RetractMessage> {
        @Override
        public Cursor<RetractMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new RetractMessageCursor(tx, cursor, boxStore);
        }
    }

    @Override
    public final long getId(RetractMessage entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(RetractMessage entity) {
        String msgId = entity.getMsgId();
        // A null string passes property id 0, which leaves that slot unused, so nothing is written
        // for it.
        int __id1 = msgId != null ? __ID_msgId : 0;
        String action = entity.getAction();
        int __id2 = action != null ? __ID_action : 0;
        String retractMsgId = entity.getRetractMsgId();
        int __id3 = retractMsgId != null ? __ID_retractMsgId : 0;

        // Flag 3 makes this the only call of the put. The slots are three strings, one byte array,
        // three longs, three ints, a float and a double; only the strings, belongUid and seqId are
        // filled. The entity's id is the key, and 0 lets the store assign one.
        long __id = collect313311(cursor, entity.getId(), 3,
                __id1, msgId, __id2, action, __id3, retractMsgId, 0, null,
                __ID_belongUid, entity.getBelongUid(),
                __ID_seqId, entity.getSeqId(),
                0, 0,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);
        // Writes the returned id back so a later put updates the same object instead of adding
        // another.
        entity.setId(__id);
        return __id;
    }

}
