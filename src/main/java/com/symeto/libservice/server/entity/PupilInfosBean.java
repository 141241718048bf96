/*
 * Parcelable record of a head URL, a pupil id, a relation time and a richs value. writeToParcel
 * writes string, long, long, int in that order, and the protected Parcel constructor, reached
 * through CREATOR, reads them back in the same order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class PupilInfosBean implements Parcelable {
    private String headUrl;
    private long pupilId;

    /**
     * This is the only constructor and it takes a Parcel, so code outside this package and its
     * subclasses gets instances through CREATOR. relationTime and richs are declared below it,
     * which Java allows for assignments in a constructor.
     */
    protected PupilInfosBean(Parcel in) {
        headUrl = in.readString();
        pupilId = in.readLong();
        relationTime = in.readLong();
        richs = in.readInt();
    }
    private long relationTime;
    private int richs;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(headUrl);
        dest.writeLong(pupilId);
        dest.writeLong(relationTime);
        dest.writeInt(richs);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PupilInfosBean> CREATOR = new Creator<PupilInfosBean>() {
        @Override
        public PupilInfosBean createFromParcel(Parcel in) {
            return new PupilInfosBean(in);
        }

        @Override
        public PupilInfosBean[] newArray(int size) {
            return new PupilInfosBean[size];
        }
    };

    public String getHeadUrl() {
        return headUrl;
    }

    public long getPupilId() {
        return pupilId;
    }

    public long getRelationTime() {
        return relationTime;
    }

    public int getRichs() {
        return richs;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setPupilId(long pupilId) {
        this.pupilId = pupilId;
    }

    public void setRelationTime(long relationTime) {
        this.relationTime = relationTime;
    }

    public void setRichs(int richs) {
        this.richs = richs;
    }
}
