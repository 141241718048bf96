/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): leaves a room
 * (the last joined one when none is given). Wire: {a: "leaveRoom", p: {r: room id}}; the server
 * answers with "userExitRoom" for this user. */
package sfs2x.client.requests;

import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.Room;

public class LeaveRoomRequest extends BaseRequest {
    private final Room room;

    public LeaveRoomRequest() {
        this(null);
    }

    public LeaveRoomRequest(Room room) {
        super("leaveRoom");
        this.room = room;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (room == null && sfs.getLastJoinedRoom() == null) {
            errors.add("You are not joined in any rooms");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        sfso.putInt("r", room != null ? room.getId() : sfs.getLastJoinedRoom().getId());
    }
}
