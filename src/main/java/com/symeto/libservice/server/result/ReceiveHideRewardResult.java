/*
 * Holds the outcome of claiming a reward: a coin amount and a boolean status, which default to 0
 * and false until set.
 */
package com.symeto.libservice.server.result;

/**
 * 领取上传头像悬浮框奖励
 */
public class ReceiveHideRewardResult {

    private int rewardCoin;
    private boolean rewardStatus;

    public int getRewardCoin() {
        return rewardCoin;
    }

    public boolean isRewardStatus() {
        return rewardStatus;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setRewardStatus(boolean rewardStatus) {
        this.rewardStatus = rewardStatus;
    }
}
