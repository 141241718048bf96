/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): logs out of the
 * zone. Wire: {a: "logout", p: {}}; the server answers with the "logout" event. */
package sfs2x.client.requests;

import java.util.List;

import sfs2x.client.SmartFox;

public class LogoutRequest extends BaseRequest {
    public LogoutRequest() {
        super("logout");
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (sfs.getMySelf() == null) {
            errors.add("You are not logged in at the moment!");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
    }
}
