/*
 * Checked exception checkFile emits on a 404, telling a missing remote file apart from other
 * failures.
 */
package com.symeto.libbase.helper.upload;

public class NotFoundException extends Exception{

    public NotFoundException() {
        super();
    }

    public NotFoundException(Throwable cause) {
        super(cause);
    }

    public NotFoundException(String message) {
        super(message);
    }
}
