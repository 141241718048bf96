/*
 * Pairs a group id with the users to add to it or remove from it.
 */
package com.symeto.appmessage.server.request;

/**
 * 添加|删除 群成员
 * */
public class GroupChangeMemberRequest {

    private Long groupId;
    /**
     * Several ids travel in this one String; nothing here splits or checks them, so duplicates or
     * blanks pass through.
     */
    private String userIds;/*要添加的用户iD*/

    public GroupChangeMemberRequest(Long groupId, String userIds){
         this.groupId = groupId;
         this.userIds = userIds;
    }


    public Long getGroupId() {
        return groupId;
    }

    public String getUserIds() {
        return userIds;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }
}
