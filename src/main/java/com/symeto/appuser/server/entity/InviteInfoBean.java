/*
 * Bundles an invite URL with an invite count and a reward coin amount. All three are set together
 * in the constructor and can be changed afterwards through setters; there is no no-argument
 * constructor.
 */
package com.symeto.appuser.server.entity;

public class InviteInfoBean {

    private String inviteUrl;
    private int inviteNum;
    private int rewardCoins;

    /**
     * Takes inviteUrl, inviteNum and rewardCoins in that order.
     */
    public InviteInfoBean(String inviteUrl, int inviteNum, int rewardCoins) {
        this.inviteUrl = inviteUrl;
        this.inviteNum = inviteNum;
        this.rewardCoins = rewardCoins;
    }

    public int getInviteNum() {
        return inviteNum;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public int getRewardCoins() {
        return rewardCoins;
    }

    public void setInviteNum(int inviteNum) {
        this.inviteNum = inviteNum;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    public void setRewardCoins(int rewardCoins) {
        this.rewardCoins = rewardCoins;
    }
}
