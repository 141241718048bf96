/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): sets variables
 * of a room (the last joined one when none is given). Wire: {a: "setRoomVariables", p: {r: room id,
 * vl: SFSArray of room variable arrays}}; the server answers with "roomVariablesUpdate". */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.SFSArray;

import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.Room;
import sfs2x.client.entities.variables.RoomVariable;

public class SetRoomVariablesRequest extends BaseRequest {
    private final List<RoomVariable> roomVariables;
    private final Room room;

    public SetRoomVariablesRequest(List<RoomVariable> roomVariables) {
        this(roomVariables, null);
    }

    public SetRoomVariablesRequest(List<RoomVariable> roomVariables, Room room) {
        super("setRoomVariables");
        this.roomVariables = roomVariables;
        this.room = room;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (roomVariables == null || roomVariables.isEmpty()) {
            errors.add("No variables were specified");
        }
        if (room == null && sfs.getLastJoinedRoom() == null) {
            errors.add("You are not joined in any rooms");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        SFSArray list = new SFSArray();
        for (RoomVariable variable : roomVariables) {
            list.addSFSArray(variable.toSFSArray());
        }
        sfso.putInt("r", room != null ? room.getId() : sfs.getLastJoinedRoom().getId());
        sfso.putSFSArray("vl", list);
    }
}
