/*
 * Holds the id of the group to leave. The constructor boxes a primitive long, so only the setter
 * can make the field null.
 */
package com.symeto.appmessage.server.request;

/**
 * 退出群组请求对象.
 */
public class GroupExitRequest {

    private Long groupId; /*群组id*/

    public GroupExitRequest(long groupId) {
        this.groupId = groupId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }
}
