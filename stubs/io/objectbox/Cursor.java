/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. The generated cursors' base: a put hands the object's values to the
 * static collect calls by property id (id 0: the slot is left out, as for a null), the first call (flag
 * PUT_FLAG_FIRST) opens the row and the one with PUT_FLAG_COMPLETE stores it under its key, a new id for key 0. */
package io.objectbox;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for ObjectBox's native cursor with a static map from handle to cursor: the generated
 * put calls the collect methods, and the row they build is passed to the transaction on the
 * completing call. Int values are widened to long and float values to double, which Box.fieldValue
 * narrows again on read.
 */
public abstract class Cursor<T> implements Closeable {
    protected static final int PUT_FLAG_FIRST = 1;
    protected static final int PUT_FLAG_COMPLETE = 2;

    private static final AtomicLong HANDLES = new AtomicLong();
    private static final Map<Long, Cursor<?>> OPEN = new ConcurrentHashMap<>();

    protected final Transaction tx;
    protected final long cursor;
    protected final EntityInfo<T> entityInfo;
    protected final BoxStore boxStoreForEntities;
    private Map<Integer, Object> row;

    protected Cursor(Transaction tx, long cursor, EntityInfo<T> entityInfo, BoxStore boxStore) {
        this.tx = tx;
        this.cursor = cursor;
        this.entityInfo = entityInfo;
        this.boxStoreForEntities = boxStore;
        OPEN.put(cursor, this);
    }

    static long newHandle() {
        return HANDLES.incrementAndGet();
    }

    public abstract long getId(T entity);

    public abstract long put(T entity);

    @Override
    public void close() {
        OPEN.remove(cursor);
    }

    /** The object's to-many list is stored only when it is a ToMany, which no entity here holds: nothing to do. */
    protected <TARGET> void checkApplyToManyToDb(List<TARGET> orderedList, Class<TARGET> targetClass) {
    }

    protected static long collect313311(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idBA1, byte[] valueBA1,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idInt1, int valueInt1,
                                        int idInt2, int valueInt2, int idInt3, int valueInt3,
                                        int idFloat1, float valueFloat1, int idDouble1, double valueDouble1) {
        Cursor<?> c = open(cursor, flags);
        c.collect(idStr1, valueStr1);
        c.collect(idStr2, valueStr2);
        c.collect(idStr3, valueStr3);
        c.collect(idBA1, valueBA1);
        c.collect(idLong1, valueLong1);
        c.collect(idLong2, valueLong2);
        c.collect(idLong3, valueLong3);
        c.collect(idInt1, (long) valueInt1);
        c.collect(idInt2, (long) valueInt2);
        c.collect(idInt3, (long) valueInt3);
        c.collect(idFloat1, (double) valueFloat1);
        c.collect(idDouble1, valueDouble1);
        return c.complete(keyIfComplete, flags);
    }

    protected static long collect400000(long cursor, long keyIfComplete, int flags,
                                        int idStr1, String valueStr1, int idStr2, String valueStr2,
                                        int idStr3, String valueStr3, int idStr4, String valueStr4) {
        Cursor<?> c = open(cursor, flags);
        c.collect(idStr1, valueStr1);
        c.collect(idStr2, valueStr2);
        c.collect(idStr3, valueStr3);
        c.collect(idStr4, valueStr4);
        return c.complete(keyIfComplete, flags);
    }

    protected static long collect004000(long cursor, long keyIfComplete, int flags,
                                        int idLong1, long valueLong1, int idLong2, long valueLong2,
                                        int idLong3, long valueLong3, int idLong4, long valueLong4) {
        Cursor<?> c = open(cursor, flags);
        c.collect(idLong1, valueLong1);
        c.collect(idLong2, valueLong2);
        c.collect(idLong3, valueLong3);
        c.collect(idLong4, valueLong4);
        return c.complete(keyIfComplete, flags);
    }

    private static Cursor<?> open(long cursor, int flags) {
        Cursor<?> c = OPEN.get(cursor);
        if ((flags & PUT_FLAG_FIRST) != 0) {
            c.row = new HashMap<>();
        }
        return c;
    }

    private void collect(int propertyId, Object value) {
        if (propertyId != 0 && value != null) {
            row.put(propertyId, value);
        }
    }

    private long complete(long key, int flags) {
        if ((flags & PUT_FLAG_COMPLETE) == 0) {
            return 0;
        }
        BoxStore.Table table = boxStoreForEntities.table(entityInfo);
        // Any nonzero key is taken as given and can raise lastId. For example, with lastId 3, a
        // put with key 10 stores id 10 and the next new object gets 11. ObjectBox instead rejects
        // a key at or above its id sequence unless the id is assignable.
        long id = key == 0 ? table.lastId + 1 : key;
        table.lastId = Math.max(table.lastId, id);
        row.put(entityInfo.getIdProperty().id, id);
        tx.write(table, entityInfo.getEntityClass(), id, row);
        row = null;
        return id;
    }
}
