/*
 * An ObjectBox entity on ImDbMessage that adds a persisted type and a haveRead flag.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

@Entity
public class LikeYouMessage extends ImDbMessage {

    @Uid(2124417945205373299L)
    long type;

    /** 是否已读 */
    boolean haveRead;

    public LikeYouMessage() {
    }

    public LikeYouMessage(IMessage imMessage){
        super(imMessage);
    }

    /**
     * Returns 0 for every instance and ignores the type field, which setType writes and put
     * stores.
     */
    @Override
    public long getType() {
        return 0;
    }

    public boolean isHaveRead() {
        return haveRead;
    }

    public void setHaveRead(boolean haveRead) {
        this.haveRead = haveRead;
    }

    @Override
    public void setType(long type) {
        this.type = type;
    }
}
