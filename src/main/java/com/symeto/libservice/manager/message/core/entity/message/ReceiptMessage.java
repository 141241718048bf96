/*
 * Carries the server's reply to a sent message: sequence id, action, message id, an error code
 * with its text, and an ExtResult extension. The two-argument constructor fills only action and
 * msgId. The raw SFSObject can be attached through the public params field.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.google.gson.annotations.Expose;
import com.symeto.libservice.server.impl.bean.ExtResult;
import com.smartfoxserver.v2.entities.data.SFSObject;

/**
 * 描述：收到的回执结果
 */
public class ReceiptMessage {
    private long seqId;
    /**
     * Effective only when the Gson instance honours Expose. Then action is not read from JSON and
     * is set by the constructor or setAction.
     */
    @Expose(deserialize = false)
    private String action;
    private String msgId;
    /**
     * Stays 0 when the reply carries no error code.
     */
    private int errorCode;
    private String message;
    private ExtResult ext;

    /**
     * Transient, so Gson and Java serialisation both skip this raw SmartFoxServer object. It is
     * public and assigned directly, with no accessor.
     */
    public transient SFSObject params;

    public ReceiptMessage() {
    }

    public ReceiptMessage(String action, String msgId) {
        this.action = action;
        this.msgId = msgId;
    }

    public String getAction() {
        return action;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public ExtResult getExt() {
        return ext;
    }

    public String getMessage() {
        return message;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getSeqId() {
        return seqId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setExt(ExtResult ext) {
        this.ext = ext;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setSeqId(long seqId) {
        this.seqId = seqId;
    }
}
