/*
 * Request body naming a chat room and, optionally, a user. The one-argument constructor leaves
 * userId null for calls that need only the room, such as entering it.
 */
package com.symeto.libservice.server.request;

/**
 * 聊天室：进入、申请加入、查询角色
 */
public class ChatRoomJoinRequest {

    private Long roomId;
    private Long userId;

    public ChatRoomJoinRequest(Long roomId) {
        this.roomId = roomId;
    }

    public ChatRoomJoinRequest(Long roomId, Long userId) {
        this.roomId = roomId;
        this.userId = userId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
