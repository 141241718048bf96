package com.symeto.libservice.manager.message.core.entity.message.related;

import com.google.gson.annotations.Expose;

/**
 * Announces a session operation for one recipient.
 */
public class RelatedSessionMessage {

    @Expose(deserialize = false)
    private String action;// 会话操作类型

    /**
     * Kept as a long here, while the other Related classes store recipient as a String.
     */
    private long recipient;// 当前聊天界面用户Id

    public RelatedSessionMessage() {
    }

    public RelatedSessionMessage(String action, long recipient) {
        this.action = action;
        this.recipient = recipient;
    }

    public String getAction() {
        return action;
    }

    public long getRecipient() {
        return recipient;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setRecipient(long recipient) {
        this.recipient = recipient;
    }
}
