/*
 * Names a group for a data query and says whether its member list should come back.
 */
package com.symeto.appmessage.server.request;

/**
 * 请求获取群聊数据信息请求对象
 * */
public class GetGroupDataRequest {

    private Long groupId;
    private Boolean needUsers;

    /**
     * Defaults needUsers to false instead of null; it becomes null only if null is passed to the
     * other constructor or to the setter.
     */
    public GetGroupDataRequest(Long groupId) {
        this.groupId = groupId;
        this.needUsers = false;
    }
    public GetGroupDataRequest(Long groupId,Boolean needUsers) {
        this.groupId = groupId;
        this.needUsers = needUsers;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Boolean getNeedUsers() {
        return needUsers;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setNeedUsers(Boolean needUsers) {
        this.needUsers = needUsers;
    }
}
