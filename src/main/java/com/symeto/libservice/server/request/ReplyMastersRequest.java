/*
 * Names another user and, optionally, a reply value. The one-argument constructor leaves reply
 * null until setReply is called.
 */
package com.symeto.libservice.server.request;

public class ReplyMastersRequest {
    private Long otherId;
    private Integer reply;

    public ReplyMastersRequest(Long otherId) {
        this.otherId = otherId;
    }

    public ReplyMastersRequest(Long otherId, Integer reply) {
        this.otherId = otherId;
        this.reply = reply;
    }

    public Long getOtherId() {
        return otherId;
    }

    public Integer getReply() {
        return reply;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }

    public void setReply(Integer reply) {
        this.reply = reply;
    }
}
