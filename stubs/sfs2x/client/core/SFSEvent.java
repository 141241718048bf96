/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): the names of
 * the events SmartFox raises (see the SmartFox header for their arguments). */
package sfs2x.client.core;

import java.util.Map;

/**
 * Only these event names exist in this stub; the SmartFox client's SFSEvent names more, such as
 * roomAdd and roomRemove.
 */
public class SFSEvent extends BaseEvent {
    public static final String CONNECTION = "connection";
    public static final String CONNECTION_LOST = "connectionLost";
    public static final String CONNECTION_RETRY = "connectionRetry";
    public static final String CONNECTION_RESUME = "connectionResume";
    public static final String LOGIN = "login";
    public static final String LOGIN_ERROR = "loginError";
    public static final String LOGOUT = "logout";
    public static final String ROOM_JOIN = "roomJoin";
    public static final String ROOM_JOIN_ERROR = "roomJoinError";
    public static final String USER_ENTER_ROOM = "userEnterRoom";
    public static final String USER_EXIT_ROOM = "userExitRoom";
    public static final String ROOM_VARIABLES_UPDATE = "roomVariablesUpdate";
    public static final String USER_VARIABLES_UPDATE = "userVariablesUpdate";
    public static final String EXTENSION_RESPONSE = "extensionResponse";
    public static final String PUBLIC_MESSAGE = "publicMessage";
    public static final String PRIVATE_MESSAGE = "privateMessage";
    public static final String ADMIN_MESSAGE = "adminMessage";
    public static final String MODERATOR_MESSAGE = "moderatorMessage";

    public SFSEvent(String type) {
        super(type);
    }

    public SFSEvent(String type, Map<String, Object> args) {
        super(type, args);
    }
}
