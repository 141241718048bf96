/*
 * Result of a phone number check as three flags. All default to false, so an unset result reads as
 * unregistered, without a password, and invalid.
 */
package com.symeto.libservice.server.result;

/**
 * 检测手机号结果
 */
public class CheckPhoneResult {
    /**
     * 手机号是否已被注册
     */
    private boolean exist;
    /**
     * 是否设置密码
     */
    private boolean existPassword;

    /**
     * 手机号是否有效
     */
    private boolean valid;

    public boolean isExist() {
        return exist;
    }

    public boolean isExistPassword() {
        return existPassword;
    }

    public boolean isValid() {
        return valid;
    }

    public void setExist(boolean exist) {
        this.exist = exist;
    }

    public void setExistPassword(boolean existPassword) {
        this.existPassword = existPassword;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
