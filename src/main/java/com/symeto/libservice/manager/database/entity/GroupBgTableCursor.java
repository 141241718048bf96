/*
 * Writes GroupBgTable objects into the store in a single native collect call, then copies the key
 * the store assigns back into the bean's id field. GroupBgTable_ supplies the property ids.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

/**
 * 群背景 (废弃)
 */
public final class GroupBgTableCursor extends Cursor<GroupBgTable> {
    private final static GroupBgTable_.GroupBgTableIdGetter ID_GETTER = GroupBgTable_.__ID_GETTER;

    private final static int __ID_groupId = GroupBgTable_.groupId.id;
    private final static int __ID_bImage = GroupBgTable_.bImage.id;


    @Override
    public long getId(GroupBgTable entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(GroupBgTable entity) {
        String bImage = entity.bImage;
        // A null image gets property id 0, so the string slot is skipped rather than stored.
        int __id1 = bImage != null ? __ID_bImage : 0;

        // Flags 3 mark this call as both first and complete, so one call writes the whole record.
        // groupId goes in the first long slot, and an id of 0 makes the store assign a new key.
        long __insertedId = collect313311(cursor, entity.id, 3, __id1, bImage, 0, null, 0, null, 0, null, __ID_groupId, entity.groupId, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        entity.id = __insertedId;
        return __insertedId;
    }

    public GroupBgTableCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GroupBgTable_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<GroupBgTable> {
        @Override
        public Cursor<GroupBgTable> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GroupBgTableCursor(tx, cursor, boxStore);
        }
    }
}
