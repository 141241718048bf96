/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a user as the
 * client knows it (id, name, variables). */
package sfs2x.client.entities;

import java.util.List;

import sfs2x.client.entities.variables.UserVariable;

public interface User {
    int getId();

    String getName();

    int getPlayerId();

    boolean isPlayer();

    boolean isSpectator();

    int getPrivilegeId();

    void setPrivilegeId(int id);

    boolean isGuest();

    boolean isStandardUser();

    boolean isModerator();

    boolean isAdmin();

    boolean isItMe();

    List<UserVariable> getVariables();

    UserVariable getVariable(String name);

    void setVariable(UserVariable variable);

    void setVariables(List<UserVariable> variables);

    boolean containsVariable(String name);

    boolean isJoinedInRoom(Room room);
}
