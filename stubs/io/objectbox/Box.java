/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. One entity's objects in the store: a put goes through the entity's
 * generated cursor (each call its own transaction unless one is open on the thread), and an object is read back as
 * a new one (its no-argument constructor) with each stored value set on the field of its property's name. */
package io.objectbox;

import io.objectbox.annotation.apihint.Internal;
import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Serves one entity's objects from the store's shared in-memory table. Every put and remove runs
 * through BoxStore.inWriteTx, so a batch call joins one transaction around its per-object calls.
 * Gets, counts and getAll read table.rows directly with no transaction, so unlike ObjectBox they
 * see another thread's uncommitted writes. Objects are rebuilt by reflection rather than by native
 * code: read() calls the no-argument constructor, and each property's field is found once by name
 * up the class chain and then cached by ordinal.
 */
public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;
    private final BoxStore.Table table;
    private Constructor<T> constructor;
    private final Field[] fields;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
        this.table = store.table(info);
        this.fields = new Field[info.getAllProperties().length];
    }

    public long put(T entity) {
        return write(() -> {
            Cursor<T> cursor = info.getCursorFactory().createCursor(store.currentTx(), Cursor.newHandle(), store);
            try {
                return cursor.put(entity);
            } finally {
                cursor.close();
            }
        });
    }

    @SafeVarargs
    public final void put(T... entities) {
        if (entities != null) {
            put(Arrays.asList(entities));
        }
    }

    public void put(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        write(() -> {
            for (T entity : entities) {
                put(entity);
            }
            return null;
        });
    }

    public T get(long id) {
        Map<Integer, Object> row = table.rows.get(id);
        return row == null ? null : read(row);
    }

    public List<T> get(Iterable<Long> ids) {
        List<T> list = new ArrayList<>();
        for (Long id : ids) {
            T entity = get(id);
            if (entity != null) {
                list.add(entity);
            }
        }
        return list;
    }

    public List<T> get(long[] ids) {
        List<T> list = new ArrayList<>();
        for (long id : ids) {
            T entity = get(id);
            if (entity != null) {
                list.add(entity);
            }
        }
        return list;
    }

    public Map<Long, T> getMap(Iterable<Long> ids) {
        Map<Long, T> map = new LinkedHashMap<>();
        for (Long id : ids) {
            map.put(id, get(id));
        }
        return map;
    }

    public List<T> getAll() {
        List<T> list = new ArrayList<>();
        for (Map<Integer, Object> row : table.rows.values()) {
            list.add(read(row));
        }
        return list;
    }

    public long count() {
        return table.rows.size();
    }

    public boolean remove(long id) {
        return write(() -> store.currentTx().write(table, info.getEntityClass(), id, null));
    }

    public void remove(long... ids) {
        write(() -> {
            for (long id : ids) {
                remove(id);
            }
            return null;
        });
    }

    public boolean remove(T entity) {
        return remove(info.getIdGetter().getId(entity));
    }

    @SafeVarargs
    public final void remove(T... entities) {
        if (entities != null) {
            remove(Arrays.asList(entities));
        }
    }

    public void remove(Collection<T> entities) {
        if (entities == null || entities.isEmpty()) {
            return;
        }
        write(() -> {
            for (T entity : entities) {
                remove(entity);
            }
            return null;
        });
    }

    public void removeByKeys(Collection<Long> ids) {
        if (ids == null || ids.isEmpty()) {
            return;
        }
        write(() -> {
            for (long id : ids) {
                remove(id);
            }
            return null;
        });
    }

    public void removeAll() {
        write(() -> {
            for (long id : new ArrayList<>(table.rows.keySet())) {
                remove(id);
            }
            return null;
        });
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    public BoxStore getStore() {
        return store;
    }

    public EntityInfo<T> getEntityInfo() {
        return info;
    }

    /** The stored rows (property id to value), by id; for the queries. */
    @Internal
    public Collection<Map<Integer, Object>> rows() {
        return Collections.unmodifiableCollection(table.rows.values());
    }

    /** A new object holding a stored row's values. */
    @Internal
    public T read(Map<Integer, Object> row) {
        try {
            if (constructor == null) {
                constructor = info.getEntityClass().getDeclaredConstructor();
                constructor.setAccessible(true);
            }
            T entity = constructor.newInstance();
            for (Property<T> property : info.getAllProperties()) {
                Object value = row.get(property.id);
                if (value != null) {
                    Field field = field(property);
                    // Stored numbers are kept only as Long or Double, so fieldValue narrows them
                    // to the field's type without a range check. For example, a Long 300 set on a
                    // byte field becomes 44, and a Double set on an int field is truncated.
                    field.set(entity, fieldValue(value, field.getType()));
                }
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + info.getEntityName(), e);
        }
    }

    private Field field(Property<T> property) throws NoSuchFieldException {
        Field field = fields[property.ordinal];
        if (field == null) {
            for (Class<?> type = info.getEntityClass(); field == null; type = type.getSuperclass()) {
                if (type == null) {
                    throw new NoSuchFieldException(info.getEntityName() + "." + property.name);
                }
                for (Field declared : type.getDeclaredFields()) {
                    if (declared.getName().equals(property.name)) {
                        field = declared;
                    }
                }
            }
            field.setAccessible(true);
            fields[property.ordinal] = field;
        }
        return field;
    }

    /** A stored value (String, byte[], Long for whole numbers, booleans and dates, Double) as the field holds it. */
    private static Object fieldValue(Object value, Class<?> type) {
        if (!(value instanceof Number)) {
            return value;
        }
        Number number = (Number) value;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == short.class || type == Short.class) {
            return number.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return number.byteValue();
        } else if (type == boolean.class || type == Boolean.class) {
            return number.longValue() != 0;
        } else if (type == char.class || type == Character.class) {
            return (char) number.intValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        } else if (type == Date.class) {
            return new Date(number.longValue());
        }
        return number.longValue();
    }

    private <R> R write(Callable<R> body) {
        try {
            return store.inWriteTx(body);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
