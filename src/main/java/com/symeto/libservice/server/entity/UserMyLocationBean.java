/*
 * Extends the string coordinates with province, city, a distance text with a type code, and a hide
 * flag, all parceled after the parent's two strings. It has its own CREATOR, so unparceling yields
 * this subclass.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserMyLocationBean extends UserLocationBean {
    public static final Parcelable.Creator<UserMyLocationBean> CREATOR = new Parcelable.Creator<UserMyLocationBean>() {
        @Override
        public UserMyLocationBean createFromParcel(Parcel source) {
            return new UserMyLocationBean(source);
        }

        @Override
        public UserMyLocationBean[] newArray(int size) {
            return new UserMyLocationBean[size];
        }
    };

    private String city;
    private String distanceGap;
    private String province;
    private int distanceGapType;
    /**
     * An int flag rather than a boolean, so it is parceled with writeInt instead of as a byte.
     */
    private int hideLocation;

    public UserMyLocationBean() {
    }

    /**
     * Fills only the two distance fields; longitude, latitude, province and city stay null, and
     * hideLocation stays 0.
     */
    public UserMyLocationBean(String distanceGap, int distanceGapType) {
        this.distanceGap = distanceGap;
        this.distanceGapType = distanceGapType;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order is the parent's longitude and latitude, then province, city, distanceGap,
        // distanceGapType, hideLocation. Province precedes city although the fields are declared
        // the other way round, and the reader follows the write order, not the declaration order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.distanceGap);
        dest.writeInt(this.distanceGapType);
        dest.writeInt(this.hideLocation);
    }

    /**
     * super(in) must run first to consume the two parent strings before these five reads.
     */
    protected UserMyLocationBean(Parcel in) {
        super(in);
        this.province = in.readString();
        this.city = in.readString();
        this.distanceGap = in.readString();
        this.distanceGapType = in.readInt();
        this.hideLocation = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getCity() {
        return city;
    }

    public String getDistanceGap() {
        return distanceGap;
    }

    public int getDistanceGapType() {
        return distanceGapType;
    }

    public int getHideLocation() {
        return hideLocation;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistanceGap(String distanceGap) {
        this.distanceGap = distanceGap;
    }

    public void setDistanceGapType(int distanceGapType) {
        this.distanceGapType = distanceGapType;
    }

    public void setHideLocation(int hideLocation) {
        this.hideLocation = hideLocation;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
