/*
 * Holds the user id and a free-form data string for the follow-list query; either value may be
 * left null.
 */
package com.symeto.libservice.server.request;

/**
 * 关注列表
 */
public class AttentionsRequest {

    private Long userId;
    private String dataStr;

    public AttentionsRequest(Long userId, String dataStr) {
        this.userId = userId;
        this.dataStr = dataStr;
    }

    public String getDataStr() {
        return dataStr;
    }

    public Long getUserId() {
        return userId;
    }

    public void setDataStr(String dataStr) {
        this.dataStr = dataStr;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
