/*
 * Holds the paging parameters for a list of mind items on the community wall or on one user's
 * wall.
 */
package com.symeto.appcommunity.server.request;

public class MindRequest {
    public static final int TYPE_COMMUNITY_WALL = 1;
    public static final int TYPE_USER_WALL = 2;
    private Integer type;//1 公共场景：例如广场 2 私人场景：例如用户展示墙
    private Long lastId;//最后一条动态 Id
    private Long userId;//可选，当 type 为 2

    public MindRequest(Integer type, Long lastId, Long userId) {
        this.type = type;
        this.lastId = lastId;
        // userId is kept only when type is TYPE_USER_WALL; for type 1 it stays null whatever is
        // passed. The comparison unboxes type, so a null type throws NullPointerException here.
        if (type == TYPE_USER_WALL) {
            this.userId = userId;
        }
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
