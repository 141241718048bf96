/*
 * Holds three numbers for one response, the cover id, an effectiveTo value and a leftDays count,
 * each stored exactly as set.
 */
package com.symeto.appcommunity.server.result;

public class BuyCoverResult {

    private long coverId;
    /**
     * Set separately from leftDays, and nothing here keeps the two consistent.
     */
    private long effectiveTo;
    private int leftDays;

    public long getCoverId() {
        return coverId;
    }

    public long getEffectiveTo() {
        return effectiveTo;
    }

    public int getLeftDays() {
        return leftDays;
    }

    public void setCoverId(long coverId) {
        this.coverId = coverId;
    }

    public void setEffectiveTo(long effectiveTo) {
        this.effectiveTo = effectiveTo;
    }

    public void setLeftDays(int leftDays) {
        this.leftDays = leftDays;
    }
}
