/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): sets variables
 * of this user. Wire: {a: "setUserVariables", p: {vl: SFSArray of variable arrays}}; the server
 * answers with "userVariablesUpdate". */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.SFSArray;

import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.variables.UserVariable;

public class SetUserVariablesRequest extends BaseRequest {
    private final List<UserVariable> userVariables;

    public SetUserVariablesRequest(List<UserVariable> userVariables) {
        super("setUserVariables");
        this.userVariables = userVariables;
    }

    @Override
    protected void validate(SmartFox sfs, List<String> errors) {
        if (userVariables == null || userVariables.isEmpty()) {
            errors.add("No variables were specified");
        }
    }

    @Override
    public void execute(SmartFox sfs) {
        SFSArray list = new SFSArray();
        for (UserVariable variable : userVariables) {
            list.addSFSArray(variable.toSFSArray());
        }
        sfso.putSFSArray("vl", list);
    }
}
