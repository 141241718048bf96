/*
 * Writes CommunityPushMessage objects to ObjectBox: the Factory builds a cursor bound to a
 * transaction, and put sends the three data fields to the native store in one call, then writes
 * the assigned id back onto the entity. Property ids are cached from CommunityPushMessage_, so
 * that class supplies the schema.
 */
package com.symeto.libservice.manager.database.entity.im;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox生成,CommunityPushMessage的XxCursor。
 */
public final class CommunityPushMessageCursor extends Cursor<CommunityPushMessage> {

    private final static CommunityPushMessage_.CommunityPushMessageIdGetter ID_GETTER = CommunityPushMessage_.__ID_GETTER;

    private final static int __ID_belongUid = CommunityPushMessage_.belongUid.id;
    private final static int __ID_postId = CommunityPushMessage_.postId.id;
    private final static int __ID_createTime = CommunityPushMessage_.createTime.id;

    @Internal
    static final class Factory implements CursorFactory<CommunityPushMessage> {
        @Override
        public Cursor<CommunityPushMessage> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new CommunityPushMessageCursor(tx, cursor, boxStore);

        }

    }

    @Override
    public final long getId(CommunityPushMessage entity) {
        return ID_GETTER.getId(entity);

    }

    @Override
    public final long put(CommunityPushMessage entity) {
        // collect004000 takes up to four long fields; three are used and the last slot is 0,0.
        // Flags 3 marks the call as both first and complete, so the whole object goes in one call
        // keyed by entity.id.
        long __assignedId = Cursor.collect004000(cursor, entity.id, 3, __ID_belongUid, entity.belongUid, __ID_postId, entity.postId, __ID_createTime, entity.createTime, 0, 0);
        // Stored back so a later put of the same object updates its row instead of adding one.
        entity.id = __assignedId;

        return __assignedId;

    }

    public CommunityPushMessageCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, CommunityPushMessage_.__INSTANCE, boxStore);

    }

}
