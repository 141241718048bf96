/*
 * Carries bonus-pool figures as a Parcelable so they can travel through Android Intents or
 * Bundles. writeToParcel and the Parcel constructor move the same nine fields in the same order,
 * and CREATOR is how Android rebuilds an instance from a parcel. The remaining methods are plain
 * accessors with no checks.
 */
package com.symeto.appmessage.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class BonusPoolBean implements Parcelable {

    /**
     * Android looks up this static field by name when unparcelling; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<BonusPoolBean> CREATOR = new Creator<BonusPoolBean>() {
        @Override
        public BonusPoolBean createFromParcel(Parcel in) {
            return new BonusPoolBean(in);
        }

        @Override
        public BonusPoolBean[] newArray(int size) {
            return new BonusPoolBean[size];
        }
    };

    private int status;
    private int bonusStatus;
    private long bonusPool;
    private long lastBonusPool;
    private long bonusStartTime;
    private long ownerGainCoin;
    private long remark;
    private long gainCoin;
    private boolean bigGain;

    /**
     * Leaves every number at zero and bigGain false.
     */
    public BonusPoolBean() {
    }

    /**
     * This write order is the parcel layout. The constructor below reads in exactly this order, so
     * adding or moving a field means changing both in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.status);
        dest.writeInt(this.bonusStatus);
        dest.writeLong(this.bonusPool);
        dest.writeLong(this.lastBonusPool);
        dest.writeLong(this.bonusStartTime);
        dest.writeLong(this.ownerGainCoin);
        dest.writeLong(this.remark);
        dest.writeLong(this.gainCoin);
        // bigGain is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.bigGain ? (byte) 1 : (byte) 0);
    }

    protected BonusPoolBean(Parcel in) {
        this.status = in.readInt();
        this.bonusStatus = in.readInt();
        this.bonusPool = in.readLong();
        this.lastBonusPool = in.readLong();
        this.bonusStartTime = in.readLong();
        this.ownerGainCoin = in.readLong();
        this.remark = in.readLong();
        this.gainCoin = in.readLong();
        // Any non-zero byte reads as true, so the 1 written above comes back as true and the 0 as
        // false.
        this.bigGain = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    public long getBonusPool() {
        return bonusPool;
    }

    public long getBonusStartTime() {
        return bonusStartTime;
    }

    public int getBonusStatus() {
        return bonusStatus;
    }

    public long getGainCoin() {
        return gainCoin;
    }

    public long getLastBonusPool() {
        return lastBonusPool;
    }

    public long getOwnerGainCoin() {
        return ownerGainCoin;
    }

    public long getRemark() {
        return remark;
    }

    public int getStatus() {
        return status;
    }

    public boolean isBigGain() {
        return bigGain;
    }

    public void setBigGain(boolean bigGain) {
        this.bigGain = bigGain;
    }

    public void setBonusPool(long bonusPool) {
        this.bonusPool = bonusPool;
    }

    public void setBonusStartTime(long bonusStartTime) {
        this.bonusStartTime = bonusStartTime;
    }

    public void setBonusStatus(int bonusStatus) {
        this.bonusStatus = bonusStatus;
    }

    public void setGainCoin(long gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setLastBonusPool(long lastBonusPool) {
        this.lastBonusPool = lastBonusPool;
    }

    public void setOwnerGainCoin(long ownerGainCoin) {
        this.ownerGainCoin = ownerGainCoin;
    }

    public void setRemark(long remark) {
        this.remark = remark;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
