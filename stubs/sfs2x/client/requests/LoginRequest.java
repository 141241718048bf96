/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): logs in to a
 * zone. Wire: {a: "login", p: {un, pw, zn, p: params (optional)}}. */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;

import java.util.List;

import sfs2x.client.SmartFox;

public class LoginRequest extends BaseRequest {
    private final String userName;
    private final String password;
    private final String zoneName;
    private final ISFSObject params;

    public LoginRequest(String userName) {
        this(userName, null, null, null);
    }

    public LoginRequest(String userName, String password) {
        this(userName, password, null, null);
    }

    public LoginRequest(String userName, String password, String zoneName) {
        this(userName, password, zoneName, null);
    }

    public LoginRequest(String userName, String password, String zoneName, ISFSObject params) {
        super("login");
        this.userName = userName;
        this.password = password;
        this.zoneName = zoneName;
        this.params = params;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (sfs.getMySelf() != null) {
            errors.add("You are already logged in. Logout first");
        }
        // A missing zone is an error here, whereas SmartFoxServer 2X first falls back to the
        // configured zone.
        if (zoneName == null || zoneName.isEmpty()) {
            errors.add("Missing Zone name");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        sfso.putUtfString("un", userName == null ? "" : userName);
        // The password is sent as given here, whereas SmartFoxServer 2X hashes it with the session
        // token.
        sfso.putUtfString("pw", password == null ? "" : password);
        sfso.putUtfString("zn", zoneName);
        if (params != null) {
            sfso.putSFSObject("p", params);
        }
    }
}
