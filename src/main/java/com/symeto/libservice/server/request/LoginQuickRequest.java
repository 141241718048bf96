/*
 * Quick-login body that inherits the device fields of LoginRequest and adds the saved token passed
 * to the constructor.
 */
package com.symeto.libservice.server.request;

/**
 * 快速登录（用保存的Token续期登录），设备信息同其它登录请求
 */
public class LoginQuickRequest extends LoginRequest {

    private String token;

    public LoginQuickRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
