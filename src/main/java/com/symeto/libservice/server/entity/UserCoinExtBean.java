/*
 * Carries two long coin counters, recharge and gain, as a Parcelable; writeToParcel and the Parcel
 * constructor move them in the same order, recharge before gain.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserCoinExtBean implements Parcelable {
    private long rechargeCoin;
    private long gainCoin;

    public UserCoinExtBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.rechargeCoin);
        dest.writeLong(this.gainCoin);
    }

    protected UserCoinExtBean(Parcel in) {
        this.rechargeCoin = in.readLong();
        this.gainCoin = in.readLong();
    }

    public static final Creator<UserCoinExtBean> CREATOR = new Creator<UserCoinExtBean>() {
        @Override
        public UserCoinExtBean createFromParcel(Parcel source) {
            return new UserCoinExtBean(source);
        }

        @Override
        public UserCoinExtBean[] newArray(int size) {
            return new UserCoinExtBean[size];
        }
    };

    public long getRechargeCoin() {
        return rechargeCoin;
    }

    public void setRechargeCoin(long rechargeCoin) {
        this.rechargeCoin = rechargeCoin;
    }

    public long getGainCoin() {
        return gainCoin;
    }

    public void setGainCoin(long gainCoin) {
        this.gainCoin = gainCoin;
    }
}
