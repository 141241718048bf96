/*
 * Checked exception for a download failure, with an optional detail message.
 */
package com.symeto.libbase.exceptions;

public class DownloadException extends Exception {

    public DownloadException() {
        super();
    }

    public DownloadException(String detailMessage) {
        super(detailMessage);
    }
}
