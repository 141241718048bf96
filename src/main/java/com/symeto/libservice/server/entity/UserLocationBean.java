/*
 * Holds a longitude and latitude as strings and passes them through Parcels, longitude first.
 * UserMyLocationBean extends it and appends its own fields after these two.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserLocationBean implements Parcelable{
    public static final Creator<UserLocationBean> CREATOR = new Creator<UserLocationBean>() {
        @Override
        public UserLocationBean createFromParcel(Parcel source) {
            return new UserLocationBean(source);
        }

        @Override
        public UserLocationBean[] newArray(int size) {
            return new UserLocationBean[size];
        }
    };

    /**
     * Coordinates are kept as text, so no numeric range or format is checked here.
     */
    private String longitude;
    private String latitude;

    public UserLocationBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.longitude);
        dest.writeString(this.latitude);
    }

    /**
     * Reads longitude then latitude, mirroring writeToParcel; a subclass calling super(in) relies
     * on this consuming exactly two strings.
     */
    protected UserLocationBean(Parcel in) {
        longitude = in.readString();
        latitude = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }



    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Both values are wrapped in quotes, so a null field prints as 'null'.
        return "UserLocationBean{" +
                "longitude='" + longitude + '\'' +
                ", latitude='" + latitude + '\'' +
                '}';
    }
}
