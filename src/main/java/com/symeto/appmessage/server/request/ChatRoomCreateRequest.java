/*
 * Holds the fields for creating a chat room: name, background, optional tags, announcement and
 * apply switch. The constructor sets them and plain getters and setters expose them.
 */
package com.symeto.appmessage.server.request;

public class ChatRoomCreateRequest {

    /**
     * These are the values meant for applySwitch, but the constructor does not check against them,
     * so any Integer, null included, is stored as given.
     */
    public final static int SWITCH_OPEN = 1;/*申请开关 0:关闭 1:开启**/
    public final static int SWITCH_CLOSE = 0;

    private String roomName;/*群名称**/
    private String bgUrl;/*群聊背景**/
    /**
     * A single String; how several ids are joined is decided by whoever builds the request.
     */
    private String tagIds;/*标签id最多3个(可不传)**/
    private String tagNames;/*标签名称(可不传)**/
    private String remark;/*群公告**/
    private Integer applySwitch;/*申请开关 0:关闭 1:开启**/

    /**
     * Takes every field in one call; the optional tag fields can be passed as null.
     */
    public ChatRoomCreateRequest(String roomName, String bgUrl, String tagIds, String tagNames, String remark, Integer applySwitch) {
        this.roomName = roomName;
        this.bgUrl = bgUrl;
        this.tagIds = tagIds;
        this.tagNames = tagNames;
        this.remark = remark;
        this.applySwitch = applySwitch;
    }

    public Integer getApplySwitch() {
        return applySwitch;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getRoomName() {
        return roomName;
    }

    public String getTagIds() {
        return tagIds;
    }

    public String getTagNames() {
        return tagNames;
    }

    public void setApplySwitch(Integer applySwitch) {
        this.applySwitch = applySwitch;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public void setTagIds(String tagIds) {
        this.tagIds = tagIds;
    }

    public void setTagNames(String tagNames) {
        this.tagNames = tagNames;
    }
}
