/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. A query's condition on a stored row: a property's value against the
 * query's value (a row without a value for the property matches only isNull, as in ObjectBox), or two conditions
 * joined by and/or. Whole numbers, booleans (1/0) and dates (milliseconds) are held as Long, floating-point
 * numbers as Double. */
package io.objectbox.query;

import io.objectbox.Property;

import java.util.Locale;
import java.util.Map;

final class Condition {
    enum Op { EQUAL, NOT_EQUAL, LESS, GREATER, BETWEEN, IN, NOT_IN, CONTAINS, STARTS_WITH, ENDS_WITH, IS_NULL, NOT_NULL }

    final Property<?> property;
    final Op op;
    /** The value compared with, replaced by Query.setParameter. */
    Object value;
    final Object value2;
    final boolean caseSensitive;
    final Condition left;
    final Condition right;
    final boolean or;

    Condition(Property<?> property, Op op, Object value, Object value2, boolean caseSensitive) {
        this.property = property;
        this.op = op;
        this.value = value;
        this.value2 = value2;
        this.caseSensitive = caseSensitive;
        this.left = null;
        this.right = null;
        this.or = false;
    }

    Condition(Condition left, Condition right, boolean or) {
        this.property = null;
        this.op = null;
        this.value2 = null;
        this.caseSensitive = false;
        this.left = left;
        this.right = right;
        this.or = or;
    }

    boolean matches(Map<Integer, Object> row) {
        if (left != null) {
            return or ? left.matches(row) || right.matches(row) : left.matches(row) && right.matches(row);
        }
        Object stored = row.get(property.id);
        if (op == Op.IS_NULL || stored == null) {
            return op == Op.IS_NULL && stored == null;
        }
        switch (op) {
            case NOT_NULL:
                return true;
            case EQUAL:
                return compare(stored, value) == 0;
            case NOT_EQUAL:
                return compare(stored, value) != 0;
            case LESS:
                return compare(stored, value) < 0;
            case GREATER:
                return compare(stored, value) > 0;
            case BETWEEN:
                return compare(stored, value) >= 0 && compare(stored, value2) <= 0;
            case IN:
            case NOT_IN:
                boolean found = false;
                for (long each : (long[]) value) {
                    found |= each == ((Number) stored).longValue();
                }
                return found == (op == Op.IN);
            case CONTAINS:
                return text(stored).contains(text(value));
            case STARTS_WITH:
                return text(stored).startsWith(text(value));
            default:
                return text(stored).endsWith(text(value));
        }
    }

    /** Sets the value of each condition on the property; false if there is none. */
    boolean setParameter(Property<?> on, Object newValue) {
        if (left != null) {
            return left.setParameter(on, newValue) | right.setParameter(on, newValue);
        }
        if (property.id != on.id) {
            return false;
        }
        value = newValue;
        return true;
    }

    private String text(Object string) {
        return caseSensitive ? (String) string : ((String) string).toLowerCase(Locale.ROOT);
    }

    private int compare(Object stored, Object with) {
        if (stored instanceof String) {
            return caseSensitive ? ((String) stored).compareTo((String) with)
                    : ((String) stored).compareToIgnoreCase((String) with);
        }
        return compareNumbers(stored, with);
    }

    static int compareNumbers(Object a, Object b) {
        if (a instanceof Long && b instanceof Long) {
            return Long.compare((Long) a, (Long) b);
        }
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
