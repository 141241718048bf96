/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): turns SFSObject
 * and SFSArray into bytes and back, and into plain maps, lists and JSON. Plain Java (no Android
 * classes), so the stand-in realtime server can use the same class.
 *
 * Wire form (this stand-in's own design, big-endian, as java.io.DataOutputStream writes it):
 *   value            = u8 type id (SFSDataType.getTypeID()) + payload
 *   NULL(0)          = nothing
 *   BOOL(1)          = u8 0 or 1
 *   BYTE(2)          = i8          SHORT(3) = i16      INT(4) = i32      LONG(5) = i64
 *   FLOAT(6)         = IEEE f32    DOUBLE(7) = IEEE f64
 *   UTF_STRING(8), TEXT(20) = i32 byte length + UTF-8 bytes
 *   BYTE_ARRAY(10)   = i32 length + bytes
 *   BOOL_ARRAY(9), SHORT_ARRAY(11), INT_ARRAY(12), LONG_ARRAY(13), FLOAT_ARRAY(14),
 *   DOUBLE_ARRAY(15), UTF_STRING_ARRAY(16) = i32 count + each element's payload (no type byte)
 *   SFS_ARRAY(17)    = i32 count + each element as a value (type byte + payload)
 *   SFS_OBJECT(18)   = i32 count + for each entry: u16 key byte length + UTF-8 key + value
 * object2binary writes a whole SFS_OBJECT value, starting with its type byte 18; array2binary a
 * whole SFS_ARRAY value (type byte 17). CLASS(19) is not supported.
 * A wrapper whose object is a plain Java value of another shape is written in the shape its type
 * asks for: numbers are converted, a Map under SFS_OBJECT and a Collection or array under SFS_ARRAY
 * are converted element by element with the types inferred from their Java classes. */
package com.smartfoxserver.v2.protocol.serialization;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSArray;
import com.smartfoxserver.v2.entities.data.SFSDataType;
import com.smartfoxserver.v2.entities.data.SFSDataWrapper;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DefaultSFSDataSerializer {
    private static final DefaultSFSDataSerializer instance = new DefaultSFSDataSerializer();

    private DefaultSFSDataSerializer() {
    }

    public static DefaultSFSDataSerializer getInstance() {
        return instance;
    }

    // ---------------------------------------------------------------- binary

    public byte[] object2binary(ISFSObject object) {
        return write(new SFSDataWrapper(SFSDataType.SFS_OBJECT, object));
    }

    public byte[] array2binary(ISFSArray array) {
        return write(new SFSDataWrapper(SFSDataType.SFS_ARRAY, array));
    }

    public ISFSObject binary2object(byte[] data) {
        SFSDataWrapper wrapper = read(data);
        if (wrapper.getTypeId() != SFSDataType.SFS_OBJECT) {
            throw new IllegalStateException("Invalid SFSDataType. Expected: SFS_OBJECT, found: " + wrapper.getTypeId());
        }
        return (ISFSObject) wrapper.getObject();
    }

    public ISFSArray binary2array(byte[] data) {
        SFSDataWrapper wrapper = read(data);
        if (wrapper.getTypeId() != SFSDataType.SFS_ARRAY) {
            throw new IllegalStateException("Invalid SFSDataType. Expected: SFS_ARRAY, found: " + wrapper.getTypeId());
        }
        return (ISFSArray) wrapper.getObject();
    }

    private byte[] write(SFSDataWrapper wrapper) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            writeValue(out, wrapper);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private SFSDataWrapper read(byte[] data) {
        if (data == null || data.length < 1) {
            throw new IllegalStateException("Can't decode an empty byte array");
        }
        try {
            return readValue(new DataInputStream(new ByteArrayInputStream(data)));
        } catch (IOException e) {
            throw new IllegalStateException("Malformed SFS data: " + e.getMessage(), e);
        }
    }

    /**
     * Wraps a plain Java value with the type its class maps to: Boolean BOOL, Byte BYTE, Short SHORT,
     * Integer INT, Long LONG, Float FLOAT, Double DOUBLE, String UTF_STRING, byte[] BYTE_ARRAY,
     * ISFSObject or Map SFS_OBJECT, ISFSArray, Collection or Object[] SFS_ARRAY, null NULL.
     */
    public SFSDataWrapper wrap(Object value) {
        if (value == null) {
            return new SFSDataWrapper(SFSDataType.NULL, null);
        }
        if (value instanceof SFSDataWrapper) {
            return (SFSDataWrapper) value;
        }
        if (value instanceof Boolean) {
            return new SFSDataWrapper(SFSDataType.BOOL, value);
        }
        if (value instanceof Byte) {
            return new SFSDataWrapper(SFSDataType.BYTE, value);
        }
        if (value instanceof Short) {
            return new SFSDataWrapper(SFSDataType.SHORT, value);
        }
        if (value instanceof Integer) {
            return new SFSDataWrapper(SFSDataType.INT, value);
        }
        if (value instanceof Long) {
            return new SFSDataWrapper(SFSDataType.LONG, value);
        }
        if (value instanceof Float) {
            return new SFSDataWrapper(SFSDataType.FLOAT, value);
        }
        if (value instanceof Double) {
            return new SFSDataWrapper(SFSDataType.DOUBLE, value);
        }
        if (value instanceof String) {
            return new SFSDataWrapper(SFSDataType.UTF_STRING, value);
        }
        if (value instanceof byte[]) {
            return new SFSDataWrapper(SFSDataType.BYTE_ARRAY, value);
        }
        if (value instanceof ISFSObject || value instanceof Map) {
            return new SFSDataWrapper(SFSDataType.SFS_OBJECT, toSfsObject(value));
        }
        if (value instanceof ISFSArray || value instanceof Collection || value.getClass().isArray()) {
            return new SFSDataWrapper(SFSDataType.SFS_ARRAY, toSfsArray(value));
        }
        throw new IllegalArgumentException("Unsupported SFS data class: " + value.getClass().getName());
    }

    private ISFSObject toSfsObject(Object value) {
        if (value instanceof ISFSObject) {
            return (ISFSObject) value;
        }
        if (value instanceof Map) {
            SFSObject result = new SFSObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                result.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
            }
            return result;
        }
        throw new IllegalArgumentException("Not an SFS_OBJECT value: " + value.getClass().getName());
    }

    private ISFSArray toSfsArray(Object value) {
        if (value instanceof ISFSArray) {
            return (ISFSArray) value;
        }
        SFSArray result = new SFSArray();
        for (Object element : toList(value)) {
            result.add(wrap(element));
        }
        return result;
    }

    private static List<Object> toList(Object value) {
        List<Object> list = new ArrayList<>();
        if (value instanceof Collection) {
            list.addAll((Collection<?>) value);
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                list.add(Array.get(value, i));
            }
        } else {
            throw new IllegalArgumentException("Not an array value: " + (value == null ? null : value.getClass().getName()));
        }
        return list;
    }

    private static Number num(Object o) {
        if (o instanceof Number) {
            return (Number) o;
        }
        if (o instanceof Boolean) {
            return (Boolean) o ? 1 : 0;
        }
        if (o instanceof String) {
            return Double.valueOf((String) o);
        }
        throw new IllegalArgumentException("Not a number: " + o);
    }

    private static boolean bool(Object o) {
        if (o instanceof Boolean) {
            return (Boolean) o;
        }
        if (o instanceof Number) {
            return ((Number) o).intValue() != 0;
        }
        return Boolean.parseBoolean(String.valueOf(o));
    }

    /**
     * UTF_STRING and TEXT both get a 32-bit length here. SFS2X writes a UTF_STRING with a 16-bit
     * length and keeps the 32-bit length for TEXT, so these bytes are not in its format.
     */
    private static void writeString(DataOutputStream out, String s) throws IOException {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    private void writeValue(DataOutputStream out, SFSDataWrapper wrapper) throws IOException {
        SFSDataType type = wrapper.getTypeId();
        Object o = wrapper.getObject();
        if (o == null) {
            type = SFSDataType.NULL;
        }
        out.writeByte(type.getTypeID());
        switch (type) {
            case NULL:
                break;
            case BOOL:
                out.writeByte(bool(o) ? 1 : 0);
                break;
            case BYTE:
                out.writeByte(num(o).byteValue());
                break;
            case SHORT:
                out.writeShort(num(o).shortValue());
                break;
            case INT:
                out.writeInt(num(o).intValue());
                break;
            case LONG:
                out.writeLong(num(o).longValue());
                break;
            case FLOAT:
                out.writeFloat(num(o).floatValue());
                break;
            case DOUBLE:
                out.writeDouble(num(o).doubleValue());
                break;
            case UTF_STRING:
            case TEXT:
                writeString(out, String.valueOf(o));
                break;
            case BYTE_ARRAY: {
                byte[] b = (byte[]) o;
                out.writeInt(b.length);
                out.write(b);
                break;
            }
            case BOOL_ARRAY:
            case SHORT_ARRAY:
            case INT_ARRAY:
            case LONG_ARRAY:
            case FLOAT_ARRAY:
            case DOUBLE_ARRAY:
            case UTF_STRING_ARRAY: {
                List<Object> list = toList(o);
                // The element count is written as 32 bits here, while SFS2X writes the count of
                // these typed arrays as a 16-bit short.
                out.writeInt(list.size());
                for (Object e : list) {
                    switch (type) {
                        case BOOL_ARRAY:
                            out.writeByte(bool(e) ? 1 : 0);
                            break;
                        case SHORT_ARRAY:
                            out.writeShort(num(e).shortValue());
                            break;
                        case INT_ARRAY:
                            out.writeInt(num(e).intValue());
                            break;
                        case LONG_ARRAY:
                            out.writeLong(num(e).longValue());
                            break;
                        case FLOAT_ARRAY:
                            out.writeFloat(num(e).floatValue());
                            break;
                        case DOUBLE_ARRAY:
                            out.writeDouble(num(e).doubleValue());
                            break;
                        default:
                            writeString(out, String.valueOf(e));
                            break;
                    }
                }
                break;
            }
            case SFS_ARRAY: {
                ISFSArray array = toSfsArray(o);
                // The element count is written as 32 bits here, while SFS2X writes a 16-bit count
                // for an SFS_ARRAY.
                out.writeInt(array.size());
                for (Iterator<SFSDataWrapper> it = array.iterator(); it.hasNext(); ) {
                    writeValue(out, it.next());
                }
                break;
            }
            case SFS_OBJECT: {
                ISFSObject object = toSfsObject(o);
                List<Map.Entry<String, SFSDataWrapper>> entries = new ArrayList<>();
                for (Iterator<Map.Entry<String, SFSDataWrapper>> it = object.iterator(); it.hasNext(); ) {
                    entries.add(it.next());
                }
                // The entry count is written as 32 bits here, while SFS2X writes a 16-bit count
                // for an SFS_OBJECT. The 16-bit key length below matches SFS2X.
                out.writeInt(entries.size());
                for (Map.Entry<String, SFSDataWrapper> entry : entries) {
                    byte[] key = entry.getKey().getBytes(StandardCharsets.UTF_8);
                    out.writeShort(key.length);
                    out.write(key);
                    writeValue(out, entry.getValue());
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unsupported SFSDataType on the wire: " + type);
        }
    }

    private static String readString(DataInputStream in) throws IOException {
        int length = in.readInt();
        if (length < 0) {
            throw new IOException("negative string length");
        }
        byte[] b = new byte[length];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    private SFSDataWrapper readValue(DataInputStream in) throws IOException {
        SFSDataType type = SFSDataType.fromTypeId(in.readUnsignedByte());
        switch (type) {
            case NULL:
                return new SFSDataWrapper(type, null);
            case BOOL:
                return new SFSDataWrapper(type, in.readByte() != 0);
            case BYTE:
                return new SFSDataWrapper(type, in.readByte());
            case SHORT:
                return new SFSDataWrapper(type, in.readShort());
            case INT:
                return new SFSDataWrapper(type, in.readInt());
            case LONG:
                return new SFSDataWrapper(type, in.readLong());
            case FLOAT:
                return new SFSDataWrapper(type, in.readFloat());
            case DOUBLE:
                return new SFSDataWrapper(type, in.readDouble());
            case UTF_STRING:
            case TEXT:
                return new SFSDataWrapper(type, readString(in));
            case BYTE_ARRAY: {
                byte[] b = new byte[in.readInt()];
                in.readFully(b);
                return new SFSDataWrapper(type, b);
            }
            case BOOL_ARRAY:
            case SHORT_ARRAY:
            case INT_ARRAY:
            case LONG_ARRAY:
            case FLOAT_ARRAY:
            case DOUBLE_ARRAY:
            case UTF_STRING_ARRAY: {
                int count = in.readInt();
                List<Object> list = new ArrayList<>(Math.max(0, count));
                for (int i = 0; i < count; i++) {
                    switch (type) {
                        case BOOL_ARRAY:
                            list.add(in.readByte() != 0);
                            break;
                        case SHORT_ARRAY:
                            list.add(in.readShort());
                            break;
                        case INT_ARRAY:
                            list.add(in.readInt());
                            break;
                        case LONG_ARRAY:
                            list.add(in.readLong());
                            break;
                        case FLOAT_ARRAY:
                            list.add(in.readFloat());
                            break;
                        case DOUBLE_ARRAY:
                            list.add(in.readDouble());
                            break;
                        default:
                            list.add(readString(in));
                            break;
                    }
                }
                return new SFSDataWrapper(type, list);
            }
            case SFS_ARRAY: {
                int count = in.readInt();
                SFSArray array = new SFSArray();
                for (int i = 0; i < count; i++) {
                    array.add(readValue(in));
                }
                return new SFSDataWrapper(type, array);
            }
            case SFS_OBJECT: {
                int count = in.readInt();
                SFSObject object = new SFSObject();
                for (int i = 0; i < count; i++) {
                    byte[] key = new byte[in.readUnsignedShort()];
                    in.readFully(key);
                    object.put(new String(key, StandardCharsets.UTF_8), readValue(in));
                }
                return new SFSDataWrapper(type, object);
            }
            default:
                throw new IOException("Unsupported SFSDataType on the wire: " + type);
        }
    }

    // ---------------------------------------------------------------- plain Java

    /**
     * Copies the object into the map: nested objects become HashMaps, nested arrays ArrayLists, the
     * other values stay as they are.
     */
    public void flattenObject(Map<String, Object> map, SFSObject sfsObj) {
        for (Iterator<Map.Entry<String, SFSDataWrapper>> it = sfsObj.iterator(); it.hasNext(); ) {
            Map.Entry<String, SFSDataWrapper> entry = it.next();
            map.put(entry.getKey(), flattenValue(entry.getValue()));
        }
    }

    /**
     * Copies the array into the list, with the same rules as flattenObject.
     */
    public void flattenArray(List<Object> array, SFSArray sfsArray) {
        for (Iterator<SFSDataWrapper> it = sfsArray.iterator(); it.hasNext(); ) {
            array.add(flattenValue(it.next()));
        }
    }

    private Object flattenValue(SFSDataWrapper wrapper) {
        Object o = wrapper.getObject();
        if (o == null) {
            return null;
        }
        if (wrapper.getTypeId() == SFSDataType.SFS_OBJECT || o instanceof ISFSObject) {
            Map<String, Object> map = new HashMap<>();
            ISFSObject object = toSfsObject(o);
            for (Iterator<Map.Entry<String, SFSDataWrapper>> it = object.iterator(); it.hasNext(); ) {
                Map.Entry<String, SFSDataWrapper> entry = it.next();
                map.put(entry.getKey(), flattenValue(entry.getValue()));
            }
            return map;
        }
        if (wrapper.getTypeId() == SFSDataType.SFS_ARRAY || o instanceof ISFSArray) {
            List<Object> list = new ArrayList<>();
            ISFSArray array = toSfsArray(o);
            for (Iterator<SFSDataWrapper> it = array.iterator(); it.hasNext(); ) {
                list.add(flattenValue(it.next()));
            }
            return list;
        }
        return o;
    }

    public String object2json(ISFSObject object) {
        StringBuilder sb = new StringBuilder();
        appendJson(sb, new SFSDataWrapper(SFSDataType.SFS_OBJECT, object));
        return sb.toString();
    }

    public String array2json(ISFSArray array) {
        StringBuilder sb = new StringBuilder();
        appendJson(sb, new SFSDataWrapper(SFSDataType.SFS_ARRAY, array));
        return sb.toString();
    }

    private void appendJson(StringBuilder sb, SFSDataWrapper wrapper) {
        Object o = wrapper.getObject();
        if (o == null) {
            sb.append("null");
            return;
        }
        switch (wrapper.getTypeId()) {
            case SFS_OBJECT: {
                sb.append('{');
                boolean first = true;
                for (Iterator<Map.Entry<String, SFSDataWrapper>> it = toSfsObject(o).iterator(); it.hasNext(); ) {
                    Map.Entry<String, SFSDataWrapper> entry = it.next();
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    appendJsonString(sb, entry.getKey());
                    sb.append(':');
                    appendJson(sb, entry.getValue());
                }
                sb.append('}');
                break;
            }
            case SFS_ARRAY: {
                sb.append('[');
                boolean first = true;
                for (Iterator<SFSDataWrapper> it = toSfsArray(o).iterator(); it.hasNext(); ) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    appendJson(sb, it.next());
                }
                sb.append(']');
                break;
            }
            case BYTE_ARRAY:
            case BOOL_ARRAY:
            case SHORT_ARRAY:
            case INT_ARRAY:
            case LONG_ARRAY:
            case FLOAT_ARRAY:
            case DOUBLE_ARRAY:
            case UTF_STRING_ARRAY: {
                sb.append('[');
                boolean first = true;
                for (Object e : toList(o)) {
                    if (!first) {
                        sb.append(',');
                    }
                    first = false;
                    appendJson(sb, wrap(e));
                }
                sb.append(']');
                break;
            }
            case UTF_STRING:
            case TEXT:
                appendJsonString(sb, String.valueOf(o));
                break;
            default:
                sb.append(o);
                break;
        }
    }

    private static void appendJsonString(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
