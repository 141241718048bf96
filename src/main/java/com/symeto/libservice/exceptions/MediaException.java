/*
 * Checked exception that stores two integer codes, what and extra, beside its message; both are
 * set at construction and are read only through the getters.
 */
package com.symeto.libservice.exceptions;

/**
 * 媒体异常
 *
 */
public class MediaException extends Exception {
    private int what;
    private int extra;

    public MediaException(String message, int what, int extra) {
        super(message);
        this.what = what;
        this.extra = extra;
    }

    public int getExtra() {
        return extra;
    }

    public int getWhat() {
        return what;
    }
}
