/*
 * Phone login request. It stores the number, an optional verification code and two invite codes,
 * and keeps the password only in Base64 form.
 */
package com.symeto.libservice.server.request;

import android.text.TextUtils;

import com.blankj.utilcode.util.EncodeUtils;

public class LoginPhoneRequest extends LoginRequest {
    private String phoneNum;
    /** base64 编码后的密码 */
    private String password;
    private String verifyCode;

    /** 之前的邀请码 */
    private String inviteCode;
    /** 新的邀请码 */
    private String etInviteCode;

    /**
     * Password login without a verification code; it delegates with verifyCode null.
     */
    public LoginPhoneRequest(String phoneNum, String password,String inviteCode,String etInviteCode) {
        this(phoneNum, null,password,inviteCode,etInviteCode);
    }

    public LoginPhoneRequest(String phoneNum, String verifyCode, String password,String inviteCode,String etInviteCode) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;

        // A null or empty password leaves the field null rather than encoding an empty string.
        // getBytes uses the platform default charset, so the encoded bytes for non-ASCII passwords
        // depend on it.
        if (!TextUtils.isEmpty(password)){
            // base64编码
            this.password = EncodeUtils.base64Encode2String(password.getBytes());
        }

        this.inviteCode = inviteCode;
        this.etInviteCode = etInviteCode;
    }

    public String getEtInviteCode() {
        return etInviteCode;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getPassword() {
        return password;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setEtInviteCode(String etInviteCode) {
        this.etInviteCode = etInviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    /**
     * Stores the value as given, without the Base64 encoding the constructor applies, so the value
     * passed in must already be encoded.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
