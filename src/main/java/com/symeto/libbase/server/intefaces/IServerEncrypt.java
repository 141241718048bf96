/*
 * Encryption helper stored by ServerManager.init and returned by getServerEncrypt; each method may
 * throw UnsupportedEncodingException.
 */
package com.symeto.libbase.server.intefaces;

import java.io.UnsupportedEncodingException;

public interface IServerEncrypt {

    String encrypt(String message) throws UnsupportedEncodingException;

    String decrypt(String message) throws UnsupportedEncodingException;

    String getKey() throws UnsupportedEncodingException;

}
