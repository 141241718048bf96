/*
 * Describes an exclusive gift for one owner: the gift id, the owner's id, nickname and avatar,
 * when the exclusivity ends, and whether it is the viewer's own. It is a Parcelable, and its
 * protected constructor and writeToParcel must handle the six fields in one shared order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ExclusiveGiftInfoBean implements Parcelable {

    private long endTimestamp;
    private int giftId;
    private String headUrl;
    /**
     * This is stored as an int, not a boolean, and getMine returns the raw value unchanged.
     */
    private int mine;//是否为自己的专属礼物
    private String nickname;
    private long userId;

    /**
     * The fields are read in the order endTimestamp, giftId, headUrl, mine, nickname, userId. This
     * matches writeToParcel, so any added field must go at the same position in both.
     */
    protected ExclusiveGiftInfoBean(Parcel in) {
        endTimestamp = in.readLong();
        giftId = in.readInt();
        headUrl = in.readString();
        mine = in.readInt();
        nickname = in.readString();
        userId = in.readLong();
    }

    /**
     * Android rebuilds instances and typed arrays through CREATOR, and the Parcel constructor is
     * the only constructor declared here.
     */
    public static final Creator<ExclusiveGiftInfoBean> CREATOR = new Creator<ExclusiveGiftInfoBean>() {
        @Override
        public ExclusiveGiftInfoBean createFromParcel(Parcel in) {
            return new ExclusiveGiftInfoBean(in);
        }

        @Override
        public ExclusiveGiftInfoBean[] newArray(int size) {
            return new ExclusiveGiftInfoBean[size];
        }
    };

    public long getEndTimestamp() {
        return endTimestamp;
    }

    public int getGiftId() {
        return giftId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getMine() {
        return mine;
    }

    public String getNickname() {
        return nickname;
    }

    public long getUserId() {
        return userId;
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setMine(int mine) {
        this.mine = mine;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(endTimestamp);
        dest.writeInt(giftId);
        dest.writeString(headUrl);
        dest.writeInt(mine);
        dest.writeString(nickname);
        dest.writeLong(userId);
    }
}
