/*
 * Holds the rules for receiving experience gifts: a condition, a daily limit, an enable flag and a
 * source type. isOpen combines the enable flag and the daily limit into one check.
 */
package com.symeto.libservice.server.entity;

public class ExperienceGiftReceiveConfigBean {
    private int condition;
    private int dayLimit;
    private int enable;
    private int sourceType;

    public int getCondition() {
        return condition;
    }

    public int getDayLimit() {
        return dayLimit;
    }

    public int getEnable() {
        return enable;
    }

    public int getSourceType() {
        return sourceType;
    }

    public boolean isOpen(){
        // Both parts must hold. For example, enable 1 with dayLimit 3 is open, while enable 1 with
        // dayLimit 0, or enable 0 with dayLimit 3, is closed.
        return enable == 1 && dayLimit > 0;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }

    public void setDayLimit(int dayLimit) {
        this.dayLimit = dayLimit;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }
}
