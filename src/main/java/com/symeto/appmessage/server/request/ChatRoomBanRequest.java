package com.symeto.appmessage.server.request;

/**
 * 聊天室拉黑/踢出/黑名单请求对象; userId stays null when only the list of a room is asked.
 */
public class ChatRoomBanRequest {

    private Long roomId; /*房间id*/
    private Long userId; /*用户id*/

    public ChatRoomBanRequest(long roomId) {
        this.roomId = roomId;
    }

    public ChatRoomBanRequest(long roomId, long userId) {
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
