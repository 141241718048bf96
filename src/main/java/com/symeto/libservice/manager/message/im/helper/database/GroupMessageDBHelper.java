/*
 * Binds MessageDBHelper to the ChatGroupMessage entity, supplying the generated ChatGroupMessage_
 * properties its queries filter and sort on.
 */
package com.symeto.libservice.manager.message.im.helper.database;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage;
import com.symeto.libservice.manager.database.entity.im.ChatGroupMessage_;

import io.objectbox.Property;

public class GroupMessageDBHelper extends MessageDBHelper<ChatGroupMessage>{

    public GroupMessageDBHelper(@NonNull OnLoadMessageListener<ChatGroupMessage> listener) {
        super(listener);
    }

    @NonNull
    @Override
    protected Class<ChatGroupMessage> createBox() {
        return ChatGroupMessage.class;
    }

    @NonNull
    @Override
    protected Property<ChatGroupMessage> dbBelongUidProperty() {
        return ChatGroupMessage_.belongUid;
    }

    @NonNull
    @Override
    protected Property<ChatGroupMessage> dbRecipientProperty() {
        return ChatGroupMessage_.recipient;
    }

    @NonNull
    @Override
    protected Property<ChatGroupMessage> dbTimestampProperty() {
        return ChatGroupMessage_.timestamp;
    }

    @NonNull
    @Override
    protected Property<ChatGroupMessage> dbNatureProperty() {
        // Nature is the field loadData splits into normal, local and notice messages.
        return ChatGroupMessage_.nature;
    }

    @NonNull
    @Override
    protected Property<ChatGroupMessage> dbSeqIdProperty() {
        return ChatGroupMessage_.seqId;
    }

    @NonNull
    @Override
    protected Property<ChatGroupMessage> dbMsgIdProperty() {
        // msgId is what get, repeat and save match on to find an already stored message.
        return ChatGroupMessage_.msgId;
    }

    @Override
    protected String getAction() {
        return "groupMessage";
    }
}
