/*
 * Carries a gift exchange request: how many gifts to exchange and whether to use the excess
 * amount. Both fields are boxed, so either is null if null is passed, and the constructor stores
 * them as given.
 */
package com.symeto.applive.server.request;

/**
 * 直播间礼物兑换请求参数
 *

 */
public class LiveGiftExchangeRequest {

    /**
     * 礼物数量
     */
    private Long giftCount;
    /**
     * 是否是过剩兑换
     */
    private Boolean useExcess;

    public LiveGiftExchangeRequest(Long giftCount, Boolean useExcess) {
        this.giftCount = giftCount;
        this.useExcess = useExcess;
    }

    public Long getGiftCount() {
        return giftCount;
    }

    public Boolean getUseExcess() {
        return useExcess;
    }

    public void setGiftCount(Long giftCount) {
        this.giftCount = giftCount;
    }

    public void setUseExcess(Boolean useExcess) {
        this.useExcess = useExcess;
    }
}
