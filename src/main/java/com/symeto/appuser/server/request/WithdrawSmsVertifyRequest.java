/*
 * Carries the SMS code the user entered and a proxy id for checking that code.
 */
package com.symeto.appuser.server.request;

/**
 * 提现校验验证码
 */
public class WithdrawSmsVertifyRequest {
    private String smsCode;
    /**
     * Boxed Integer, so it may be null if the caller passes none.
     */
    private Integer proxyId;

    public WithdrawSmsVertifyRequest(String smsCode, Integer proxyId) {
        this.smsCode = smsCode;
        this.proxyId = proxyId;
    }

    public Integer getProxyId() {
        return proxyId;
    }

    public String getSmsCode() {
        return smsCode;
    }

    public void setProxyId(Integer proxyId) {
        this.proxyId = proxyId;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }
}
