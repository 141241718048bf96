/*
 * Describes one change to a group, chosen by which constructor is used: name, background or push
 * mute. The fields not set stay null.
 */
package com.symeto.appmessage.server.request;

/**
 * 群组信息更新请求对象
 * */
public class GroupUpdateRequest {

    private Long groupId;
    private String groupName;
    private String bgUrl;
    private Boolean mute;

    /**修改群名称**/
    public GroupUpdateRequest(Long groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    /**修改背景**/
    public GroupUpdateRequest(String bgUrl,Long groupId){
        // This overload has the same parameter types as the name constructor in reverse order, so
        // swapping the arguments silently switches between renaming the group and changing its
        // background.
        this.groupId = groupId;
        this.bgUrl = bgUrl;
    }

    /**开关推送**/
    public GroupUpdateRequest(Long groupId, Boolean mute){
        // A bare null second argument is ambiguous between this overload and the name overload and
        // does not compile without a cast.
        this.groupId = groupId;
        this.mute = mute;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public Boolean getMute() {
        return mute;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setMute(Boolean mute) {
        this.mute = mute;
    }
}
