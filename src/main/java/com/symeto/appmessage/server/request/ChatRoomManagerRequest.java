package com.symeto.appmessage.server.request;

/**
 * 聊天室房管请求对象 (add, remove, list).
 */
public class ChatRoomManagerRequest {

    private Long roomId; /*房间id*/
    private Long userId; /*用户id*/

    public ChatRoomManagerRequest(long roomId, long userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
