/*
 * Request body carrying one phone number as a string, sent to ask whether that number is already
 * registered.
 */
package com.symeto.libservice.server.request;

/**
 * 手机号是否已注册
 */
public class CheckPhoneRequest {

    private String phoneNum;

    public CheckPhoneRequest(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
}
