/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): joins a room
 * by name (String), id (Integer) or Room. Wire: {a: "joinRoom", p: {n: name | id: room id, pw
 * (optional), rl: id of the room to leave or -1, sp: as spectator}}; the server answers with
 * "roomJoin" or "roomJoinError". */
package sfs2x.client.requests;

import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.Room;

public class JoinRoomRequest extends BaseRequest {
    private final Object id;
    private final String pass;
    private final Integer roomIdToLeave;
    private final boolean asSpectator;

    public JoinRoomRequest(Object id) {
        this(id, null, null, false);
    }

    public JoinRoomRequest(Object id, String pass) {
        this(id, pass, null, false);
    }

    public JoinRoomRequest(Object id, String pass, Integer roomIdToLeave) {
        this(id, pass, roomIdToLeave, false);
    }

    public JoinRoomRequest(Object id, String pass, Integer roomIdToLeave, boolean asSpectator) {
        super("joinRoom");
        this.id = id;
        this.pass = pass;
        this.roomIdToLeave = roomIdToLeave;
        this.asSpectator = asSpectator;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (!(id instanceof String) && !(id instanceof Integer) && !(id instanceof Room)) {
            errors.add("Unsupported Room id type: " + (id == null ? null : id.getClass().getName()));
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        if (id instanceof String) {
            sfso.putUtfString("n", (String) id);
        } else if (id instanceof Integer) {
            sfso.putInt("id", (Integer) id);
        } else {
            sfso.putInt("id", ((Room) id).getId());
        }
        if (pass != null) {
            sfso.putUtfString("pw", pass);
        }
        int leave = -1;
        if (roomIdToLeave != null) {
            leave = roomIdToLeave;
        } else if (sfs.getLastJoinedRoom() != null) {
            leave = sfs.getLastJoinedRoom().getId();
        }
        sfso.putInt("rl", leave);
        sfso.putBool("sp", asSpectator);
    }
}
