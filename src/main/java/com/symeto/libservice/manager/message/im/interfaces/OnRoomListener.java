/*
 * Receives a RoomMessage; implementations may throw exceptions back to the caller.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;

public interface OnRoomListener {
    void onRoom(RoomMessage message) throws Exception;
}
