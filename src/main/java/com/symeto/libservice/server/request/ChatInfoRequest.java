/*
 * Request body holding one user id, the user whose chat information is asked for.
 */
package com.symeto.libservice.server.request;

/**
 * 指定用户的聊天信息请求
 */
public class ChatInfoRequest {

    private Long userId;

    public ChatInfoRequest(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
