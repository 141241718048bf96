/*
 * Holds the phone number and, for the later steps, the code; both are plain strings stored without
 * checks.
 */
package com.symeto.appuser.server.request;

/**
 * 注销账号的验证码请求：发送验证码只带手机号，校验与注销时再带上验证码。
 */
public class LogOutMsgRequest {

    private String mobile;
    private String verifyCode;

    /**
     * verifyCode stays null, so only the phone number is sent.
     */
    public LogOutMsgRequest(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Use this form for checking or closing the account; arguments are phone number first, then
     * code.
     */
    public LogOutMsgRequest(String mobile, String verifyCode) {
        this.mobile = mobile;
        this.verifyCode = verifyCode;
    }

    public String getMobile() {
        return mobile;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
