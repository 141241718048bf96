/*
 * Request about a paid chat message, identified by its message id and a user.
 */
package com.symeto.libservice.server.request;

public class ChatPayRequest {
    private String msgId;
    private Integer type;
    private Long userId;

    public ChatPayRequest(String msgId, Long userId, Boolean openPay) {
        this.msgId = msgId;
        this.userId = userId;
        // openPay maps to type 2 when true and to 8 when false. A null openPay throws
        // NullPointerException when it is unboxed.
        this.type = openPay ? 2 : 8;
    }

    public String getMsgId() {
        return msgId;
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
