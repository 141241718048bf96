/*
 * ImMessage subtype for greeting messages. It stores its type in its own long field behind the
 * overridden accessors.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;

/**
 * 介绍：打招呼消息
 */
public class GreetMessage extends ImMessage {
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
