/*
 * Holds the data for the cumulative sign-in popup: the end flag, the number of days that can be
 * claimed, and the total of days earned.
 */
package com.symeto.libservice.server.entity;

/**
 * 累计签到弹窗的详情model
 */
public class CumulativeSignDetailBean {
    private boolean cumulativeRewardEnd;//累计签到是否结束
    private int cumulativeSignDay;//累计奖励可领取天数
    /**
     * This total is kept apart from cumulativeSignDay, which counts only the days still claimable.
     */
    private int totalCumulativeSignDay;//总共累计获得天数

    public int getCumulativeSignDay() {
        return cumulativeSignDay;
    }

    public int getTotalCumulativeSignDay() {
        return totalCumulativeSignDay;
    }

    public boolean isCumulativeRewardEnd() {
        return cumulativeRewardEnd;
    }

    public void setCumulativeRewardEnd(boolean cumulativeRewardEnd) {
        this.cumulativeRewardEnd = cumulativeRewardEnd;
    }

    public void setCumulativeSignDay(int cumulativeSignDay) {
        this.cumulativeSignDay = cumulativeSignDay;
    }

    public void setTotalCumulativeSignDay(int totalCumulativeSignDay) {
        this.totalCumulativeSignDay = totalCumulativeSignDay;
    }
}
