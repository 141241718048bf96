/*
 * Carries the members of a group to create as one comma-separated string of ids. The string is
 * stored unchanged; nothing here splits or checks it.
 */
package com.symeto.appmessage.server.request;

/**
 * 创建群组请求对象: member ids joined with commas.
 */
public class GroupCreateRequest {

    private String userIds; /*成员id,逗号分隔*/

    public GroupCreateRequest(String userIds) {
        this.userIds = userIds;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}
