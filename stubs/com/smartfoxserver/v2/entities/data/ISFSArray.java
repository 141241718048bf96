/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a list of
 * typed values. */
package com.smartfoxserver.v2.entities.data;

import java.util.Collection;
import java.util.Iterator;

/**
 * Unlike SFS2X's ISFSArray, this interface has no class-value members such as addClass or
 * getClass, so a CLASS value can't be added or read through it.
 */
public interface ISFSArray {
    boolean contains(Object obj);

    Object getElementAt(int index);

    SFSDataWrapper get(int index);

    void removeElementAt(int index);

    boolean isNull(int index);

    int size();

    Iterator<SFSDataWrapper> iterator();

    byte[] toBinary();

    String toJson();

    String getDump();

    void add(SFSDataWrapper wrapper);

    void addNull();

    void addBool(boolean value);

    void addByte(byte value);

    void addShort(short value);

    void addInt(int value);

    void addLong(long value);

    void addFloat(float value);

    void addDouble(double value);

    void addUtfString(String value);

    void addText(String value);

    void addBoolArray(Collection<Boolean> value);

    void addByteArray(byte[] value);

    void addShortArray(Collection<Short> value);

    void addIntArray(Collection<Integer> value);

    void addLongArray(Collection<Long> value);

    void addFloatArray(Collection<Float> value);

    void addDoubleArray(Collection<Double> value);

    void addUtfStringArray(Collection<String> value);

    void addSFSArray(ISFSArray value);

    void addSFSObject(ISFSObject value);

    Boolean getBool(int index);

    Byte getByte(int index);

    Short getShort(int index);

    Integer getInt(int index);

    Long getLong(int index);

    Float getFloat(int index);

    Double getDouble(int index);

    String getUtfString(int index);

    String getText(int index);

    Collection<Boolean> getBoolArray(int index);

    byte[] getByteArray(int index);

    Collection<Short> getShortArray(int index);

    Collection<Integer> getIntArray(int index);

    Collection<Long> getLongArray(int index);

    Collection<Float> getFloatArray(int index);

    Collection<Double> getDoubleArray(int index);

    Collection<String> getUtfStringArray(int index);

    ISFSArray getSFSArray(int index);

    ISFSObject getSFSObject(int index);
}
