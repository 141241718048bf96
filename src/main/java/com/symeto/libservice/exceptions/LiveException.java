/*
 * Checked exception with an optional message and no added state.
 */
package com.symeto.libservice.exceptions;

/**
 * 直播异常
 *
 */
public class LiveException extends Exception {
    public LiveException() {
        super();
    }

    public LiveException(String message) {
        super(message);
    }
}
