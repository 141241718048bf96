/*
 * Pairs a phone number with a user id for a verification code request. The constructor takes
 * userId first, and userId is a primitive long, so it is never null.
 */
package com.symeto.libservice.server.request;

public class PhoneVerifyCodeRequest {

    private String phoneNum;

    private long userId;

    public PhoneVerifyCodeRequest(long userId, String phoneNum) {
        this.phoneNum = phoneNum;
        this.userId = userId;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public long getUserId() {
        return userId;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
