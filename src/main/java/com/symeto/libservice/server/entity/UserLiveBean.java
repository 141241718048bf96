/*
 * Holds a user's live-streaming state, flags and counters plus a connected live id, and carries it
 * through Parcels. UserMyLiveBean extends it and relies on writeToParcel and the Parcel
 * constructor consuming exactly these six values before its own. Two transient public fields live
 * in memory only and are never parceled.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserLiveBean implements Parcelable {
    public static final Parcelable.Creator<UserLiveBean> CREATOR = new Parcelable.Creator<UserLiveBean>() {
        @Override
        public UserLiveBean createFromParcel(Parcel source) {
            return new UserLiveBean(source);
        }

        @Override
        public UserLiveBean[] newArray(int size) {
            return new UserLiveBean[size];
        }
    };

    /**
     * entryMode and liveId are not written by writeToParcel, so a copy rebuilt from a Parcel has
     * both at 0; they must be set again after unparceling if needed.
     */
    public transient int entryMode;
    public transient long liveId;

    private int living;//是否正在直播
    private int liveType;
    private int liveFansNum;//直播间人数
    private int liveCoins;
    private int connectLiving;//是否与用户1v1连麦
    private long connectLiveId;

    public UserLiveBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Six values in fixed order, five ints then one long. Subclass data follows directly after
        // them, so adding a field here shifts every subclass read.
        dest.writeInt(this.living);
        dest.writeInt(this.liveType);
        dest.writeInt(this.liveFansNum);
        dest.writeInt(this.liveCoins);
        dest.writeInt(this.connectLiving);
        dest.writeLong(this.connectLiveId);
    }

    protected UserLiveBean(Parcel in) {
        this.living = in.readInt();
        this.liveType = in.readInt();
        this.liveFansNum = in.readInt();
        this.liveCoins = in.readInt();
        this.connectLiving = in.readInt();
        this.connectLiveId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getConnectLiveId() {
        return connectLiveId;
    }

    public int getConnectLiving() {
        return connectLiving;
    }

    public int getLiveCoins() {
        return liveCoins;
    }

    public int getLiveFansNum() {
        return liveFansNum;
    }

    public int getLiveType() {
        return liveType;
    }

    public int getLiving() {
        return living;
    }

    public void setConnectLiveId(long connectLiveId) {
        this.connectLiveId = connectLiveId;
    }

    public void setConnectLiving(int connectLiving) {
        this.connectLiving = connectLiving;
    }

    public void setLiveType(int liveType) {
        this.liveType = liveType;
    }

    public void setLiving(int living) {
        this.living = living;
    }

    @Override
    public String toString() {
        // Builds debug text from the six parceled fields only; entryMode and liveId are left out.
        return "UserLiveBean{" +
                "living=" + living +
                ", liveType=" + liveType +
                ", liveFansNum=" + liveFansNum +
                ", liveCoins=" + liveCoins +
                ",connectLiving" + connectLiving +
                ",connectLiveId" + connectLiveId +
                '}';
    }
}
