/*
 * Extends UserBasicBean with four fields (views, gainCoin, duration and isLocalEnterStop) and lets
 * the whole object travel through an Android Parcel. writeToParcel lets the parent write its data
 * first and then appends the four fields. The protected Parcel constructor, reached through
 * CREATOR, reads the parent data back and then the four fields in the same order, so adding a
 * field means changing both methods in step.
 */
package com.symeto.applive.server.entity.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;

public class LiveResultMessage extends UserBasicBean {

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel, and
     * createFromParcel hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<LiveResultMessage> CREATOR = new Parcelable.Creator<LiveResultMessage>() {
        @Override
        public LiveResultMessage createFromParcel(Parcel parcel) {
            return new LiveResultMessage(parcel);
        }

        @Override
        public LiveResultMessage[] newArray(int i) {
            return new LiveResultMessage[i];
        }
    };
    private int duration;
    private long gainCoin;
    private boolean isLocalEnterStop;
    private long views;

    public LiveResultMessage(UserBasicBean userBasicBean) {
        super(userBasicBean);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeLong(this.views);
        parcel.writeLong(this.gainCoin);
        parcel.writeInt(this.duration);
        // The flag is written as one byte, 1 for true and 0 for false, which the Parcel
        // constructor turns back into a boolean.
        parcel.writeByte(this.isLocalEnterStop ? (byte) 1 : 0);
    }

    /**
     * Leaves views, gainCoin and duration at 0 and the flag at false.
     */
    public LiveResultMessage(){}
    protected LiveResultMessage(Parcel parcel) {
        // Reads must follow writeToParcel's order exactly: parent data, then views, gainCoin,
        // duration and the flag. Swapping the two long reads would quietly exchange views and
        // gainCoin.
        super(parcel);
        this.views = parcel.readLong();
        this.gainCoin = parcel.readLong();
        this.duration = parcel.readInt();
        // Any nonzero byte counts as true, so the 1 written for true reads back as true and the 0
        // reads back as false.
        this.isLocalEnterStop = parcel.readByte() != 0;
    }

    public int getDuration() {
        return this.duration;
    }

    public long getGainCoin() {
        return this.gainCoin;
    }

    public long getViews() {
        return this.views;
    }

    public boolean isLocalEnterStop() {
        return this.isLocalEnterStop;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setGainCoin(long gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setLocalEnterStop(boolean localEnterStop) {
        this.isLocalEnterStop = localEnterStop;
    }

    public void setViews(long views) {
        this.views = views;
    }
}
