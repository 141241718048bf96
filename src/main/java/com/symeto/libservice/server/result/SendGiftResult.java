/*
 * Holds three int flags and amounts returned after a gift is sent, with plain accessors and no
 * checks.
 */
package com.symeto.libservice.server.result;

public class SendGiftResult {

    //	是	   0 正常扣款 1 返利扣款
    private int isNotifyReward;
    //	否	  0-否 　1-是，如果等于1，客户端静默调用获取用户财富值接口
    private int needUpdate;
    //	是	   返利扣款的具体金币数
    private int rewardAmount;

    /**
     * Returns the raw int, not a boolean, despite the Is in the name.
     */
    public int getIsNotifyReward() {
        return isNotifyReward;
    }

    public int getNeedUpdate() {
        return needUpdate;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public void setIsNotifyReward(int isNotifyReward) {
        this.isNotifyReward = isNotifyReward;
    }

    public void setNeedUpdate(int needUpdate) {
        this.needUpdate = needUpdate;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }
}
