/*
 * ImMessage subtype for a call-risk notice received back. It keeps its type in its own long field
 * behind the overridden accessors.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;

/**
 * 描述：接收返回的风险提示
 */
public class CallRiskMessage extends ImMessage {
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
