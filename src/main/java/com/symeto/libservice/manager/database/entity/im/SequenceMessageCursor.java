/*
 * Writes SequenceMessage objects into ObjectBox. It has four long properties, but one
 * collect313311 call has only three long slots, so each put takes two native calls. The first
 * stores both strings and three longs, and the second stores newCount and completes the object.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

public final class SequenceMessageCursor extends Cursor<SequenceMessage> {

    private static final int __ID_belongUid = SequenceMessage_.belongUid.id;

    private static final int __ID_action = SequenceMessage_.action.id;

    private static final int __ID_recipient = SequenceMessage_.recipient.id;

    private static final SequenceMessage_.SequenceMessageIdGetter ID_GETTER = SequenceMessage_.__ID_GETTER;

    /**
     * Resolves to 4 from SequenceMessage_, while belongUid resolves to 6 and timestamp to 8; the
     * native calls take property ids, not ordinals.
     */
    private static final int __ID_seqId = SequenceMessage_.seqId.id;

    private static final int __ID_timestamp = SequenceMessage_.timestamp.id;

    private static final int __ID_newCount = SequenceMessage_.newCount.id;

    public SequenceMessageCursor(Transaction tx, long cursor, BoxStore store) {
        super(tx, cursor, SequenceMessage_.__INSTANCE, store);
    }

    @Internal
    static final class Factory implements CursorFactory<SequenceMessage> {
        @Override
        public Cursor<SequenceMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new SequenceMessageCursor(tx, cursor, boxStore);
        }
    }

    @Override
    public final long getId(SequenceMessage entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(SequenceMessage entity) {
        String action = entity.getAction();
        int __id1 = action != null ? __ID_action : 0;
        String recipient = entity.getRecipient();
        int __id2 = recipient != null ? __ID_recipient : 0;

        // Flag 1 opens a put that spans more than one call, with key 0. This call's result is
        // ignored, and the id is taken from the closing call instead.
        collect313311(cursor, 0, 1, __id1, action, __id2, recipient, 0, null, 0, null,
                __ID_belongUid, entity.getBelongUid(),
                __ID_seqId, entity.getSeqId(),
                __ID_timestamp, entity.getTimestamp(),
                0, 0,
                0, 0,
                0, 0,
                0, 0.0f,
                0, 0.0);
        // Flag 2 completes the put, using the entity's id as the key, where 0 means a new object;
        // newCount is the only one of the four long slots filled.
        long __id = collect004000(cursor, entity.getId(),
                2, __ID_newCount, entity.getNewCount(),
                0, 0, 0, 0, 0, 0);
        // Stores the returned id on the entity so that the next put updates the same object.
        entity.setId(__id);
        return __id;
    }

}
