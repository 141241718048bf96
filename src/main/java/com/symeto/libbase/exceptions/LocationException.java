/*
 * Checked exception for a location failure, with an optional detail message.
 */
package com.symeto.libbase.exceptions;

public class LocationException extends Exception {

    public LocationException() {
        super();
    }

    public LocationException(String detailMessage) {
        super(detailMessage);
    }
}
