/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a room
 * variable. On the wire its array also carries isPrivate and isPersistent (indexes 3 and 4). */
package sfs2x.client.entities.variables;

import com.smartfoxserver.v2.entities.data.ISFSArray;

public class SFSRoomVariable extends BaseVariable implements RoomVariable {
    private boolean isPersistent;
    private boolean isPrivate;

    public SFSRoomVariable(String name, Object value) {
        super(name, value);
    }

    public SFSRoomVariable(String name, Object value, int type) {
        super(name, value, type);
    }

    public static RoomVariable fromSFSArray(ISFSArray array) {
        SFSRoomVariable variable = new SFSRoomVariable(array.getUtfString(0), valueOf(array), array.getByte(1));
        if (array.size() > 3 && !array.isNull(3)) {
            variable.setPrivate(array.getBool(3));
        }
        if (array.size() > 4 && !array.isNull(4)) {
            variable.setPersistent(array.getBool(4));
        }
        return variable;
    }

    @Override
    public boolean isPrivate() {
        return isPrivate;
    }

    @Override
    public boolean isPersistent() {
        return isPersistent;
    }

    @Override
    public void setPrivate(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }

    @Override
    public void setPersistent(boolean isPersistent) {
        this.isPersistent = isPersistent;
    }

    @Override
    public ISFSArray toSFSArray() {
        ISFSArray array = super.toSFSArray();
        array.addBool(isPrivate);
        array.addBool(isPersistent);
        return array;
    }
}
