/*
 * Stores one or two password strings as given, with no checks on length or content.
 */
package com.symeto.appuser.server.request;

/**
 * 青少年模式密码：只带 password 时为校验，带上 oldPassword 时为修改密码。
 */
public class NonagePwdRequest {

    private String password;
    private String oldPassword;

    public NonagePwdRequest(String password) {
        this.password = password;
    }

    /**
     * Takes the new password first and the old one second; swapping them still compiles, since
     * both are String.
     */
    public NonagePwdRequest(String password, String oldPassword) {
        this.password = password;
        this.oldPassword = oldPassword;
    }

    public String getPassword() {
        return password;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }
}
