/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a variable of a
 * user. */
package sfs2x.client.entities.variables;

public interface UserVariable extends Variable {
}
