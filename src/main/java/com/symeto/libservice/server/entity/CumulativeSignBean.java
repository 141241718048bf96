/*
 * Carries the cumulative sign-in state: how many reward days can still be claimed, whether the
 * cumulative run has ended, and whether today's reward was taken.
 */
package com.symeto.libservice.server.entity;

/**
 * 累计签到
 */
public class CumulativeSignBean {
    private int cumulativeSignDay;//累计奖励可领取天数
    /**
     * Both flags start as true, so a fresh instance reads as "ended" and "already received" until
     * its setters change them.
     */
    private boolean cumulativeRewardEnd = true;//累计签到是否结束
    private boolean todayCumulativeReceive = true;//今日累计签到奖励是否领取

    public int getCumulativeSignDay() {
        return cumulativeSignDay;
    }

    public boolean isCumulativeRewardEnd() {
        return cumulativeRewardEnd;
    }

    public boolean isTodayCumulativeReceive() {
        return todayCumulativeReceive;
    }

    public void setCumulativeRewardEnd(boolean cumulativeRewardEnd) {
        this.cumulativeRewardEnd = cumulativeRewardEnd;
    }

    public void setCumulativeSignDay(int cumulativeSignDay) {
        this.cumulativeSignDay = cumulativeSignDay;
    }

    public void setTodayCumulativeReceive(boolean todayCumulativeReceive) {
        this.todayCumulativeReceive = todayCumulativeReceive;
    }
}
