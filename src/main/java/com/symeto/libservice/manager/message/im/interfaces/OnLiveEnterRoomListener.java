/*
 * Callback that receives the id of a room that was entered.
 */
package com.symeto.libservice.manager.message.im.interfaces;

public interface OnLiveEnterRoomListener {
    /**
     * 聊天页进入房间
     */
    void onChatEnterRoom(String roomId);
}
