/*
 * Holds a tag's id, name and an int count, and passes them between Android components as a
 * Parcelable, written and read as long, string, int in that order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserTagBean implements Parcelable {

    private long tagId;
    private String tagName;
    private int num;

    public UserTagBean(){}

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeString accepts a null tagName and readString returns it as null, so an unset name
     * survives the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.tagId);
        dest.writeString(this.tagName);
        dest.writeInt(this.num);
    }

    protected UserTagBean(Parcel in) {
        this.tagId = in.readLong();
        this.tagName = in.readString();
        this.num = in.readInt();
    }

    /**
     * createFromParcel goes through the protected constructor, so code outside the package and its
     * subclasses rebuilds instances from a Parcel only this way.
     */
    public static final Creator<UserTagBean> CREATOR = new Creator<UserTagBean>() {
        @Override
        public UserTagBean createFromParcel(Parcel source) {
            return new UserTagBean(source);
        }

        @Override
        public UserTagBean[] newArray(int size) {
            return new UserTagBean[size];
        }
    };
}
