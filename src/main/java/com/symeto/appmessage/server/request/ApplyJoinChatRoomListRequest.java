package com.symeto.appmessage.server.request;

/**
 * 申请加入聊天室列表/个数请求对象.
 */
public class ApplyJoinChatRoomListRequest {

    private Long roomId; /*房间id*/

    public ApplyJoinChatRoomListRequest(long roomId) {
        this.roomId = roomId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
}
