/*
 * Request parameters for an apply action: a receiving user id, a gift id and confession text, all
 * set by the one constructor.
 */
package com.symeto.appcommunity.server.request;

public class CoupleApplyRequest {
    /**
     * The ids are primitive longs and cannot be null. Confession is the only field that may be
     * null.
     */
    private long receiveUserId;
    private long giftId;
    private String confession;

    public CoupleApplyRequest(long receiveUserId, long giftId, String confession) {
        this.receiveUserId = receiveUserId;
        this.giftId = giftId;
        this.confession = confession;
    }

    public String getConfession() {
        return confession;
    }

    public long getGiftId() {
        return giftId;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public void setConfession(String confession) {
        this.confession = confession;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}
