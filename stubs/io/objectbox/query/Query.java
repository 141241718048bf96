/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. A built query: the stored rows that meet all its conditions, in id
 * order unless ordered (strings case-insensitive unless CASE_SENSITIVE, nulls first unless NULLS_LAST), read as
 * objects, then filtered and sorted by its filter and comparator. */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.reactive.SubscriptionBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query<T> {
    private final Box<T> box;
    private final List<Condition> conditions;
    private final List<Order> orders;
    private final QueryFilter<T> filter;
    private final Comparator<T> comparator;

    Query(Box<T> box, List<Condition> conditions, List<Order> orders, QueryFilter<T> filter,
          Comparator<T> comparator) {
        this.box = box;
        this.conditions = new ArrayList<>(conditions);
        this.orders = new ArrayList<>(orders);
        this.filter = filter;
        this.comparator = comparator;
    }

    public List<T> find() {
        List<T> list = new ArrayList<>();
        for (Map<Integer, Object> row : rows()) {
            T entity = box.read(row);
            if (filter == null || filter.keep(entity)) {
                list.add(entity);
            }
        }
        if (comparator != null) {
            list.sort(comparator);
        }
        return list;
    }

    /** The objects from offset on, at most limit of them (0: all). */
    public List<T> find(long offset, long limit) {
        List<T> list = find();
        int from = (int) Math.min(offset, list.size());
        int to = limit == 0 ? list.size() : (int) Math.min(offset + limit, list.size());
        return new ArrayList<>(list.subList(from, to));
    }

    public T findFirst() {
        List<T> list = find();
        return list.isEmpty() ? null : list.get(0);
    }

    /** The one object found, null if none; more than one is an error. */
    public T findUnique() {
        List<T> list = find();
        if (list.size() > 1) {
            throw new IllegalStateException("Query does not have a unique result (result count " + list.size() + ")");
        }
        return list.isEmpty() ? null : list.get(0);
    }

    public long[] findIds() {
        List<Map<Integer, Object>> rows = rows();
        long[] ids = new long[rows.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = (Long) rows.get(i).get(box.getEntityInfo().getIdProperty().id);
        }
        return ids;
    }

    public LazyList<T> findLazy() {
        return new LazyList<>(box, findIds(), false);
    }

    public LazyList<T> findLazyCached() {
        return new LazyList<>(box, findIds(), true);
    }

    public long count() {
        return filter == null ? rows().size() : find().size();
    }

    /** Removes the objects found, in one transaction; answers how many. */
    public long remove() {
        long[] ids = findIds();
        box.remove(ids);
        return ids.length;
    }

    /** Releases the query: this store holds nothing native for it, so there is nothing to free. */
    public void close() {
    }

    public PropertyQuery property(Property<T> property) {
        return new PropertyQuery(this, property);
    }

    public Query<T> setParameter(Property<?> property, String value) {
        return parameter(property, value);
    }

    public Query<T> setParameter(Property<?> property, long value) {
        return parameter(property, value);
    }

    /** Tells each observer the objects found now, and again after each transaction that changes the box. */
    public SubscriptionBuilder<List<T>> subscribe() {
        return new SubscriptionBuilder<>((observer, subscription, single) -> {
            box.getStore().runOnObserverThread(subscription, () -> observer.onData(find()));
            if (!single) {
                box.getStore().watch(box.getEntityInfo().getEntityClass(), subscription, changed -> observer.onData(find()));
            }
        });
    }

    private Query<T> parameter(Property<?> property, Object value) {
        boolean found = false;
        for (Condition condition : conditions) {
            found |= condition.setParameter(property, value);
        }
        if (!found) {
            throw new IllegalArgumentException("No condition on " + property);
        }
        return this;
    }

    /** The rows that meet the conditions, in the query's order. */
    List<Map<Integer, Object>> rows() {
        List<Map<Integer, Object>> rows = new ArrayList<>();
        for (Map<Integer, Object> row : box.rows()) {
            boolean matches = true;
            for (Condition condition : conditions) {
                matches &= condition.matches(row);
            }
            if (matches) {
                rows.add(row);
            }
        }
        for (int i = orders.size() - 1; i >= 0; i--) {
            rows.sort(orders.get(i));
        }
        return rows;
    }

    static final class Order implements Comparator<Map<Integer, Object>> {
        private final Property<?> property;
        private final int flags;

        Order(Property<?> property, int flags) {
            this.property = property;
            this.flags = flags;
        }

        @Override
        public int compare(Map<Integer, Object> row1, Map<Integer, Object> row2) {
            Object a = value(row1);
            Object b = value(row2);
            if (a == null || b == null) {
                int nullsFirst = (flags & QueryBuilder.NULLS_LAST) != 0 ? 1 : -1;
                return a == b ? 0 : a == null ? nullsFirst : -nullsFirst;
            }
            int result;
            if (a instanceof String) {
                result = (flags & QueryBuilder.CASE_SENSITIVE) != 0 ? ((String) a).compareTo((String) b)
                        : ((String) a).compareToIgnoreCase((String) b);
            } else if ((flags & QueryBuilder.UNSIGNED) != 0 && a instanceof Long) {
                result = Long.compareUnsigned((Long) a, (Long) b);
            } else {
                result = Condition.compareNumbers(a, b);
            }
            return (flags & QueryBuilder.DESCENDING) != 0 ? -result : result;
        }

        private Object value(Map<Integer, Object> row) {
            Object value = row.get(property.id);
            if (value == null && (flags & QueryBuilder.NULLS_ZERO) != 0) {
                return String.class == property.type ? "" : 0L;
            }
            return value;
        }
    }
}
