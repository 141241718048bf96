/*
 * Typed callback for one IMessage subtype; implementations may throw any Exception.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

public interface OnMessageListener<M extends IMessage> {
    void onMessage(M message) throws Exception;
}
