/*
 * Mutable holder for one gift-win event, carrying a user id, nickname and head URL, a gift id and
 * name, a reward amount and reward content, a target nickname, a type code and a live room id. It
 * has no logic of its own. Every field is reached through a plain getter and setter, and a field
 * that is never set keeps its Java default: null for strings and 0 for numbers.
 */
package com.symeto.applive.server.entity.message;

public class LiveGiftWinMessage {
    private long giftId;
    private String giftName;
    private String headUrl;
    private long liveId;
    private String nickname;
    /**
     * rewardAmount is an int, unlike the long ids around it, and setRewardAmount stores any value,
     * including negatives, without checks.
     */
    private int rewardAmount;
    private String rewardContent;
    private String toNickname;
    /**
     * type is a raw int code with no named values in this class, and it reads as 0 until setType
     * is called.
     */
    private int type;
    private long userId;

    public long getGiftId() {
        return this.giftId;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public String getHeadUrl() {
        return this.headUrl;
    }

    public long getLiveId() {
        return this.liveId;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardContent() {
        return this.rewardContent;
    }

    public String getToNickname() {
        return this.toNickname;
    }

    public int getType() {
        return this.type;
    }

    public long getUserId() {
        return this.userId;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRewardContent(String rewardContent) {
        this.rewardContent = rewardContent;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
