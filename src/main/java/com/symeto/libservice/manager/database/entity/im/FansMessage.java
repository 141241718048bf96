/*
 * ObjectBox entity for fan messages built on ImDbMessage, adding a long type, a legacy int oldType
 * and a read flag.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

@Entity
public class FansMessage extends ImDbMessage {
    @Uid(8600433166724071575L)
    long type;
    @Uid(3238729013803416385L)
    int oldType;

    boolean haveRead;

    public FansMessage() {
    }

    public FansMessage(IMessage message) {
        super(message);
    }

    @Override
    public void setType(long type) {
        this.type = type;
    }

    @Override
    public long getType() {
        // Falls back to oldType while type is unset: type 0 and oldType 5 returns 5.
        if (type == 0){
            return oldType;
        }
        return type;
    }

    public boolean isHaveRead() {
        return haveRead;
    }

    public void setHaveRead(boolean haveRead) {
        this.haveRead = haveRead;
    }
}
