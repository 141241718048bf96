/*
 * Overrides ImMessage's type accessors without calling super, storing the type in its own field.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.symeto.libservice.manager.database.entity.im.ImMessage;

public class SitWaitCalledMessage extends ImMessage{
    /**
     * Reads 0 until setType is called.
     */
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
