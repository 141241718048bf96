/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a map of typed
 * values keyed by name. */
package com.smartfoxserver.v2.entities.data;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Unlike SFS2X's ISFSObject, this interface has no putClass or getClass members, so a CLASS value
 * can't be put or read through it.
 */
public interface ISFSObject {
    boolean isNull(String key);

    boolean containsKey(String key);

    boolean removeElement(String key);

    Set<String> getKeys();

    int size();

    Iterator<Map.Entry<String, SFSDataWrapper>> iterator();

    byte[] toBinary();

    String toJson();

    String getDump();

    SFSDataWrapper get(String key);

    Boolean getBool(String key);

    Byte getByte(String key);

    Short getShort(String key);

    Integer getInt(String key);

    Long getLong(String key);

    Float getFloat(String key);

    Double getDouble(String key);

    String getUtfString(String key);

    String getText(String key);

    Collection<Boolean> getBoolArray(String key);

    byte[] getByteArray(String key);

    Collection<Short> getShortArray(String key);

    Collection<Integer> getIntArray(String key);

    Collection<Long> getLongArray(String key);

    Collection<Float> getFloatArray(String key);

    Collection<Double> getDoubleArray(String key);

    Collection<String> getUtfStringArray(String key);

    ISFSArray getSFSArray(String key);

    ISFSObject getSFSObject(String key);

    void putNull(String key);

    void putBool(String key, boolean value);

    void putByte(String key, byte value);

    void putShort(String key, short value);

    void putInt(String key, int value);

    void putLong(String key, long value);

    void putFloat(String key, float value);

    void putDouble(String key, double value);

    void putUtfString(String key, String value);

    void putText(String key, String value);

    void putBoolArray(String key, Collection<Boolean> value);

    void putByteArray(String key, byte[] value);

    void putShortArray(String key, Collection<Short> value);

    void putIntArray(String key, Collection<Integer> value);

    void putLongArray(String key, Collection<Long> value);

    void putFloatArray(String key, Collection<Float> value);

    void putDoubleArray(String key, Collection<Double> value);

    void putUtfStringArray(String key, Collection<String> value);

    void putSFSArray(String key, ISFSArray value);

    void putSFSObject(String key, ISFSObject value);

    void put(String key, SFSDataWrapper wrapper);
}
