/*
 * Pairs a gift id with a last id for a paged detail query; both are boxed Longs stored unchecked,
 * so either may be null.
 */
package com.symeto.appuser.server.request;

public class GiftDetailRequest {
    private Long giftId;//礼物id
    private Long lastId;//上一次最后一个id

    public GiftDetailRequest(Long giftId, Long lastId) {
        this.giftId = giftId;
        this.lastId = lastId;
    }

    public Long getGiftId() {
        return giftId;
    }

    public Long getLastId() {
        return lastId;
    }

    public void setGiftId(Long giftId) {
        this.giftId = giftId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }
}
