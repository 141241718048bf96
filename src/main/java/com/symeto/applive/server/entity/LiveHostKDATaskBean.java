/*
 * Describes a host task as a title, a target limit, a current progress value and a unit label. A
 * caller can compare currentVal with limit to show progress, for example 100 of 200.
 */
package com.symeto.applive.server.entity;

public class LiveHostKDATaskBean {

    /**
     * limit : 200
     * simpleTitle : PK结束胜利
     * currentVal : 100
     * unit : 1000钻石
     */

    private long limit;
    private String simpleTitle;
    private long currentVal;
    private String unit;

    public long getCurrentVal() {
        return currentVal;
    }

    public long getLimit() {
        return limit;
    }

    public String getSimpleTitle() {
        return simpleTitle;
    }

    public String getUnit() {
        // Turns a null unit into "", so callers can append it to text without a null check. The
        // other getters return their fields unchanged.
        return unit==null?"":unit;
    }

    public void setCurrentVal(long currentVal) {
        this.currentVal = currentVal;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setSimpleTitle(String simpleTitle) {
        this.simpleTitle = simpleTitle;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
