/*
 * Receives one FriendMessage; implementations may throw exceptions back to the caller.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.database.entity.im.FriendMessage;

public interface OnFriendListener {
    void onMessage(FriendMessage message) throws Exception;
}
