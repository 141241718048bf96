/*
 * Checked exception for failed client–server communication, optionally carrying a response code.
 */
package com.symeto.libbase.exceptions;

/**
 * 客户端与服务器通信失败
 */
public class ClientServerException extends Exception{

    private int responseCode;

    public ClientServerException(int responseCode, String msg){
        super(msg);
        this.responseCode = responseCode;
    }
    /**
     * Leaves responseCode at its default of 0.
     */
    public ClientServerException(String msg){
        super(msg);
    }
    public int getResponseCode(){
        return responseCode;
    }
}
