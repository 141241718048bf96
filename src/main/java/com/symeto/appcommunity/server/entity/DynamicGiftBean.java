/*
 * Holds one gift record: which GiftBean was given, how many, the reward id, the giver's user data
 * and a creation time, read and written only through plain getters and setters. Unlike the
 * Parcelable beans beside it, it has no parcel support, so it can't be put in an Intent or Bundle
 * as a Parcelable.
 */
package com.symeto.appcommunity.server.entity;

import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.UserBasicBean;

public class DynamicGiftBean {

    private long createTime;
    private GiftBean gift;
    private int giftNum;
    private long rewardId;
    private UserBasicBean userBasic;


    public long getCreateTime() {
        return createTime;
    }

    public GiftBean getGift() {
        return gift;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public long getRewardId() {
        return rewardId;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }


    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGift(GiftBean gift) {
        this.gift = gift;
    }

    public void setGiftNum(int giftNum) {
        this.giftNum = giftNum;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

}
