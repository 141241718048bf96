/*
 * Holds a charm level with two long charm totals, currentCharm and lessCharm, shaped like the
 * sample values in its field comment. No code here relates the three numbers, so each is set and
 * read on its own.
 */
package com.symeto.appuser.server.entity;

public class UserCharmLevelBean {

    /**
     * charmLevel : 13
     * currentCharm : 24535
     * lessCharm : 23787
     */
    private int charmLevel;
    private long currentCharm;
    private long lessCharm;

    public int getCharmLevel() {
        return charmLevel;
    }

    public long getCurrentCharm() {
        return currentCharm;
    }

    public long getLessCharm() {
        return lessCharm;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setCurrentCharm(long currentCharm) {
        this.currentCharm = currentCharm;
    }

    public void setLessCharm(long lessCharm) {
        this.lessCharm = lessCharm;
    }
}
