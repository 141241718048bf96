/*
 * Pairs a user id with an avatar address string; userId reads 0 and headUrl null until set.
 */
package com.symeto.appuser.server.entity;

/**
 * 心愿墙上送礼用户的头像。
 */
public class WallHeadsBean {

    private long userId;
    private String headUrl;

    public long getUserId() {
        return userId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }
}
