/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a room with its
 * users and variables. On the wire a room is an SFSObject {id: INT, n: UTF_STRING name, g: UTF_STRING
 * group (optional), gm: BOOL isGame (optional), ul: SFSArray of user objects (optional), rv: SFSArray
 * of room variable arrays (optional)}. */
package sfs2x.client.entities;

import com.smartfoxserver.v2.entities.data.ISFSArray;
import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sfs2x.client.entities.variables.RoomVariable;
import sfs2x.client.entities.variables.SFSRoomVariable;

public class SFSRoom implements Room {
    protected final int id;
    protected final String name;
    protected final String groupId;
    protected boolean isGame;
    protected volatile boolean isJoined;
    protected final Map<Integer, User> users = new LinkedHashMap<>();
    protected final Map<String, RoomVariable> variables = new LinkedHashMap<>();

    public SFSRoom(int id, String name) {
        this(id, name, "default");
    }

    public SFSRoom(int id, String name, String groupId) {
        this.id = id;
        this.name = name;
        this.groupId = groupId;
    }

    /**
     * Builds a room from its wire object; users already known (by id, in knownUsers) are reused so
     * one user is one object across rooms.
     */
    public static SFSRoom fromSFSObject(ISFSObject obj, Map<Integer, User> knownUsers, User mySelf) {
        // This stub reads a room from an SFSObject with named keys, unlike the SmartFox client,
        // whose SFSRoom builds a room from an SFSArray through fromSFSArray.
        SFSRoom room = new SFSRoom(obj.getInt("id"), obj.getUtfString("n"),
                obj.containsKey("g") ? obj.getUtfString("g") : "default");
        if (obj.containsKey("gm")) {
            room.isGame = obj.getBool("gm");
        }
        ISFSArray userList = obj.getSFSArray("ul");
        if (userList != null) {
            for (int i = 0; i < userList.size(); i++) {
                ISFSObject userObj = userList.getSFSObject(i);
                int userId = userObj.getInt("id");
                User user;
                if (mySelf != null && mySelf.getId() == userId) {
                    user = mySelf;
                    if (user instanceof SFSUser) {
                        ((SFSUser) user).updateVariables(userObj.getSFSArray("uv"));
                    }
                } else {
                    user = SFSUser.fromSFSObject(userObj, false);
                    if (knownUsers != null) {
                        User known = knownUsers.get(userId);
                        if (known instanceof SFSUser) {
                            ((SFSUser) known).updateVariables(userObj.getSFSArray("uv"));
                            user = known;
                        } else {
                            knownUsers.put(userId, user);
                        }
                    }
                }
                room.addUser(user);
            }
        }
        room.updateVariables(obj.getSFSArray("rv"));
        return room;
    }

    /**
     * Applies a list of room variable arrays; a NULL-typed variable removes the name. Returns the
     * names changed.
     */
    public List<String> updateVariables(ISFSArray list) {
        List<String> changed = new ArrayList<>();
        if (list == null) {
            return changed;
        }
        for (int i = 0; i < list.size(); i++) {
            RoomVariable variable = SFSRoomVariable.fromSFSArray(list.getSFSArray(i));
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
    public String getGroupId() {
        return groupId;
    }

    @Override
    public boolean isJoined() {
        return isJoined;
    }

    @Override
    public void setJoined(boolean joined) {
        isJoined = joined;
    }

    @Override
    public boolean isGame() {
        return isGame;
    }

    @Override
    public synchronized int getUserCount() {
        return users.size();
    }

    @Override
    public synchronized List<User> getUserList() {
        return new ArrayList<>(users.values());
    }

    @Override
    public synchronized User getUserByName(String name) {
        if (name == null) {
            return null;
        }
        for (User user : users.values()) {
            if (name.equals(user.getName())) {
                return user;
            }
        }
        return null;
    }

    @Override
    public synchronized User getUserById(int id) {
        return users.get(id);
    }

    @Override
    public synchronized boolean containsUser(User user) {
        return user != null && users.containsKey(user.getId());
    }

    @Override
    public synchronized void addUser(User user) {
        users.put(user.getId(), user);
        if (user instanceof SFSUser) {
            ((SFSUser) user).addJoinedRoom(this);
        }
    }

    @Override
    public synchronized void removeUser(User user) {
        if (user == null) {
            return;
        }
        users.remove(user.getId());
        if (user instanceof SFSUser) {
            ((SFSUser) user).removeJoinedRoom(this);
        }
    }

    @Override
    public synchronized List<RoomVariable> getVariables() {
        return new ArrayList<>(variables.values());
    }

    @Override
    public synchronized RoomVariable getVariable(String name) {
        return variables.get(name);
    }

    @Override
    public synchronized void setVariable(RoomVariable variable) {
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
    public void setVariables(List<RoomVariable> list) {
        for (RoomVariable variable : list) {
            setVariable(variable);
        }
    }

    @Override
    public synchronized boolean containsVariable(String name) {
        return variables.containsKey(name);
    }

    @Override
    public String toString() {
        return "[Room: " + name + ", Id: " + id + ", GroupId: " + groupId + "]";
    }
}
