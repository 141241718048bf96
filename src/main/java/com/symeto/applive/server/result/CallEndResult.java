/*
 * Carries the outcome of an ended call: whether the user hung up, the call length, and the seconds
 * for which the female side earned no reward. It is plain data with getters and setters, and the
 * fields default to false and 0.
 */
package com.symeto.applive.server.result;

public class CallEndResult {
    private boolean userHangUp;// 是否为用户挂断
    /**
     * No unit is stated for duration, unlike femaleNoRewardSec, so check the unit before mixing
     * the two.
     */
    private int duration;// 通话时长
    private int femaleNoRewardSec;// 女性未获得奖励时长, 单位秒

    public int getDuration() {
        return duration;
    }

    public int getFemaleNoRewardSec() {
        return femaleNoRewardSec;
    }

    public boolean isUserHangUp() {
        return userHangUp;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setFemaleNoRewardSec(int femaleNoRewardSec) {
        this.femaleNoRewardSec = femaleNoRewardSec;
    }

    public void setUserHangUp(boolean userHangUp) {
        this.userHangUp = userHangUp;
    }
}
