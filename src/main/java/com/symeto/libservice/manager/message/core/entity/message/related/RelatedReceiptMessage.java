package com.symeto.libservice.manager.message.core.entity.message.related;

import com.symeto.libservice.manager.database.entity.im.ImMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;

/**
 * Pairs a receipt with the message it refers to, under one action.
 */
public class RelatedReceiptMessage {

    private String action;// 操作类型

    private ReceiptMessage receiptMessage;
    private ImMessage message;// 相关的消息

    public RelatedReceiptMessage(String action, ReceiptMessage receiptMessage, ImMessage message) {
        this.action = action;
        this.receiptMessage = receiptMessage;
        this.message = message;
    }

    public String getAction() {
        return action;
    }

    public ImMessage getMessage() {
        return message;
    }

    public ReceiptMessage getReceiptMessage() {
        return receiptMessage;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setMessage(ImMessage message) {
        this.message = message;
    }

    public void setReceiptMessage(ReceiptMessage receiptMessage) {
        this.receiptMessage = receiptMessage;
    }
}
