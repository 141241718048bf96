/*
 * Adds the details of one claim (coins taken, claim time and an isMax value) to a user's basic
 * profile. Writing to and reading from a Parcel first delegate to UserBasicBean and then append
 * the three extra fields, so the superclass part must stay at the front in both directions.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 领取红包的用户
 */
public class ChatRedPacketUserBean  extends UserBasicBean {
    private int coin;
    private long createTime;
    private int isMax;

    /**
     * super(in) must run first because the superclass data sits at the start of the stream;
     * reading coin before it would misalign every value.
     */
    protected ChatRedPacketUserBean(Parcel in) {
        super(in);
        coin = in.readInt();
        createTime = in.readLong();
        isMax = in.readInt();
    }

    /**
     * Typed lists built with this CREATOR yield claimer objects with all three extra fields
     * filled.
     */
    public static final Parcelable.Creator<ChatRedPacketUserBean> CREATOR = new Parcelable.Creator<ChatRedPacketUserBean>() {
        @Override
        public ChatRedPacketUserBean createFromParcel(Parcel in) {
            return new ChatRedPacketUserBean(in);
        }

        @Override
        public ChatRedPacketUserBean[] newArray(int size) {
            return new ChatRedPacketUserBean[size];
        }
    };

    public ChatRedPacketUserBean() {
    }



    public int getCoin() {
        return coin;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getIsMax() {
        return isMax;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setIsMax(int isMax) {
        this.isMax = isMax;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The three extra fields follow the superclass data in the same order that the Parcel
        // constructor reads them.
        super.writeToParcel(dest,flags);
        dest.writeInt(coin);
        dest.writeLong(createTime);
        dest.writeInt(isMax);

    }

}
