/*
 * Pairs a user id with the remark text to set for that user; both are plain fields, stored as
 * passed, and either may be null.
 */
package com.symeto.appuser.server.request;

/**
 * 设置好友备注名。
 */
public class RemarkFriendRequest {

    private Long userId;
    private String remark;

    public RemarkFriendRequest(Long userId, String remark) {
        this.userId = userId;
        this.remark = remark;
    }

    public Long getUserId() {
        return userId;
    }

    public String getRemark() {
        return remark;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
