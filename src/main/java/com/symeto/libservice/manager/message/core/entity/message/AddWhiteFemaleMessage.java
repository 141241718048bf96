/*
 * ImMessage subtype for adding a female user to a whitelist. It keeps its type in its own long
 * field behind the overridden accessors.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;

/**
 * 介绍：添加女性到白名单
 */
public class AddWhiteFemaleMessage extends ImMessage {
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
