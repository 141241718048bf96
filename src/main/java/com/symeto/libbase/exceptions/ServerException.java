/*
 * Checked exception holding a server response code, fixed at construction, next to its message.
 */
package com.symeto.libbase.exceptions;

public class ServerException extends Exception {

    private final int responseCode;


    public ServerException(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
