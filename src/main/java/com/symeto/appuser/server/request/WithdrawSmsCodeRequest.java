/*
 * Field-less request for sending a withdrawal verification code.
 */
package com.symeto.appuser.server.request;

/**
 * 提现发送验证码
 */
public class WithdrawSmsCodeRequest {
    public WithdrawSmsCodeRequest() {
    }
}
