/*
 * Parcelable pair of a user id and nickname, written as the id then the nickname and read back in
 * that same order by the Parcel constructor.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserAtBean implements Parcelable {

    private long userId;
    private String nickname;

    public UserAtBean() {

    }

    /**
     * Fills both fields at once; the no-arg constructor leaves userId 0 and nickname null.
     */
    public UserAtBean(long userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.userId);
        dest.writeString(this.nickname);
    }

    /**
     * Must read the long before the string, matching writeToParcel; swapping the order would
     * misread both values.
     */
    protected UserAtBean(Parcel in) {
        this.userId = in.readLong();
        this.nickname = in.readString();
    }

    public static final Parcelable.Creator<UserAtBean> CREATOR = new Parcelable.Creator<UserAtBean>() {
        @Override
        public UserAtBean createFromParcel(Parcel source) {
            return new UserAtBean(source);
        }

        @Override
        public UserAtBean[] newArray(int size) {
            return new UserAtBean[size];
        }
    };

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
