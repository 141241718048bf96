/*
 * ObjectBox entity pairing a message ID with the time it was recorded. The constructor takes
 * createTime from the caller rather than stamping it.
 */
package com.symeto.libservice.manager.database.entity;

import java.util.Date;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

/**
 * 已处理（需排除）的消息：按消息ID去重，过期的按createTime清除
 */
@Entity
public class MessageExcludeTable {

    @Id
    public long id;
    /**
     * A hash index supports equality lookups on messageId, but not range or prefix queries.
     */
    @Index(type = IndexType.HASH)
    public String messageId;
    public Date createTime;

    public MessageExcludeTable() {
    }

    public MessageExcludeTable(String messageId, Date createTime) {
        this.messageId = messageId;
        this.createTime = createTime;
    }
}
