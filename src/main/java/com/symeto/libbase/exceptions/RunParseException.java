/*
 * Checked exception for a parse failure, optionally carrying a message and the cause that
 * triggered it.
 */
package com.symeto.libbase.exceptions;

public class RunParseException extends Exception {
    public RunParseException() {
        super();
    }

    public RunParseException(String message) {
        super(message);
    }

    public RunParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
