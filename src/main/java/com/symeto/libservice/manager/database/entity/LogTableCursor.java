/*
 * Writes LogTable objects into the store with one native collect call carrying two strings, a
 * creation date and a priority, then stores the assigned key in the bean's id field. LogTable_
 * supplies the property ids.
 */
package com.symeto.libservice.manager.database.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.annotation.apihint.Internal;
import io.objectbox.internal.CursorFactory;

import java.util.Date;

/**
 * 日志表
 */
public final class LogTableCursor extends Cursor<LogTable> {
    private final static LogTable_.LogTableIdGetter ID_GETTER = LogTable_.__ID_GETTER;

    private final static int __ID_priority = LogTable_.priority.id;
    private final static int __ID_key = LogTable_.key.id;
    private final static int __ID_value = LogTable_.value.id;
    private final static int __ID_createTime = LogTable_.createTime.id;


    @Override
    public long getId(LogTable entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public long put(LogTable entity) {
        String key = entity.key;
        int __id2 = key != null ? __ID_key : 0;
        String value = entity.value;
        int __id3 = value != null ? __ID_value : 0;
        Date createTime = entity.createTime;
        // This id also serves as the null test for the date value passed below.
        int __id4 = createTime != null ? __ID_createTime : 0;

        // A null createTime sends id 0 and value 0, so the slot is skipped. Otherwise the Date is
        // stored as milliseconds since the epoch; for example, one second after the epoch becomes
        // 1000. Flags 3 make this the single, complete call.
        long __insertedId = collect313311(cursor, entity.id, 3, __id2, key, __id3, value, 0, null, 0, null, __id4, __id4 != 0 ? createTime.getTime() : 0, __ID_priority, entity.priority, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Writing the key back makes a later put of the same object update its row.
        entity.id = __insertedId;
        return __insertedId;
    }

    public LogTableCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, LogTable_.__INSTANCE, boxStore);
    }

    @Internal
    static final class Factory implements CursorFactory<LogTable> {
        @Override
        public Cursor<LogTable> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new LogTableCursor(tx, cursor, boxStore);
        }
    }
}
