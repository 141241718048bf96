/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a user
 * variable. */
package sfs2x.client.entities.variables;

import com.smartfoxserver.v2.entities.data.ISFSArray;

public class SFSUserVariable extends BaseVariable implements UserVariable {
    public SFSUserVariable(String name, Object value) {
        super(name, value);
    }

    public SFSUserVariable(String name, Object value, int type) {
        super(name, value, type);
    }

    public static UserVariable fromSFSArray(ISFSArray array) {
        return new SFSUserVariable(array.getUtfString(0), valueOf(array), array.getByte(1));
    }
}
