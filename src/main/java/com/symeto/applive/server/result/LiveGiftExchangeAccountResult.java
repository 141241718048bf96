/*
 * Holds a user's experience-card exchange account: pending exchanges, the card total, whether the
 * medal is held, and the earliest expiry among cards. It is plain data with getters and setters.
 */
package com.symeto.applive.server.result;

public class LiveGiftExchangeAccountResult {
    private long toExchangeNum;//待兑换次数--可兑换数量 --
    private long total;//体验卡数量 --
    private boolean hasExperienceGiftSeniority;//是否获得甜蜜勋章 --
    /**
     * A long timestamp that stays 0 when the response leaves it out, so treat 0 as "no expiry
     * given".
     */
    private long firstExpireTimestamp;//多键兑体验卡第一个、最短过期时间戳

    public long getToExchangeNum() {
        return toExchangeNum;
    }

    public void setFirstExpireTimestamp(long firstExpireTimestamp) {
        this.firstExpireTimestamp = firstExpireTimestamp;
    }

    public void setHasExperienceGiftSeniority(boolean hasExperienceGiftSeniority) {
        this.hasExperienceGiftSeniority = hasExperienceGiftSeniority;
    }

    public void setToExchangeNum(long toExchangeNum) {
        this.toExchangeNum = toExchangeNum;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public boolean isHasExperienceGiftSeniority() {
        return hasExperienceGiftSeniority;
    }

    public long getFirstExpireTimestamp() {
        return firstExpireTimestamp;
    }
}
