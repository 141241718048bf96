/*
 * Holds the caller's ID, nickname and avatar together with a reward-claimed flag. The only
 * constructor requires all four values, so no empty instance can be created. Each setter can
 * replace one value afterwards.
 */
package com.symeto.libservice.server.entity;

/**
 * 被叫进入坐等提示bean
 */
public class SitWaitCalledMessageBean {
    private long callUserId; // 主叫用户的唯一id
    private String nickname; // 主叫用户的昵称
    private String headUrl; // 主叫用户的头像
    private boolean gainReward; // 是否已领取奖励

    public SitWaitCalledMessageBean(long callUserId, String nickname, String headUrl, boolean gainReward) {
        this.callUserId = callUserId;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.gainReward = gainReward;
    }

    public long getCallUserId() {
        return callUserId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public boolean isGainReward() {
        return gainReward;
    }

    public void setCallUserId(long callUserId) {
        this.callUserId = callUserId;
    }

    public void setGainReward(boolean gainReward) {
        this.gainReward = gainReward;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
