package com.symeto.libservice.server.request;

/**
 * 按用户ID查询绑定的手机号
 */
public class UIDGetPhoneRequest {

    private Long userId;

    public UIDGetPhoneRequest(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
