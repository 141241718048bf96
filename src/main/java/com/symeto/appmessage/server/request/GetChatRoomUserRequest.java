/*
 * Carries the single room id of a request for a chat room's users. The constructor takes a
 * primitive long, which is boxed into the Long field.
 */
package com.symeto.appmessage.server.request;

/**
 * 获取聊天室用户请求对象.
 */
public class GetChatRoomUserRequest {

    private Long roomId; /*房间id*/

    public GetChatRoomUserRequest(long roomId) {
        this.roomId = roomId;
    }

    public Long getRoomId() {
        return roomId;
    }

    public void setRoomId(Long roomId) {
        this.roomId = roomId;
    }
}
