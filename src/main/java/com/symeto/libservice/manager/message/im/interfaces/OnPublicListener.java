/*
 * Receives a PublicMessage; implementations may throw exceptions back to the caller.
 */
package com.symeto.libservice.manager.message.im.interfaces;

import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;

public interface OnPublicListener {
    void onPublic(PublicMessage message) throws Exception;
}
