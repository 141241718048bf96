/*
 * Carries a single flag for whether a daily live-task reward is available.
 */
package com.symeto.applive.server.entity;

public class LiveDailyTaskRewardBean {
    /**
     * Starts false, so an instance that is never set reports no reward.
     */
    private boolean hasLiveDailyTaskReward=false;

    public boolean isHasLiveDailyTaskReward() {
        return hasLiveDailyTaskReward;
    }

    public void setHasLiveDailyTaskReward(boolean hasLiveDailyTaskReward) {
        this.hasLiveDailyTaskReward = hasLiveDailyTaskReward;
    }
}
