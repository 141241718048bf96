/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): the request
 * name on the wire and the parameters object that execute() fills. */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;

import java.util.ArrayList;
import java.util.List;

import sfs2x.client.SmartFox;
import sfs2x.client.exceptions.SFSValidationException;

public abstract class BaseRequest implements IRequest {
    protected final String name;
    protected final ISFSObject sfso = new SFSObject();

    protected BaseRequest(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public ISFSObject getMessage() {
        return sfso;
    }

    @Override
    public void validate(SmartFox sfs) throws SFSValidationException {
        List<String> errors = new ArrayList<>();
        validate(sfs, errors);
        if (!errors.isEmpty()) {
            throw new SFSValidationException(getClass().getSimpleName() + " error", errors);
        }
    }

    protected void validate(SmartFox sfs, List<String> errors) {
    }
}
