/*
 * Plain checked exception with an optional message and no extra state.
 */
package com.symeto.libservice.exceptions;

public class PayException extends Exception {
    public PayException() {
        super();
    }

    public PayException(String message) {
        super(message);
    }
}
