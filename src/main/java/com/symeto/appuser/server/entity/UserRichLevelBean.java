/*
 * Holds a rich level with two long totals, currentRich and lessRich, shaped like the sample in its
 * field comment. No code here derives one value from another, so callers must keep the three
 * consistent.
 */
package com.symeto.appuser.server.entity;

public class UserRichLevelBean {

    /**
     * currentRich : 3100
     * lessRich : 11800
     * richLevel : 12
     */
    private long currentRich;
    private long lessRich;
    private int richLevel;

    public long getCurrentRich() {
        return currentRich;
    }

    public long getLessRich() {
        return lessRich;
    }

    public int getRichLevel() {
        return richLevel;
    }

    public void setCurrentRich(long currentRich) {
        this.currentRich = currentRich;
    }

    public void setLessRich(long lessRich) {
        this.lessRich = lessRich;
    }

    public void setRichLevel(int richLevel) {
        this.richLevel = richLevel;
    }
}
