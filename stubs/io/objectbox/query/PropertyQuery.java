/* Stand-in for ObjectBox's Java API (io.objectbox:objectbox-java 3.7.1) over an in-memory store, because its
 * native library isn't served for Arm Linux. One property's values over the objects a query finds (in the query's
 * order): nulls left out unless a null value is given, only the first of equal values if distinct (strings
 * compared case-insensitively unless CASE_SENSITIVE), and a single find fails on more than one value if unique. */
package io.objectbox.query;

import io.objectbox.Property;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PropertyQuery {
    private final Query<?> query;
    private final Property<?> property;
    private Object nullValue;
    private boolean distinct;
    private boolean distinctCaseSensitive;
    private boolean unique;

    PropertyQuery(Query<?> query, Property<?> property) {
        this.query = query;
        this.property = property;
    }

    public PropertyQuery reset() {
        nullValue = null;
        distinct = false;
        distinctCaseSensitive = false;
        unique = false;
        return this;
    }

    public PropertyQuery distinct() {
        distinct = true;
        return this;
    }

    public PropertyQuery distinct(QueryBuilder.StringOrder stringOrder) {
        distinct = true;
        distinctCaseSensitive = stringOrder == QueryBuilder.StringOrder.CASE_SENSITIVE;
        return this;
    }

    public PropertyQuery unique() {
        unique = true;
        return this;
    }

    /** The value given for an object whose property is null (a Boolean, Number, Character or String). */
    public PropertyQuery nullValue(Object nullValue) {
        if (nullValue instanceof Boolean) {
            nullValue = (Boolean) nullValue ? 1L : 0L;
        } else if (nullValue instanceof Character) {
            nullValue = (long) (Character) nullValue;
        } else if (nullValue instanceof Float || nullValue instanceof Double) {
            nullValue = ((Number) nullValue).doubleValue();
        } else if (nullValue instanceof Number) {
            nullValue = ((Number) nullValue).longValue();
        }
        this.nullValue = nullValue;
        return this;
    }

    public String[] findStrings() {
        return values().toArray(new String[0]);
    }

    public long[] findLongs() {
        List<Object> values = values();
        long[] array = new long[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Number) values.get(i)).longValue();
        }
        return array;
    }

    public int[] findInts() {
        long[] longs = findLongs();
        int[] array = new int[longs.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (int) longs[i];
        }
        return array;
    }

    public short[] findShorts() {
        long[] longs = findLongs();
        short[] array = new short[longs.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (short) longs[i];
        }
        return array;
    }

    public char[] findChars() {
        long[] longs = findLongs();
        char[] array = new char[longs.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (char) longs[i];
        }
        return array;
    }

    public byte[] findBytes() {
        long[] longs = findLongs();
        byte[] array = new byte[longs.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (byte) longs[i];
        }
        return array;
    }

    public double[] findDoubles() {
        List<Object> values = values();
        double[] array = new double[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Number) values.get(i)).doubleValue();
        }
        return array;
    }

    public float[] findFloats() {
        double[] doubles = findDoubles();
        float[] array = new float[doubles.length];
        for (int i = 0; i < array.length; i++) {
            array[i] = (float) doubles[i];
        }
        return array;
    }

    public String findString() {
        return (String) first();
    }

    public Long findLong() {
        Number value = (Number) first();
        return value == null ? null : value.longValue();
    }

    public Integer findInt() {
        Number value = (Number) first();
        return value == null ? null : value.intValue();
    }

    public Short findShort() {
        Number value = (Number) first();
        return value == null ? null : value.shortValue();
    }

    public Character findChar() {
        Number value = (Number) first();
        return value == null ? null : (char) value.intValue();
    }

    public Byte findByte() {
        Number value = (Number) first();
        return value == null ? null : value.byteValue();
    }

    public Boolean findBoolean() {
        Number value = (Number) first();
        return value == null ? null : value.longValue() != 0;
    }

    public Double findDouble() {
        Number value = (Number) first();
        return value == null ? null : value.doubleValue();
    }

    public Float findFloat() {
        Number value = (Number) first();
        return value == null ? null : value.floatValue();
    }

    /** How many values (nulls left out). */
    public long count() {
        Object given = nullValue;
        nullValue = null;
        try {
            return values().size();
        } finally {
            nullValue = given;
        }
    }

    /**
     * The sum wraps around silently when it leaves the long range, unlike ObjectBox, whose sum
     * throws a NumericOverflowException there.
     */
    public long sum() {
        long sum = 0;
        for (long value : findLongs()) {
            sum += value;
        }
        return sum;
    }

    public double sumDouble() {
        double sum = 0;
        for (double value : findDoubles()) {
            sum += value;
        }
        return sum;
    }

    /** The average, NaN without values. */
    public double avg() {
        double[] values = findDoubles();
        double sum = 0;
        for (double value : values) {
            sum += value;
        }
        return values.length == 0 ? Double.NaN : sum / values.length;
    }

    /** The largest value, Long.MIN_VALUE without values. */
    public long max() {
        long max = Long.MIN_VALUE;
        for (long value : findLongs()) {
            max = Math.max(max, value);
        }
        return max;
    }

    /** The smallest value, Long.MAX_VALUE without values. */
    public long min() {
        long min = Long.MAX_VALUE;
        for (long value : findLongs()) {
            min = Math.min(min, value);
        }
        return min;
    }

    /** The largest value, NaN without values. */
    public double maxDouble() {
        double max = Double.NaN;
        for (double value : findDoubles()) {
            max = Double.isNaN(max) ? value : Math.max(max, value);
        }
        return max;
    }

    /** The smallest value, NaN without values. */
    public double minDouble() {
        double min = Double.NaN;
        for (double value : findDoubles()) {
            min = Double.isNaN(min) ? value : Math.min(min, value);
        }
        return min;
    }

    private Object first() {
        List<Object> values = values();
        if (unique && values.size() > 1) {
            throw new IllegalStateException("Query does not have a unique result (result count " + values.size() + ")");
        }
        return values.isEmpty() ? null : values.get(0);
    }

    private List<Object> values() {
        List<Object> values = new ArrayList<>();
        for (Map<Integer, Object> row : query.rows()) {
            Object value = row.get(property.id);
            value = value == null ? nullValue : value;
            if (value != null && !(distinct && seen(values, value))) {
                values.add(value);
            }
        }
        return values;
    }

    private boolean seen(List<Object> values, Object value) {
        for (Object each : values) {
            if (value instanceof String && !distinctCaseSensitive
                    ? ((String) value).equalsIgnoreCase((String) each) : value.equals(each)) {
                return true;
            }
        }
        return false;
    }
}
