/*
 * Request body carrying one user id, the user to follow or unfollow; the Long may be null.
 */
package com.symeto.libservice.server.request;

/**
 * 关注/取消关注
 */
public class AttentionRequest {

    private Long userId;

    public AttentionRequest(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
