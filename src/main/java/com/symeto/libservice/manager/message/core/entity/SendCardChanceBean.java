/*
 * Holds whether a card-giving chance exists and when it ends, and passes between Android
 * components as a Parcelable. The parcel constructor reads the fields in the same order that
 * writeToParcel writes them. isHasGiveCardChance combines the flag with the current timestamp from
 * ServerParams.
 */
package com.symeto.libservice.manager.message.core.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.impl.ServerParams;

public class SendCardChanceBean implements Parcelable {
    private boolean hasChance;
    private long endTime;

    /**
     * Reads hasChance as one byte, where any nonzero value means true, then reads endTime. This
     * order must match writeToParcel, or the values are read from the wrong positions.
     */
    protected SendCardChanceBean(Parcel in) {
        hasChance = in.readByte() != 0;
        endTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (hasChance ? 1 : 0));
        dest.writeLong(endTime);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SendCardChanceBean> CREATOR = new Creator<SendCardChanceBean>() {
        @Override
        public SendCardChanceBean createFromParcel(Parcel in) {
            return new SendCardChanceBean(in);
        }

        @Override
        public SendCardChanceBean[] newArray(int size) {
            return new SendCardChanceBean[size];
        }
    };

    public long getEndTime() {
        return endTime;
    }

    public boolean isHasChance() {
        return hasChance;
    }

    /**
     * True only when the flag is set and endTime is strictly later than the ServerParams
     * timestamp. For example, endTime 1000 against timestamp 1000 gives false, and 1001 gives
     * true.
     */
    public boolean isHasGiveCardChance() {
        return hasChance && endTime > ServerParams.get().getTimestamp();
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHasChance(boolean hasChance) {
        this.hasChance = hasChance;
    }
}
