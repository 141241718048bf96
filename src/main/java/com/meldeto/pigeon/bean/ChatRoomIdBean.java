/*
 * Holds a room id and its chat room id, exposed both as public fields and through plain getters
 * and setters.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ChatRoomIdBean extends BaseBean {

  public int roomId;
  public int chatRoomId;

  public int getChatRoomId() {
    return chatRoomId;
  }

  public int getRoomId() {
    return roomId;
  }

  public void setChatRoomId(int chatRoomId) {
    this.chatRoomId = chatRoomId;
  }

  public void setRoomId(int roomId) {
    this.roomId = roomId;
  }
}
