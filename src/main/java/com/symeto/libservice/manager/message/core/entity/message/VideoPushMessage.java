/*
 * Replaces ImMessage's getType and setType with versions using only this class's own long field,
 * never super.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;

/**
 * 视频推送消息
 */

public class VideoPushMessage extends ImMessage {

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
