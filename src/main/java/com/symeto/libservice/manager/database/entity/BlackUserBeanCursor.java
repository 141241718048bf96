/*
 * Writes BlackUserBean objects into the ObjectBox store: put passes the fields to one native
 * collect call and copies the id it returns back onto the entity. The Factory lets the store
 * create this cursor inside a transaction, and getId goes through the shared getter from
 * BlackUserBean_, whose property ids this class reads.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * Cursor class for {@link BlackUserBean}.
 */
public final class BlackUserBeanCursor extends Cursor<BlackUserBean> {

    // Codes for referencing properties:
    private final static int __ID_belongUid = BlackUserBean_.belongUid.id;
    private final static int __ID_userId = BlackUserBean_.userId.id;
    private final static int __ID_headUrl = BlackUserBean_.headUrl.id;
    private final static int __ID_nickname = BlackUserBean_.nickname.id;
    private final static int __ID_timestamp = BlackUserBean_.timestamp.id;


    @Override
    public final long getId(BlackUserBean entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(BlackUserBean entity) {
        String headUrl = entity.getHeadUrl();
        // A null string is passed with property id 0, so its slot is skipped rather than written.
        int __id3 = headUrl != null ? __ID_headUrl : 0;
        String nickname = entity.getNickname();
        int __id4 = nickname != null ? __ID_nickname : 0;

        // Flag 3 combines the first and complete flags, which CustomEmoticonCursor passes
        // separately as 1 and 2, so this one call saves the whole object. Unused slots get zeros
        // and nulls, and an entity id of 0 gets a new id assigned.
        long __assignedId = collect313311(cursor, entity.getId(), 3, __id3, headUrl, __id4, nickname, 0, null, 0,
                null, __ID_belongUid, entity.getBelongUid(), __ID_userId, entity.getUserId(),
                __ID_timestamp, entity.getTimestamp(), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        entity.setId(__assignedId);
        return __assignedId;
    }

    public BlackUserBeanCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, BlackUserBean_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<BlackUserBean> {
        @Override
        public Cursor<BlackUserBean> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new BlackUserBeanCursor(tx, cursor, boxStore);
        }
    }

    private static final BlackUserBean_.BlackUserBeanIdGetter ID_GETTER = BlackUserBean_.__ID_GETTER;

}
