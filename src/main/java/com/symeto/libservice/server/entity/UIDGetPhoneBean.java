/*
 * Carries a user ID, a phone number and a message; the empty constructor leaves all three null for
 * a mapper to fill through the setters.
 */
package com.symeto.libservice.server.entity;

/**
 * 账号注销中时按用户ID取得的手机号（撤销注销用）
 */
public class UIDGetPhoneBean {

    private String uid;//用户ID
    private String mobile;//手机号
    private String msg;//提示

    public UIDGetPhoneBean() {
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
