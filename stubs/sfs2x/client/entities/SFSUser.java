/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a user with its
 * variables. On the wire a user is an SFSObject {id: INT, n: UTF_STRING name, pid: SHORT privilege
 * (optional), pi: SHORT player id (optional), uv: SFSArray of variable arrays (optional)}. */
package sfs2x.client.entities;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sfs2x.client.entities.variables.SFSUserVariable;
import sfs2x.client.entities.variables.UserVariable;

public class SFSUser implements User {
    public static final int GUEST = 0;
    public static final int STANDARD = 1;
    public static final int MODERATOR = 2;
    public static final int ADMINISTRATOR = 3;

    protected final int id;
    protected final String name;
    protected final boolean isItMe;
    protected int privilegeId = STANDARD;
    protected int playerId;
    protected final Map<String, UserVariable> variables = new LinkedHashMap<>();
    protected final List<Room> joinedRooms = new ArrayList<>();

    public SFSUser(int id, String name) {
        this(id, name, false);
    }

    public SFSUser(int id, String name, boolean isItMe) {
        this.id = id;
        this.name = name;
        this.isItMe = isItMe;
    }

    public static User fromSFSObject(ISFSObject obj, boolean isItMe) {
        // This stub reads a user from an SFSObject with named keys, unlike the SmartFox client,
        // whose SFSUser builds a user from an SFSArray through fromSFSArray.
        SFSUser user = new SFSUser(obj.getInt("id"), obj.getUtfString("n"), isItMe);
        if (obj.containsKey("pid")) {
            user.setPrivilegeId(obj.getShort("pid"));
        }
        if (obj.containsKey("pi")) {
            user.playerId = obj.getShort("pi");
        }
        user.updateVariables(obj.getSFSArray("uv"));
        return user;
    }

    /**
     * Applies a list of variable arrays; a NULL-typed variable removes the name. Returns the names
     * changed.
     */
    public List<String> updateVariables(ISFSArray list) {
        List<String> changed = new ArrayList<>();
        if (list == null) {
            return changed;
        }
        for (int i = 0; i < list.size(); i++) {
            UserVariable variable = SFSUserVariable.fromSFSArray(list.getSFSArray(i));
            setVariable(variable);
            changed.add(variable.getName());
        }
        return changed;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getPlayerId() {
        return playerId;
    }

    @Override
    public boolean isPlayer() {
        return playerId > 0;
    }

    @Override
    public boolean isSpectator() {
        return playerId < 0;
    }

    @Override
    public int getPrivilegeId() {
        return privilegeId;
    }

    @Override
    public void setPrivilegeId(int id) {
        privilegeId = id;
    }

    @Override
    public boolean isGuest() {
        return privilegeId == GUEST;
    }

    @Override
    public boolean isStandardUser() {
        return privilegeId == STANDARD;
    }

    @Override
    public boolean isModerator() {
        return privilegeId == MODERATOR;
    }

    @Override
    public boolean isAdmin() {
        return privilegeId == ADMINISTRATOR;
    }

    @Override
    public boolean isItMe() {
        return isItMe;
    }

    @Override
    public synchronized List<UserVariable> getVariables() {
        return new ArrayList<>(variables.values());
    }

    @Override
    public synchronized UserVariable getVariable(String name) {
        return variables.get(name);
    }

    @Override
    public synchronized void setVariable(UserVariable variable) {
        if (variable == null) {
            return;
        }
        if (variable.isNull()) {
            variables.remove(variable.getName());
        } else {
            variables.put(variable.getName(), variable);
        }
    }

    @Override
    public void setVariables(List<UserVariable> list) {
        for (UserVariable variable : list) {
            setVariable(variable);
        }
    }

    @Override
    public synchronized boolean containsVariable(String name) {
        return variables.containsKey(name);
    }

    @Override
    public synchronized boolean isJoinedInRoom(Room room) {
        return joinedRooms.contains(room);
    }

    synchronized void addJoinedRoom(Room room) {
        if (!joinedRooms.contains(room)) {
            joinedRooms.add(room);
        }
    }

    synchronized void removeJoinedRoom(Room room) {
        joinedRooms.remove(room);
    }

    @Override
    public String toString() {
        return "[User: " + name + ", Id: " + id + ", isMe: " + isItMe + "]";
    }
}
