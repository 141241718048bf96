/*
 * Holds the fields of an acknowledgement for a sent chat message: the ids it answers and two coin
 * amounts. It exposes these through plain getters and setters, and no method does more than read
 * or write one field.
 */
package com.symeto.libservice.manager.message.core.entity.message;

import com.google.gson.annotations.Expose;

/**
 * 介绍：聊天回执消息的内容
 */
public class ChatReceiptMessage {

    /**
     * Gson applies Expose only when the Gson instance is built to honour it. In that case action
     * is never filled from JSON and must be set with setAction.
     */
    @Expose(deserialize = false)
    private String action;//回执动作

    private String ackId; //自己的id
    /**
     * Matches the id of the message being acknowledged, which lets the receipt be paired with that
     * message.
     */
    private String ackMsgId; // 对应发消息时的id
    private String msgId;//msgId

    /**
     * Both coin amounts default to 0 when absent. Nothing here relates them to each other.
     */
    private long invalidGainCoin;
    private long actualGainCoin;

    public String getAckId() {
        return ackId;
    }

    public String getAckMsgId() {
        return ackMsgId;
    }

    public String getAction() {
        return action;
    }

    public long getActualGainCoin() {
        return actualGainCoin;
    }

    public long getInvalidGainCoin() {
        return invalidGainCoin;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setAckId(String ackId) {
        this.ackId = ackId;
    }

    public void setAckMsgId(String ackMsgId) {
        this.ackMsgId = ackMsgId;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public void setActualGainCoin(long actualGainCoin) {
        this.actualGainCoin = actualGainCoin;
    }

    public void setInvalidGainCoin(long invalidGainCoin) {
        this.invalidGainCoin = invalidGainCoin;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
