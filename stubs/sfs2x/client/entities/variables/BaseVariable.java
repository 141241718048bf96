/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): the value part
 * shared by user and room variables. The type is taken from the value's class (Boolean, Integer,
 * Double, String, ISFSObject, ISFSArray, or null); any other class is refused. On the wire a variable
 * is an SFSArray [name (UTF_STRING), type id (BYTE), value] (see SmartFox). */
package sfs2x.client.entities.variables;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSArray;

public abstract class BaseVariable implements Variable {
    protected String name;
    protected int type;
    protected Object val;

    public BaseVariable(String name, Object value) {
        this.name = name;
        setValue(value);
    }

    public BaseVariable(String name, Object value, int type) {
        this.name = name;
        this.val = value;
        this.type = type;
    }

    protected void setValue(Object value) {
        val = value;
        if (value == null) {
            type = VariableType.NULL.getId();
        } else if (value instanceof Boolean) {
            type = VariableType.BOOL.getId();
        } else if (value instanceof Integer) {
            type = VariableType.INT.getId();
        } else if (value instanceof Double) {
            type = VariableType.DOUBLE.getId();
        } else if (value instanceof String) {
            type = VariableType.STRING.getId();
        } else if (value instanceof ISFSObject) {
            type = VariableType.OBJECT.getId();
        } else if (value instanceof ISFSArray) {
            type = VariableType.ARRAY.getId();
        } else {
            throw new IllegalArgumentException("Unsupported Variable type: " + value.getClass().getName()
                    + " (variable '" + name + "')");
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public Object getValue() {
        return val;
    }

    @Override
    public Boolean getBoolValue() {
        return (Boolean) val;
    }

    @Override
    public Integer getIntValue() {
        return val == null ? null : ((Number) val).intValue();
    }

    @Override
    public Double getDoubleValue() {
        return val == null ? null : ((Number) val).doubleValue();
    }

    @Override
    public String getStringValue() {
        return (String) val;
    }

    @Override
    public ISFSObject getSFSObjectValue() {
        return (ISFSObject) val;
    }

    @Override
    public ISFSArray getSFSArrayValue() {
        return (ISFSArray) val;
    }

    @Override
    public boolean isNull() {
        return type == VariableType.NULL.getId();
    }

    @Override
    public ISFSArray toSFSArray() {
        SFSArray array = new SFSArray();
        array.addUtfString(name);
        array.addByte((byte) type);
        switch (VariableType.fromId(type)) {
            case BOOL:
                array.addBool(getBoolValue());
                break;
            case INT:
                array.addInt(getIntValue());
                break;
            case DOUBLE:
                array.addDouble(getDoubleValue());
                break;
            case STRING:
                array.addUtfString(getStringValue());
                break;
            case OBJECT:
                array.addSFSObject(getSFSObjectValue());
                break;
            case ARRAY:
                array.addSFSArray(getSFSArrayValue());
                break;
            default:
                array.addNull();
                break;
        }
        return array;
    }

    /**
     * Reads the value part of a variable's wire array: [name, type, value].
     */
    protected static Object valueOf(ISFSArray array) {
        int type = array.getByte(1);
        switch (VariableType.fromId(type)) {
            case BOOL:
                return array.getBool(2);
            case INT:
                return array.getInt(2);
            case DOUBLE:
                return array.getDouble(2);
            case STRING:
                return array.getUtfString(2);
            case OBJECT:
                return array.getSFSObject(2);
            case ARRAY:
                return array.getSFSArray(2);
            default:
                return null;
        }
    }

    @Override
    public String toString() {
        return "[Var: " + name + ", type: " + type + ", value: " + val + "]";
    }
}
