/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. Builds a query: its conditions, all of which an object must meet,
 * where or()/and() join the condition before with the next one (so a, b, or(), c reads a AND (b OR c)); the orders
 * of its result; a filter and a comparator run over the objects found. */
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;
import io.objectbox.query.Condition.Op;
import io.objectbox.relation.RelationInfo;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class QueryBuilder<T> {
    public enum StringOrder { CASE_INSENSITIVE, CASE_SENSITIVE }

    /** Order flags: descending, upper case before lower case, unsigned numbers, nulls last or as zero. */
    public static final int DESCENDING = 1;
    public static final int CASE_SENSITIVE = 2;
    public static final int UNSIGNED = 4;
    public static final int NULLS_LAST = 8;
    public static final int NULLS_ZERO = 16;

    private final Box<T> box;
    private final List<Condition> conditions = new ArrayList<>();
    private final List<Query.Order> orders = new ArrayList<>();
    private Boolean combineWithOr;
    private QueryFilter<T> filter;
    private Comparator<T> comparator;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property<T> property, long value) {
        return add(property, Op.EQUAL, value, null, true);
    }

    public QueryBuilder<T> equal(Property<T> property, boolean value) {
        return add(property, Op.EQUAL, value ? 1L : 0L, null, true);
    }

    public QueryBuilder<T> equal(Property<T> property, Date value) {
        return add(property, Op.EQUAL, value.getTime(), null, true);
    }

    public QueryBuilder<T> equal(Property<T> property, String value, StringOrder order) {
        return add(property, Op.EQUAL, value, null, order == StringOrder.CASE_SENSITIVE);
    }

    public QueryBuilder<T> notEqual(Property<T> property, long value) {
        return add(property, Op.NOT_EQUAL, value, null, true);
    }

    public QueryBuilder<T> notEqual(Property<T> property, boolean value) {
        return add(property, Op.NOT_EQUAL, value ? 1L : 0L, null, true);
    }

    public QueryBuilder<T> notEqual(Property<T> property, Date value) {
        return add(property, Op.NOT_EQUAL, value.getTime(), null, true);
    }

    public QueryBuilder<T> notEqual(Property<T> property, String value, StringOrder order) {
        return add(property, Op.NOT_EQUAL, value, null, order == StringOrder.CASE_SENSITIVE);
    }

    public QueryBuilder<T> less(Property<T> property, long value) {
        return add(property, Op.LESS, value, null, true);
    }

    public QueryBuilder<T> less(Property<T> property, double value) {
        return add(property, Op.LESS, value, null, true);
    }

    public QueryBuilder<T> less(Property<T> property, Date value) {
        return add(property, Op.LESS, value.getTime(), null, true);
    }

    public QueryBuilder<T> greater(Property<T> property, long value) {
        return add(property, Op.GREATER, value, null, true);
    }

    public QueryBuilder<T> greater(Property<T> property, double value) {
        return add(property, Op.GREATER, value, null, true);
    }

    public QueryBuilder<T> greater(Property<T> property, Date value) {
        return add(property, Op.GREATER, value.getTime(), null, true);
    }

    public QueryBuilder<T> between(Property<T> property, long value1, long value2) {
        return add(property, Op.BETWEEN, value1, value2, true);
    }

    public QueryBuilder<T> between(Property<T> property, double value1, double value2) {
        return add(property, Op.BETWEEN, value1, value2, true);
    }

    public QueryBuilder<T> between(Property<T> property, Date value1, Date value2) {
        return add(property, Op.BETWEEN, value1.getTime(), value2.getTime(), true);
    }

    public QueryBuilder<T> in(Property<T> property, int[] values) {
        return add(property, Op.IN, longs(values), null, true);
    }

    public QueryBuilder<T> in(Property<T> property, long[] values) {
        return add(property, Op.IN, values.clone(), null, true);
    }

    public QueryBuilder<T> notIn(Property<T> property, int[] values) {
        return add(property, Op.NOT_IN, longs(values), null, true);
    }

    public QueryBuilder<T> notIn(Property<T> property, long[] values) {
        return add(property, Op.NOT_IN, values.clone(), null, true);
    }

    public QueryBuilder<T> contains(Property<T> property, String value, StringOrder order) {
        return add(property, Op.CONTAINS, value, null, order == StringOrder.CASE_SENSITIVE);
    }

    public QueryBuilder<T> startsWith(Property<T> property, String value, StringOrder order) {
        return add(property, Op.STARTS_WITH, value, null, order == StringOrder.CASE_SENSITIVE);
    }

    public QueryBuilder<T> endsWith(Property<T> property, String value, StringOrder order) {
        return add(property, Op.ENDS_WITH, value, null, order == StringOrder.CASE_SENSITIVE);
    }

    public QueryBuilder<T> isNull(Property<T> property) {
        return add(property, Op.IS_NULL, null, null, true);
    }

    public QueryBuilder<T> notNull(Property<T> property) {
        return add(property, Op.NOT_NULL, null, null, true);
    }

    /** Joins the condition before with the next one: both must hold. */
    public QueryBuilder<T> and() {
        return combineNext(false);
    }

    /** Joins the condition before with the next one: either may hold. */
    public QueryBuilder<T> or() {
        return combineNext(true);
    }

    /** Loads the objects' to-many lists with them; those are stored only as ToMany, which no entity here holds. */
    public QueryBuilder<T> eager(int limit, RelationInfo relationInfo, RelationInfo... more) {
        return this;
    }

    /**
     * A second call here replaces the filter set before, unlike ObjectBox, which throws an
     * IllegalStateException when a filter is already defined.
     */
    public QueryBuilder<T> filter(QueryFilter<T> filter) {
        this.filter = filter;
        return this;
    }

    public QueryBuilder<T> order(Property<T> property) {
        return order(property, 0);
    }

    public QueryBuilder<T> orderDesc(Property<T> property) {
        return order(property, DESCENDING);
    }

    public QueryBuilder<T> order(Property<T> property, int flags) {
        orders.add(new Query.Order(property, flags));
        return this;
    }

    /** Sorts the objects found with the comparator, in place of the orders. */
    public QueryBuilder<T> sort(Comparator<T> comparator) {
        this.comparator = comparator;
        return this;
    }

    /**
     * A pending and() or or() with no condition after it is dropped without notice here, unlike
     * ObjectBox, whose build throws an IllegalStateException for such an incomplete logic
     * condition.
     */
    public Query<T> build() {
        return new Query<>(box, conditions, orders, filter, comparator);
    }

    private QueryBuilder<T> add(Property<T> property, Op op, Object value, Object value2, boolean caseSensitive) {
        Condition condition = new Condition(property, op, value, value2, caseSensitive);
        if (combineWithOr != null) {
            condition = new Condition(conditions.remove(conditions.size() - 1), condition, combineWithOr);
            combineWithOr = null;
        }
        conditions.add(condition);
        return this;
    }

    private QueryBuilder<T> combineNext(boolean or) {
        if (conditions.isEmpty() || combineWithOr != null) {
            throw new IllegalStateException("and() and or() go only between two conditions");
        }
        combineWithOr = or;
        return this;
    }

    private static long[] longs(int[] values) {
        long[] longs = new long[values.length];
        for (int i = 0; i < values.length; i++) {
            longs[i] = values[i];
        }
        return longs;
    }
}
