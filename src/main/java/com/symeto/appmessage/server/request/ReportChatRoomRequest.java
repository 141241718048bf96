/*
 * Reports a chat room with a numeric complaint type.
 */
package com.symeto.appmessage.server.request;

/**
 * 群投诉请求对象
 * */
public class ReportChatRoomRequest {

    private Long roomId;/*房间Id*/
    private Integer type; /*投诉类型，1广告 2欺诈 3淫秽 4招嫖 5 辱骂**/

    /**
     * type is not checked against the 1 to 5 codes listed on the field, so any Integer is kept.
     */
    public ReportChatRoomRequest(Long roomId, Integer type) {
        this.roomId = roomId;
        this.type = type;
    }

    public Long getRoomId() {
        return roomId;
    }

    public Integer getType() {
        return type;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
