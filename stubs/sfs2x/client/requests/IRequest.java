/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a request that
 * SmartFox.send checks, completes from the client's state and writes as {a: name, p: message}. */
package sfs2x.client.requests;

import com.smartfoxserver.v2.entities.data.ISFSObject;

import sfs2x.client.SmartFox;
import sfs2x.client.exceptions.SFSValidationException;

public interface IRequest {
    void validate(SmartFox sfs) throws SFSValidationException;

    void execute(SmartFox sfs);

    String getName();

    ISFSObject getMessage();
}
