/*
 * Pairs a user id with a head image URL. The id field is named UserId with a capital letter, so
 * the assignments to it need no this prefix.
 */
package com.symeto.appuser.server.entity;

public class UserIdHeadUrlBean {
    private String headUrl;
    private long UserId;

    public UserIdHeadUrlBean(long userId, String headUrl) {
        this.headUrl = headUrl;
        UserId = userId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public long getUserId() {
        return UserId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }
}
