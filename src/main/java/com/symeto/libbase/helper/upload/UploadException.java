/*
 * Checked exception carrying the user-facing message for failed upload, signing and file-check
 * steps.
 */
package com.symeto.libbase.helper.upload;

public class UploadException extends Exception{
    public UploadException() {
        super();
    }

    public UploadException(Throwable cause) {
        super(cause);
    }

    public UploadException(String message) {
        super(message);
    }
}
