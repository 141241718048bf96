/*
 * Request parameters pairing a detail id with reply text. Both are set by the single constructor,
 * and both may be null because they are reference types.
 */
package com.symeto.appcommunity.server.request;

public class CoupleReplyRequest {
    private Long detailId;
    private String reply;

    public CoupleReplyRequest(Long detailId, String reply) {
        this.detailId = detailId;
        this.reply = reply;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getReply() {
        return reply;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }
}
