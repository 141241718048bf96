/*
 * Describes a change to one chat room: each constructor sets roomId plus one field to change, and
 * the remaining fields stay null unless a setter fills them.
 */
package com.symeto.appmessage.server.request;

public class ChatRoomUpdateRequest {

    private Long roomId;
    private String roomName;
    private String remark;
    private String bgUrl;
    private Integer applySwitch;
    /**
     * fish and remark have no constructor and can be filled only through their setters.
     */
    private Boolean fish;
    private Boolean mute;

    public ChatRoomUpdateRequest(Long roomId) {
        this.roomId = roomId;
    }

    /**
     * The overloads are told apart by parameter order and type: (Long, String) sets the name,
     * (String, Long) the background, (Long, Boolean) mute and (Long, Integer) applySwitch.
     */
    public ChatRoomUpdateRequest(Long roomId, String roomName){
        this.roomId = roomId;
        this.roomName = roomName;
    }

    public ChatRoomUpdateRequest(String bgUrl, Long roomId){
        this.roomId = roomId;
        this.bgUrl = bgUrl;
    }

    /**
     * A bare null second argument matches the String, Boolean and Integer overloads at once and
     * does not compile, so callers must cast it.
     */
    public ChatRoomUpdateRequest(Long roomId, Boolean mute){
        this.roomId = roomId;
        this.mute = mute;
    }

    public ChatRoomUpdateRequest(Long roomId, Integer applySwitch){
        this.roomId = roomId;
        this.applySwitch  = applySwitch;
    }

    public Integer getApplySwitch() {
        return applySwitch;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public Boolean getFish() {
        return fish;
    }

    public Boolean getMute() {
        return mute;
    }

    public String getRemark() {
        return remark;
    }

    public Long getRoomId() {
        return roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setApplySwitch(Integer applySwitch) {
        this.applySwitch = applySwitch;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public void setFish(Boolean fish) {
        this.fish = fish;
    }

    public void setMute(Boolean mute) {
        this.mute = mute;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
