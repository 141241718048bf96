/*
 * Carries a room id and its new announcement text for an update call; both are stored as given,
 * without checks.
 */
package com.symeto.appmessage.server.request;

public class ChatRoomIntroUpdateRequest {

    private Long roomId;
    private String remark; //公告

    public ChatRoomIntroUpdateRequest(Long roomId, String remark){
        this.roomId = roomId;
        this.remark = remark;
    }


    public String getRemark() {
        return remark;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
}
