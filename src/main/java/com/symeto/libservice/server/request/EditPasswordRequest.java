/*
 * Password-change request built from a phone number, a verification code and the new password. The
 * constructor Base64-encodes the password's bytes before storing them. It sets sourceType to 1
 * only when no user is logged in, so a logged-in user's request leaves sourceType null.
 */
package com.symeto.libservice.server.request;

import com.blankj.utilcode.util.EncodeUtils;
import com.symeto.libservice.utils.UserUtil;

public class EditPasswordRequest {

    /**
     * 手机号
     */
    private String phoneNum;

    /**
     * 验证码
     */
    private String verifyCode;

    /**
     * 密码
     */
    private String password;

    public Integer getSourceType() {
        return sourceType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    private Integer sourceType;

    /**
     * Private, so callers must use the three-argument constructor that performs the encoding.
     */
    private EditPasswordRequest() {
    }

    public EditPasswordRequest(String phoneNum, String verifyCode, String password) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        // password must be non-null. getBytes uses the platform default charset, and setPassword
        // stores its argument as given, without encoding it.
        this.password = EncodeUtils.base64Encode2String(password.getBytes());

        //非登陆类型，设置来源为 1
        if (!UserUtil.isLogin()) {
            sourceType = 1;
        }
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
