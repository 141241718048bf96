/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a message to
 * one user by id. Wire: {a: "privateMessage", p: {rc: recipient user id, m: message, p: params
 * (optional)}}; the server delivers it (and echoes it to the sender) as "privateMessage". */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.List;

import sfs2x.client.SmartFox;

public class PrivateMessageRequest extends BaseRequest {
    private final String message;
    private final int recipientId;
    private final ISFSObject params;

    public PrivateMessageRequest(String message, int recipientId) {
        this(message, recipientId, null);
    }

    public PrivateMessageRequest(String message, int recipientId, ISFSObject params) {
        super("privateMessage");
        this.message = message;
        this.recipientId = recipientId;
        this.params = params;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (message == null || message.isEmpty()) {
            errors.add("Private message is empty!");
        }
        if (recipientId < 0) {
            errors.add("Invalid recipient id: " + recipientId);
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        sfso.putInt("rc", recipientId);
        sfso.putUtfString("m", message);
        if (params != null) {
            sfso.putSFSObject("p", params);
        }
    }
}
