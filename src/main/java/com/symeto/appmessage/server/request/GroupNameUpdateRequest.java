/*
 * Bundles the user, the group and the new group name for a rename request. The constructor sets
 * all three together, boxing its primitive longs into the Long fields. The name is stored exactly
 * as given, with no trimming or length check.
 */
package com.symeto.appmessage.server.request;

/**
 * 修改群组名称请求对象.
 */
public class GroupNameUpdateRequest {

    private Long userId; /*用户id*/
    private Long groupId; /*群组id*/
    private String groupName; /*群名称*/

    public GroupNameUpdateRequest(long userId, long groupId, String groupName) {
        this.userId = userId;
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
