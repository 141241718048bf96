/*
 * Holds two ints, a reward coin amount and a reward status code, with plain accessors; both read 0
 * until set.
 */
package com.symeto.libservice.server.result;

/**
 * 修改用户个人资料结果
 */
public class ModifyUserInfoResult {
    private int rewardCoin;
    private int rewardStatus;

    public int getRewardCoin() {
        return rewardCoin;
    }

    public int getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardCoin(int rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public void setRewardStatus(int rewardStatus) {
        this.rewardStatus = rewardStatus;
    }
}
