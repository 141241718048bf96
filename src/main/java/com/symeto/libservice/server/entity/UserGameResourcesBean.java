/*
 * Holds three integer ids, for a user's car, head frame and bubble, and carries them across
 * Android Parcel boundaries. writeToParcel and the Parcel constructor handle the fields in the
 * same order, and CREATOR ties that constructor to the Parcelable machinery.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserGameResourcesBean implements Parcelable {
    public static final Parcelable.Creator<UserGameResourcesBean> CREATOR = new Parcelable.Creator<UserGameResourcesBean>() {
        @Override
        public UserGameResourcesBean createFromParcel(Parcel source) {
            return new UserGameResourcesBean(source);
        }

        @Override
        public UserGameResourcesBean[] newArray(int size) {
            return new UserGameResourcesBean[size];
        }
    };

    private int carId;
    private int headFrameId;
    private int bubbleId;

    public UserGameResourcesBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order carId, headFrameId, bubbleId must match the reads in the Parcel
        // constructor, because Parcel data is positional; swapping two writes would silently swap
        // the values.
        dest.writeInt(this.carId);
        dest.writeInt(this.headFrameId);
        dest.writeInt(this.bubbleId);
    }

    protected UserGameResourcesBean(Parcel in) {
        this.carId = in.readInt();
        this.headFrameId = in.readInt();
        this.bubbleId = in.readInt();
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the written contents.
        return 0;
    }

    public int getBubbleId() {
        return bubbleId;
    }

    public int getCarId() {
        return carId;
    }

    public int getHeadFrameId() {
        return headFrameId;
    }

    public void setBubbleId(int bubbleId) {
        this.bubbleId = bubbleId;
    }

    public void setCarId(int carId) {
        this.carId = carId;
    }

    public void setHeadFrameId(int headFrameId) {
        this.headFrameId = headFrameId;
    }
}
