/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a list of typed
 * values. toBinary/newFromBinaryData use the wire form of DefaultSFSDataSerializer. Plain Java, so the
 * stand-in server can use it too. */
package com.smartfoxserver.v2.entities.data;

import com.smartfoxserver.v2.protocol.serialization.DefaultSFSDataSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SFSArray implements ISFSArray {
    private final List<SFSDataWrapper> dataHolder = Collections.synchronizedList(new ArrayList<>());

    public SFSArray() {
    }

    public static SFSArray newInstance() {
        return new SFSArray();
    }

    public static ISFSArray newFromBinaryData(byte[] bytes) {
        return DefaultSFSDataSerializer.getInstance().binary2array(bytes);
    }

    @Override
    public boolean contains(Object obj) {
        if (obj instanceof ISFSArray || obj instanceof ISFSObject) {
            throw new UnsupportedOperationException("ISFSArray and ISFSObject are not supported by this method.");
        }
        synchronized (dataHolder) {
            for (SFSDataWrapper wrapper : dataHolder) {
                Object o = wrapper.getObject();
                if (o == null ? obj == null : o.equals(obj)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public Object getElementAt(int index) {
        SFSDataWrapper wrapper = dataHolder.get(index);
        return wrapper == null ? null : wrapper.getObject();
    }

    @Override
    public SFSDataWrapper get(int index) {
        return dataHolder.get(index);
    }

    @Override
    public void removeElementAt(int index) {
        dataHolder.remove(index);
    }

    @Override
    public boolean isNull(int index) {
        SFSDataWrapper wrapper = dataHolder.get(index);
        return wrapper == null || wrapper.getTypeId() == SFSDataType.NULL;
    }

    @Override
    public int size() {
        return dataHolder.size();
    }

    /**
     * Iterates over a snapshot, so the array may be changed while iterating.
     */
    @Override
    public Iterator<SFSDataWrapper> iterator() {
        synchronized (dataHolder) {
            return new ArrayList<>(dataHolder).iterator();
        }
    }

    @Override
    public byte[] toBinary() {
        return DefaultSFSDataSerializer.getInstance().array2binary(this);
    }

    @Override
    public String toJson() {
        return DefaultSFSDataSerializer.getInstance().array2json(this);
    }

    /**
     * Returns the same compact JSON as toJson. SFS2X's getDump gives an indented tree dump that
     * shows the type of each value instead.
     */
    @Override
    public String getDump() {
        return toJson();
    }

    @Override
    public String toString() {
        return "[SFSArray, size: " + size() + "] " + toJson();
    }

    private void addObject(Object value, SFSDataType typeId) {
        dataHolder.add(new SFSDataWrapper(typeId, value));
    }

    @Override
    public void add(SFSDataWrapper wrapper) {
        dataHolder.add(wrapper);
    }

    @Override
    public void addNull() {
        addObject(null, SFSDataType.NULL);
    }

    @Override
    public void addBool(boolean value) {
        addObject(value, SFSDataType.BOOL);
    }

    @Override
    public void addByte(byte value) {
        addObject(value, SFSDataType.BYTE);
    }

    @Override
    public void addShort(short value) {
        addObject(value, SFSDataType.SHORT);
    }

    @Override
    public void addInt(int value) {
        addObject(value, SFSDataType.INT);
    }

    @Override
    public void addLong(long value) {
        addObject(value, SFSDataType.LONG);
    }

    @Override
    public void addFloat(float value) {
        addObject(value, SFSDataType.FLOAT);
    }

    @Override
    public void addDouble(double value) {
        addObject(value, SFSDataType.DOUBLE);
    }

    @Override
    public void addUtfString(String value) {
        addObject(value, SFSDataType.UTF_STRING);
    }

    @Override
    public void addText(String value) {
        addObject(value, SFSDataType.TEXT);
    }

    @Override
    public void addBoolArray(Collection<Boolean> value) {
        addObject(value, SFSDataType.BOOL_ARRAY);
    }

    @Override
    public void addByteArray(byte[] value) {
        addObject(value, SFSDataType.BYTE_ARRAY);
    }

    @Override
    public void addShortArray(Collection<Short> value) {
        addObject(value, SFSDataType.SHORT_ARRAY);
    }

    @Override
    public void addIntArray(Collection<Integer> value) {
        addObject(value, SFSDataType.INT_ARRAY);
    }

    @Override
    public void addLongArray(Collection<Long> value) {
        addObject(value, SFSDataType.LONG_ARRAY);
    }

    @Override
    public void addFloatArray(Collection<Float> value) {
        addObject(value, SFSDataType.FLOAT_ARRAY);
    }

    @Override
    public void addDoubleArray(Collection<Double> value) {
        addObject(value, SFSDataType.DOUBLE_ARRAY);
    }

    @Override
    public void addUtfStringArray(Collection<String> value) {
        addObject(value, SFSDataType.UTF_STRING_ARRAY);
    }

    @Override
    public void addSFSArray(ISFSArray value) {
        addObject(value, SFSDataType.SFS_ARRAY);
    }

    @Override
    public void addSFSObject(ISFSObject value) {
        addObject(value, SFSDataType.SFS_OBJECT);
    }

    @SuppressWarnings("unchecked")
    private <T> T value(int index) {
        SFSDataWrapper wrapper = dataHolder.get(index);
        return wrapper == null ? null : (T) wrapper.getObject();
    }

    /**
     * Any stored Number is converted, so getInt on a LONG 7 gives 7, and a value that is not a
     * number gives null. SFS2X casts the stored object to the requested type, so a type mismatch
     * throws ClassCastException there.
     */
    private Number number(int index) {
        Object o = value(index);
        return o instanceof Number ? (Number) o : null;
    }

    @Override
    public Boolean getBool(int index) {
        return value(index);
    }

    @Override
    public Byte getByte(int index) {
        Number n = number(index);
        return n == null ? null : n.byteValue();
    }

    @Override
    public Short getShort(int index) {
        Number n = number(index);
        return n == null ? null : n.shortValue();
    }

    @Override
    public Integer getInt(int index) {
        Number n = number(index);
        return n == null ? null : n.intValue();
    }

    @Override
    public Long getLong(int index) {
        Number n = number(index);
        return n == null ? null : n.longValue();
    }

    @Override
    public Float getFloat(int index) {
        Number n = number(index);
        return n == null ? null : n.floatValue();
    }

    @Override
    public Double getDouble(int index) {
        Number n = number(index);
        return n == null ? null : n.doubleValue();
    }

    @Override
    public String getUtfString(int index) {
        return value(index);
    }

    @Override
    public String getText(int index) {
        return value(index);
    }

    @Override
    public Collection<Boolean> getBoolArray(int index) {
        return value(index);
    }

    @Override
    public byte[] getByteArray(int index) {
        return value(index);
    }

    @Override
    public Collection<Short> getShortArray(int index) {
        return value(index);
    }

    @Override
    public Collection<Integer> getIntArray(int index) {
        return value(index);
    }

    @Override
    public Collection<Long> getLongArray(int index) {
        return value(index);
    }

    @Override
    public Collection<Float> getFloatArray(int index) {
        return value(index);
    }

    @Override
    public Collection<Double> getDoubleArray(int index) {
        return value(index);
    }

    @Override
    public Collection<String> getUtfStringArray(int index) {
        return value(index);
    }

    @Override
    public ISFSArray getSFSArray(int index) {
        return value(index);
    }

    @Override
    public ISFSObject getSFSObject(int index) {
        return value(index);
    }
}
