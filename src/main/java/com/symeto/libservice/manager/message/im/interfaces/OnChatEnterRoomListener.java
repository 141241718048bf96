/*
 * Callback that receives the id of a room that was entered.
 */
package com.symeto.libservice.manager.message.im.interfaces;

public interface OnChatEnterRoomListener {
    /**
     * 直播间进入房间
     */
    void onLiveEnterRoom(String roomId);
}
