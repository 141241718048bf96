/*
 * Pairs a phone number with the verification code to check it against. Both are set together at
 * construction and can be changed through the setters.
 */
package com.symeto.libservice.server.request;

/**
 * 验证验证码请求
 */
public class VerifyCodeRequest {
    /**
     * 手机号
     */
    private String phoneNum;
    /**
     * 验证码
     */
    private String verifyCode;
    
    /**
     * Both strings are stored as given with no checks, so null or empty values pass straight
     * through.
     */
    public VerifyCodeRequest(String phoneNum, String verifyCode) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
    }
    
    public String getPhoneNum() {
        return phoneNum;
    }
    
    public String getVerifyCode() {
        return verifyCode;
    }
    
    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }
    
    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
