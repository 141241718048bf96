/*
 * Carries an id, a description and an image string, and can be passed in an Android Parcel. The
 * parcel constructor reads the fields in the same order writeToParcel writes them: id, then desc,
 * then img.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CommunityWeatherBean implements Parcelable {
    private long id ;
    private String desc;
    private String img;

    public CommunityWeatherBean(){}

    /**
     * Reads one long and then two strings; this order must match writeToParcel exactly, or desc
     * and img come back swapped or misread.
     */
    protected CommunityWeatherBean(Parcel dest) {
        this.id = dest.readLong();
        this.desc = dest.readString();
        this.img = dest.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<CommunityWeatherBean> CREATOR = new Creator<CommunityWeatherBean>() {
        @Override
        public CommunityWeatherBean createFromParcel(Parcel in) {
            return new CommunityWeatherBean(in);
        }

        @Override
        public CommunityWeatherBean[] newArray(int size) {
            return new CommunityWeatherBean[size];
        }
    };

    public long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getDesc() {
        return desc;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field must be written here and read at the same position in the parcel
        // constructor.
        dest.writeLong(this.id);
        dest.writeString(this.desc);
        dest.writeString(this.img);
    }

}
