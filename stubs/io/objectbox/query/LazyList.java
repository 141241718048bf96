/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. A query's result that reads each object from the box when it is asked
 * for (and keeps it, if cached). */
package io.objectbox.query;

import io.objectbox.Box;

import java.util.AbstractList;

public class LazyList<E> extends AbstractList<E> {
    private final Box<E> box;
    private final long[] ids;
    private final Object[] cache;

    LazyList(Box<E> box, long[] ids, boolean cacheEntities) {
        this.box = box;
        this.ids = ids;
        this.cache = cacheEntities ? new Object[ids.length] : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (cache == null) {
            return box.get(ids[location]);
        }
        if (cache[location] == null) {
            cache[location] = box.get(ids[location]);
        }
        return (E) cache[location];
    }

    @Override
    public int size() {
        return ids.length;
    }
}
