package com.symeto.appmessage.server.request;

/**
 * 聊天室奖池请求对象 (view, gain, open).
 */
public class BonusPoolRequest {

    private Long roomId; /*房间id*/

    public BonusPoolRequest(long roomId) {
        this.roomId = roomId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
}
