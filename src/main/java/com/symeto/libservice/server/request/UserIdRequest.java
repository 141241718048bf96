/*
 * Request body holding a single user id that names the user a call refers to.
 */
package com.symeto.libservice.server.request;

/**
 * 指定用户的请求
 */
public class UserIdRequest {

    private Long userId;

    public UserIdRequest(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
