/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a variable of a
 * room. */
package sfs2x.client.entities.variables;

public interface RoomVariable extends Variable {
    boolean isPrivate();

    boolean isPersistent();

    void setPrivate(boolean isPrivate);

    void setPersistent(boolean isPersistent);
}
