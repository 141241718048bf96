/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): the value types
 * of room and user variables; Variable.getType() gives the id. */
package sfs2x.client.entities.variables;

public enum VariableType {
    NULL(0),
    BOOL(1),
    INT(2),
    DOUBLE(3),
    STRING(4),
    OBJECT(5),
    ARRAY(6);

    private final int id;

    VariableType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static VariableType fromId(int id) {
        for (VariableType item : values()) {
            if (item.id == id) {
                return item;
            }
        }
        throw new IllegalArgumentException("Unknown variable type id: " + id);
    }
}
