/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): a request that
 * cannot be sent as it is. */
package sfs2x.client.exceptions;

import com.smartfoxserver.v2.exceptions.SFSException;

import java.util.ArrayList;
import java.util.List;

public class SFSValidationException extends SFSException {
    private final List<String> errors;

    public SFSValidationException(String message, List<String> errors) {
        super(message + (errors == null || errors.isEmpty() ? "" : ": " + errors));
        this.errors = errors != null ? errors : new ArrayList<>();
    }

    public List<String> getErrors() {
        return errors;
    }
}
