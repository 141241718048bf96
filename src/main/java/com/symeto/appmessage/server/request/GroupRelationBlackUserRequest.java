/*
 * Holds only the id of the user to block or unblock. Nothing in the object says which of the two
 * actions is asked for.
 */
package com.symeto.appmessage.server.request;

/**
 * 拉黑/取消拉黑用户请求对象.
 */
public class GroupRelationBlackUserRequest {

    private Long userId; /*用户id*/

    public GroupRelationBlackUserRequest(long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
