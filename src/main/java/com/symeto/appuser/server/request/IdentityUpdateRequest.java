/*
 * Carries a change of contact details: the old and new phone numbers with a verification code,
 * plus an Alipay account and a qq value.
 */
package com.symeto.appuser.server.request;

public class IdentityUpdateRequest {
    /**
     * Kept beside phoneNum so that the previous and the new number travel in the same request.
     */
    private String oldPhoneNum;
    private String phoneNum;
    private String verifyCode;
    private String alipayAccount;
    private String qq;

    /**
     * Takes all five values in one constructor and stores them unchecked. There is no no-argument
     * constructor, so callers must supply each value, passing null where one is absent.
     */
    public IdentityUpdateRequest(String oldPhoneNum, String phoneNum, String verifyCode, String alipayAccount, String qq) {
        this.oldPhoneNum = oldPhoneNum;
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        this.alipayAccount = alipayAccount;
        this.qq = qq;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public String getOldPhoneNum() {
        return oldPhoneNum;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getQq() {
        return qq;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public void setOldPhoneNum(String oldPhoneNum) {
        this.oldPhoneNum = oldPhoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
