/*
 * Holds the mobile number, verification code and user id for account deletion. The one-argument
 * constructor sets only the mobile and leaves the code and user id null.
 */
package com.symeto.libservice.server.request;

/**
 * 用户注销请求
 */
public class LogOutRequest {

    private String mobile;

    private String verifyCode;

    private String userId;

    public LogOutRequest(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Sets all three fields as given; the user id is a String here, unlike the numeric ids in
     * other requests.
     */
    public LogOutRequest(String mobile, String verifyCode, String userId) {
        this.mobile = mobile;
        this.verifyCode = verifyCode;
        this.userId = userId;
    }

    public String getMobile() {
        return mobile;
    }

    public String getUserId() {
        return userId;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
