package com.symeto.libservice.manager.message.core.entity.message.related;

import com.google.gson.annotations.Expose;
import com.symeto.libservice.manager.database.entity.im.ImDbMessage;

/**
 * Announces a change in unread count for one conversation. It pairs the new total with the size of
 * this change.
 */
public class RelatedCountMessage {

    @Expose(deserialize = false)
    private String action;// 操作类型

    private String recipient;// 当前聊天界面用户Id
    private long seqId;// 消息Id
    private long timestamp;// 时间戳
    /**
     * total is the running unread total after the change. count is only this change, so 5 new
     * messages on top of 3 gives total 8 and count 5.
     */
    private int total;// 未读消息总数
    private int count; // 此次变化的条数
    private ImDbMessage message; // 相关的消息

    public RelatedCountMessage(String action, String recipient, long seqId, long timestamp, int total, int count, ImDbMessage message) {
        this.action = action;
        this.recipient = recipient;
        this.seqId = seqId;
        this.timestamp = timestamp;
        this.total = total;
        this.count = count;
        this.message = message;
    }

    public String getAction() {
        return action;
    }

    public int getCount() {
        return count;
    }

    public ImDbMessage getMessage() {
        return message;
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

    public int getTotal() {
        return total;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMessage(ImDbMessage message) {
        this.message = message;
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

    public void setTotal(int total) {
        this.total = total;
    }
}
