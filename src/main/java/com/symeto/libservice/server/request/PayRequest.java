/*
 * Carries the user id, pay type and price id for a payment, in that constructor order, all boxed
 * and stored as given.
 */
package com.symeto.libservice.server.request;

public class PayRequest {

    private Long userId;

    private Integer payType;

    private Long priceId;

    public PayRequest(Long userId,Integer payType,Long priceId) {
        this.userId = userId;
        this.payType = payType;
        this.priceId = priceId;
    }

    public Integer getPayType() {
        return payType;
    }

    public Long getPriceId() {
        return priceId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
