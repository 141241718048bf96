/*
 * Holds two long counters, an experience-gift count and a to-exchange count, with plain getters
 * and setters.
 */
package com.symeto.applive.server.entity;

public class LiveGiftExperienceBean {
    
    /**
     * Both counters start at 0 and accept any long, including negative values.
     */
    private long experienceGiftNum;
    private long toExchangeNum;

    public long getExperienceGiftNum() {
        return experienceGiftNum;
    }

    public long getToExchangeNum() {
        return toExchangeNum;
    }

    public void setExperienceGiftNum(long experienceGiftNum) {
        this.experienceGiftNum = experienceGiftNum;
    }

    public void setToExchangeNum(long toExchangeNum) {
        this.toExchangeNum = toExchangeNum;
    }
}
