package com.symeto.libservice.manager.message.core.entity.message.related;

import com.google.gson.annotations.Expose;

/**
 * Announces a draft change for the conversation with the given recipient.
 */
public class RelatedDraftMessage {

    @Expose(deserialize = false)
    private String action;// 操作类型

    private String recipient;// 当前聊天界面用户Id
    private String draft;// 草稿内容
    private long lastTimestamp;//新增草稿时的时间戳

    public RelatedDraftMessage() {
    }

    /**
     * lastTimestamp is not set here and stays 0 unless setLastTimestamp is called.
     */
    public RelatedDraftMessage(String action, String recipient, String draft) {
        this.action = action;
        this.recipient = recipient;
        this.draft = draft;
    }

    public String getAction() {
        return action;
    }

    public String getDraft() {
        return draft;
    }

    public long getLastTimestamp() {
        return lastTimestamp;
    }

    public String getRecipient() {
        return recipient;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public void setLastTimestamp(long lastTimestamp) {
        this.lastTimestamp = lastTimestamp;
    }

    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }
}
