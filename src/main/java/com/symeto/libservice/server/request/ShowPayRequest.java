/*
 * Pairs a product id with a user id for a pay-display request. Both are Long and set together, so
 * the constructor's argument order must be kept by hand.
 */
package com.symeto.libservice.server.request;

public class ShowPayRequest {
    /**
     * 产品id
     */
    private Long detailId;

    /**
     * 用户id
     */
    private Long userId;

    public ShowPayRequest(Long detailId, Long userId) {
        this.detailId = detailId;
        this.userId = userId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
