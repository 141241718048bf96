/*
 * Carries one user's id and status code as plain data; a new instance has id 0 and status 0.
 */
package com.symeto.apphome.server.entity;

/**
 * 发现页刷新的用户在线状态：0 离线，1 在线，4 忙碌。
 */
public class RefreshDiscoveryBean {
    private long userId;
    private int status;

    public long getUserId() {
        return userId;
    }

    public int getStatus() {
        return status;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
