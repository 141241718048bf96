/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a command for a
 * server extension, at zone level or for a room. Wire: {a: "extension", p: {c: command, p: params,
 * r: room id or -1}}; replies come as "extensionResponse" events. */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.Room;

public class ExtensionRequest extends BaseRequest {
    private final String extCmd;
    private final ISFSObject params;
    private final Room room;
    private final boolean useUDP;

    public ExtensionRequest(String extCmd) {
        this(extCmd, null, null, false);
    }

    public ExtensionRequest(String extCmd, ISFSObject params) {
        this(extCmd, params, null, false);
    }

    public ExtensionRequest(String extCmd, ISFSObject params, Room room) {
        this(extCmd, params, room, false);
    }

    public ExtensionRequest(String extCmd, ISFSObject params, Room room, boolean useUDP) {
        super("extension");
        this.extCmd = extCmd;
        this.params = params;
        this.room = room;
        this.useUDP = useUDP;
    }

    public boolean isUseUDP() {
        return useUDP;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (extCmd == null || extCmd.isEmpty()) {
            errors.add("Missing extension command");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        sfso.putUtfString("c", extCmd);
        sfso.putSFSObject("p", params != null ? params : new SFSObject());
        sfso.putInt("r", room != null ? room.getId() : -1);
    }
}
