/* Stand-in for the SmartFoxServer 2X client (vendor jar, no registry serves it here): the checked
 * exception of the data and client API. */
package com.smartfoxserver.v2.exceptions;

public class SFSException extends Exception {
    public SFSException() {
        super();
    }

    public SFSException(String message) {
        super(message);
    }

    public SFSException(String message, Throwable cause) {
        super(message, cause);
    }

    public SFSException(Throwable cause) {
        super(cause);
    }
}
