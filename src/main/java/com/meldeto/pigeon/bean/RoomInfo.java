/*
 * Describes a room: chat-room id, begin flag, name, room id, type and user count, all read and
 * written through plain accessors.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class RoomInfo extends BaseBean {
    /**
     * Every numeric field is a boxed Integer, so its getter returns null when unset.
     */
    private Integer chatRoomId;
    private Integer isBegin;
    private String name;
    private Integer roomId;
    private String type;
    private Integer userCount;

    public Integer getChatRoomId() {
        return chatRoomId;
    }

    public void setChatRoomId(Integer chatRoomId) {
        this.chatRoomId = chatRoomId;
    }

    /**
     * The value is returned as stored; this class gives the flag no interpretation.
     */
    public Integer getIsBegin() {
        return isBegin;
    }

    public void setIsBegin(Integer isBegin) {
        this.isBegin = isBegin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getRoomId() {
        return roomId;
    }

    public void setRoomId(Integer roomId) {
        this.roomId = roomId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getUserCount() {
        return userCount;
    }

    public void setUserCount(Integer userCount) {
        this.userCount = userCount;
    }
}
