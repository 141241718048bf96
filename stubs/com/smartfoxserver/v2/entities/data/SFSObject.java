/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a map of typed
 * values keyed by name, kept in insertion order. toBinary/newFromBinaryData use the wire form of
 * DefaultSFSDataSerializer. Plain Java (no Android classes), so the stand-in server can use it too. */
package com.smartfoxserver.v2.entities.data;

import com.smartfoxserver.v2.protocol.serialization.DefaultSFSDataSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class SFSObject implements ISFSObject {
    /**
     * Keys keep their insertion order here. SFS2X's SFSObject keeps its values in a hash map, so
     * its key order is not defined.
     */
    private final Map<String, SFSDataWrapper> dataHolder = Collections.synchronizedMap(new LinkedHashMap<>());

    public SFSObject() {
    }

    public static SFSObject newInstance() {
        return new SFSObject();
    }

    public static ISFSObject newFromBinaryData(byte[] bytes) {
        return DefaultSFSDataSerializer.getInstance().binary2object(bytes);
    }

    @Override
    public boolean isNull(String key) {
        SFSDataWrapper wrapper = dataHolder.get(key);
        return wrapper == null || wrapper.getTypeId() == SFSDataType.NULL || wrapper.getObject() == null;
    }

    @Override
    public boolean containsKey(String key) {
        return dataHolder.containsKey(key);
    }

    @Override
    public boolean removeElement(String key) {
        return dataHolder.remove(key) != null;
    }

    @Override
    public Set<String> getKeys() {
        synchronized (dataHolder) {
            return new LinkedHashSet<>(dataHolder.keySet());
        }
    }

    @Override
    public int size() {
        return dataHolder.size();
    }

    /**
     * Iterates over a snapshot, so the object may be changed while iterating.
     */
    @Override
    public Iterator<Map.Entry<String, SFSDataWrapper>> iterator() {
        synchronized (dataHolder) {
            return new ArrayList<>(new LinkedHashMap<>(dataHolder).entrySet()).iterator();
        }
    }

    @Override
    public byte[] toBinary() {
        return DefaultSFSDataSerializer.getInstance().object2binary(this);
    }

    @Override
    public String toJson() {
        return DefaultSFSDataSerializer.getInstance().object2json(this);
    }

    @Override
    public String getDump() {
        // Returns the same compact JSON as toJson. SFS2X's getDump gives an indented tree dump
        // that shows the type of each value instead.
        return toJson();
    }

    @Override
    public String toString() {
        return "[SFSObject, size: " + size() + "] " + toJson();
    }

    @Override
    public SFSDataWrapper get(String key) {
        return dataHolder.get(key);
    }

    @SuppressWarnings("unchecked")
    private <T> T value(String key) {
        SFSDataWrapper wrapper = dataHolder.get(key);
        return wrapper == null ? null : (T) wrapper.getObject();
    }

    /**
     * As in SFSArray, any stored Number is converted (a SHORT 3 read with getLong gives 3), and a
     * value that is not a number gives null. SFS2X casts the stored object to the requested type,
     * so a type mismatch throws ClassCastException there.
     */
    private Number number(String key) {
        Object o = value(key);
        return o instanceof Number ? (Number) o : null;
    }

    @Override
    public Boolean getBool(String key) {
        return value(key);
    }

    @Override
    public Byte getByte(String key) {
        Number n = number(key);
        return n == null ? null : n.byteValue();
    }

    @Override
    public Short getShort(String key) {
        Number n = number(key);
        return n == null ? null : n.shortValue();
    }

    @Override
    public Integer getInt(String key) {
        Number n = number(key);
        return n == null ? null : n.intValue();
    }

    @Override
    public Long getLong(String key) {
        Number n = number(key);
        return n == null ? null : n.longValue();
    }

    @Override
    public Float getFloat(String key) {
        Number n = number(key);
        return n == null ? null : n.floatValue();
    }

    @Override
    public Double getDouble(String key) {
        Number n = number(key);
        return n == null ? null : n.doubleValue();
    }

    @Override
    public String getUtfString(String key) {
        return value(key);
    }

    @Override
    public String getText(String key) {
        return value(key);
    }

    @Override
    public Collection<Boolean> getBoolArray(String key) {
        return value(key);
    }

    @Override
    public byte[] getByteArray(String key) {
        return value(key);
    }

    @Override
    public Collection<Short> getShortArray(String key) {
        return value(key);
    }

    @Override
    public Collection<Integer> getIntArray(String key) {
        return value(key);
    }

    @Override
    public Collection<Long> getLongArray(String key) {
        return value(key);
    }

    @Override
    public Collection<Float> getFloatArray(String key) {
        return value(key);
    }

    @Override
    public Collection<Double> getDoubleArray(String key) {
        return value(key);
    }

    @Override
    public Collection<String> getUtfStringArray(String key) {
        return value(key);
    }

    @Override
    public ISFSArray getSFSArray(String key) {
        return value(key);
    }

    @Override
    public ISFSObject getSFSObject(String key) {
        return value(key);
    }

    private void putObj(String key, Object value, SFSDataType typeId) {
        if (key == null) {
            throw new IllegalArgumentException("SFSObject requires a non-null key for a 'put' operation!");
        }
        if (key.length() > 255) {
            throw new IllegalArgumentException("SFSObject keys must be less than 255 characters!");
        }
        if (value == null) {
            throw new IllegalArgumentException("SFSObject requires a non-null value! If you need to add a null use the putNull() method.");
        }
        dataHolder.put(key, value instanceof SFSDataWrapper ? (SFSDataWrapper) value : new SFSDataWrapper(typeId, value));
    }

    @Override
    public void putNull(String key) {
        dataHolder.put(key, new SFSDataWrapper(SFSDataType.NULL, null));
    }

    @Override
    public void putBool(String key, boolean value) {
        putObj(key, value, SFSDataType.BOOL);
    }

    @Override
    public void putByte(String key, byte value) {
        putObj(key, value, SFSDataType.BYTE);
    }

    @Override
    public void putShort(String key, short value) {
        putObj(key, value, SFSDataType.SHORT);
    }

    @Override
    public void putInt(String key, int value) {
        putObj(key, value, SFSDataType.INT);
    }

    @Override
    public void putLong(String key, long value) {
        putObj(key, value, SFSDataType.LONG);
    }

    @Override
    public void putFloat(String key, float value) {
        putObj(key, value, SFSDataType.FLOAT);
    }

    @Override
    public void putDouble(String key, double value) {
        putObj(key, value, SFSDataType.DOUBLE);
    }

    @Override
    public void putUtfString(String key, String value) {
        putObj(key, value, SFSDataType.UTF_STRING);
    }

    @Override
    public void putText(String key, String value) {
        putObj(key, value, SFSDataType.TEXT);
    }

    @Override
    public void putBoolArray(String key, Collection<Boolean> value) {
        putObj(key, value, SFSDataType.BOOL_ARRAY);
    }

    @Override
    public void putByteArray(String key, byte[] value) {
        putObj(key, value, SFSDataType.BYTE_ARRAY);
    }

    @Override
    public void putShortArray(String key, Collection<Short> value) {
        putObj(key, value, SFSDataType.SHORT_ARRAY);
    }

    @Override
    public void putIntArray(String key, Collection<Integer> value) {
        putObj(key, value, SFSDataType.INT_ARRAY);
    }

    @Override
    public void putLongArray(String key, Collection<Long> value) {
        putObj(key, value, SFSDataType.LONG_ARRAY);
    }

    @Override
    public void putFloatArray(String key, Collection<Float> value) {
        putObj(key, value, SFSDataType.FLOAT_ARRAY);
    }

    @Override
    public void putDoubleArray(String key, Collection<Double> value) {
        putObj(key, value, SFSDataType.DOUBLE_ARRAY);
    }

    @Override
    public void putUtfStringArray(String key, Collection<String> value) {
        putObj(key, value, SFSDataType.UTF_STRING_ARRAY);
    }

    @Override
    public void putSFSArray(String key, ISFSArray value) {
        putObj(key, value, SFSDataType.SFS_ARRAY);
    }

    @Override
    public void putSFSObject(String key, ISFSObject value) {
        putObj(key, value, SFSDataType.SFS_OBJECT);
    }

    @Override
    public void put(String key, SFSDataWrapper wrapper) {
        putObj(key, wrapper, null);
    }
}
