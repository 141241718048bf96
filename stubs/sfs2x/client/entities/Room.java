/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a room as the
 * client knows it (id, name, users, variables). */
package sfs2x.client.entities;

import java.util.List;

import sfs2x.client.entities.variables.RoomVariable;

public interface Room {
    int getId();

    String getName();

    String getGroupId();

    boolean isJoined();

    void setJoined(boolean joined);

    boolean isGame();

    int getUserCount();

    List<User> getUserList();

    User getUserByName(String name);

    User getUserById(int id);

    boolean containsUser(User user);

    void addUser(User user);

    void removeUser(User user);

    List<RoomVariable> getVariables();

    RoomVariable getVariable(String name);

    void setVariable(RoomVariable variable);

    void setVariables(List<RoomVariable> variables);

    boolean containsVariable(String name);
}
