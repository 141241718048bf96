/*
 * Immutable progress snapshot for one message's attachment transfer: the message id with its
 * transferred and total amounts, set in the constructor and only read back through getters.
 */
package com.symeto.appmessage.helper.entity;

public class AttachmentProgress {
    private final String msgId;
    private final long transferred;
    private final long total;

    public AttachmentProgress(String msgId, long transferred, long total) {
        this.msgId = msgId;
        this.transferred = transferred;
        this.total = total;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getTotal() {
        return total;
    }

    public long getTransferred() {
        return transferred;
    }
}
