/*
 * Carries the user who would receive and an optional gift id for the eligibility check. The
 * one-argument constructor leaves giftId null, so the check can be asked without naming a gift.
 */
package com.symeto.libservice.server.request;

/**
 * 是否满足结伴
 */
public class CanCoupleRequest {

    private Long giftId;
    private Long receiveUserId;

    public CanCoupleRequest(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public CanCoupleRequest(Long receiveUserId, Long giftId) {
        this.receiveUserId = receiveUserId;
        this.giftId = giftId;
    }

    public Long getGiftId() {
        return giftId;
    }

    public Long getReceiveUserId() {
        return receiveUserId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public void setReceiveUserId(Long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }
}
