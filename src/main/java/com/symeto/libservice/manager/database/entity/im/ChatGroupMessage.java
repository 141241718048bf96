/*
 * Defines the ObjectBox entity for a group chat message, adding a long type and an int oldType
 * column to the inherited ImDbMessage fields. The @Uid values tie the class and its fields to the
 * stored model.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;
import com.symeto.libservice.server.impl.ServerParams;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Uid;

import java.util.UUID;

@Entity
@Uid(1299083729019317407L)
public class ChatGroupMessage extends ImDbMessage {
    @Uid(8733689716664361584L)
    long type;
    @Uid(7978174779311694696L)
    int oldType;

    public ChatGroupMessage(){}

    // Falls back to the legacy int column when the long type is unset
    @Override
    public long getType() {
          return type==0?oldType:type;
    }

    @Override
    public void setType(long type) {
        // Only the long column changes here. Setting 0 makes getType report oldType again; for
        // example, with oldType 5 it returns 5.
        this.type = type;
    }

    public ChatGroupMessage(IMessage message) {
        super(message);
    }
    public ChatGroupMessage(String action, long type, String sender, String recipient, String content, String ext, GroupBean groupBean) {
        super(0, 0);
        this.action = action;
        // Every message built this way gets a fresh random UUID, a ServerParams timestamp and
        // status 1. oldType stays 0, so getType returns the given type.
        msgId = UUID.randomUUID().toString();
        this.type = type;
        this.sender = sender;
        this.recipient = recipient;
        this.content = content;
        this.ext = ext;
        timestamp = ServerParams.get().getTimestamp();
        status = 1;
        setExtra(groupBean);
    }
}
