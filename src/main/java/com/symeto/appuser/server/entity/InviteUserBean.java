/*
 * Describes one invited user: their id, nickname and avatar URL, plus two coin figures, dayCoins
 * and rewardCoins, kept as separate ints. It is plain get/set data with no checks, so the strings
 * stay null until set.
 */
package com.symeto.appuser.server.entity;

public class InviteUserBean {

    private int dayCoins;
    private String headUrl;
    private String nickname;
    private int rewardCoins;
    private long userId;

    public int getDayCoins() {
        return dayCoins;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRewardCoins() {
        return rewardCoins;
    }

    public long getUserId() {
        return userId;
    }

    public void setDayCoins(int dayCoins) {
        this.dayCoins = dayCoins;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRewardCoins(int rewardCoins) {
        this.rewardCoins = rewardCoins;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
