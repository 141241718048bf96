/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a message to
 * every user of a room (the last joined one when none is given). Wire: {a: "publicMessage", p: {r:
 * room id, m: message, p: params (optional)}}; the server sends it back to the room as
 * "publicMessage". */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.Room;

public class PublicMessageRequest extends BaseRequest {
    private final String message;
    private final ISFSObject params;
    private final Room room;

    public PublicMessageRequest(String message) {
        this(message, null, null);
    }

    public PublicMessageRequest(String message, ISFSObject params) {
        this(message, params, null);
    }

    public PublicMessageRequest(String message, ISFSObject params, Room room) {
        super("publicMessage");
        this.message = message;
        this.params = params;
        this.room = room;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (message == null || message.isEmpty()) {
            errors.add("Public message is empty!");
        }
        if (room == null && sfs.getLastJoinedRoom() == null) {
            errors.add("You are not joined in any rooms");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        sfso.putInt("r", room != null ? room.getId() : sfs.getLastJoinedRoom().getId());
        sfso.putUtfString("m", message);
        if (params != null) {
            sfso.putSFSObject("p", params);
        }
    }
}
