/*
 * A deprecated ObjectBox record of a sequence count for one action and recipient. It holds the
 * sequence number, the timestamp and the number of new items, and it is tagged with a user id. The
 * content fields are filled by form, which both value constructors call.
 */
package com.symeto.libservice.manager.database.entity.im;

import com.google.gson.annotations.Expose;
import com.symeto.libservice.manager.message.core.entity.message.related.RelatedCountMessage;
import com.symeto.libservice.utils.UserUtil;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;
import io.objectbox.annotation.Index;
import io.objectbox.annotation.IndexType;

@Deprecated
@Entity
public class SequenceMessage {
    /** 表id */
    @Expose(serialize = false,deserialize = false)
    @Id
    long id;

    /** 自己的id */
    @Index(type = IndexType.VALUE)
    long belongUid = UserUtil.getUserId();
    /** 动作 */
    String action;
    /** 序列号 */
    long seqId;
    /** 消息时间戳 */
    long timestamp;
    /** 消息接收者 */
    String recipient;
    /** 新增条数 */
    long newCount;

    /**
     * Leaves every field at its default except belongUid, which the field initializer sets from
     * UserUtil.getUserId() before any constructor body runs.
     */
    public SequenceMessage() {
    }

    /**
     * Overwrites only action, seqId, timestamp, recipient and newCount. id and belongUid keep
     * their values, so a stored object updated this way is written back under the same id.
     */
    public void form(String action, long seqId, long timestamp, String recipient, long newCount){
        this.action = action;
        this.seqId = seqId;
        this.timestamp = timestamp;
        this.recipient = recipient;
        this.newCount = newCount;
    }

    /**
     * The source's count becomes newCount.
     */
    public SequenceMessage(RelatedCountMessage message){
        form(message.getAction(), message.getSeqId(), message.getTimestamp(),
                message.getRecipient(), message.getCount());
    }

    public SequenceMessage(String action, long seqId, long timestamp, String recipient, long newCount) {
        form(action, seqId, timestamp, recipient, newCount);
    }

    public String getAction() {
        return action;
    }

    public long getBelongUid() {
        return belongUid;
    }

    public long getId() {
        return id;
    }

    public long getNewCount() {
        return newCount;
    }

    public String getRecipient() {
        return recipient;
    }

    public long getSeqId() {
        return seqId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setBelongUid(long belongUid) {
        this.belongUid = belongUid;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setNewCount(long newCount) {
        this.newCount = newCount;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
