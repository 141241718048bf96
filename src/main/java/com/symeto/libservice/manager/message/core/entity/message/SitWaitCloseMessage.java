/*
 * Keeps the message type in a private field, since both type accessors override ImMessage's
 * without calling super.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;

/**
 * 守候连线关闭通知
 */

public class SitWaitCloseMessage extends ImMessage {

    private long type;

    @Override
    public long getType() {
        return type;
    }

    @Override
    public void setType(long type) {
        this.type = type;
    }
}
