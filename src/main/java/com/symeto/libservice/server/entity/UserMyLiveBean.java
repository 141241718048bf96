/*
 * Extends the live state with a start time and a cover string. Its Parcel format is the parent's
 * six values followed by these two, and its own CREATOR makes unparceling return this subclass.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;

public class UserMyLiveBean extends UserLiveBean {

    //微直播开播时间
    private long liveStartTime;
    //微直播背景图
    private String cover;

    public UserMyLiveBean() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent must write first, because the Parcel constructor calls super(in) before
        // reading liveStartTime and cover.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.liveStartTime);
        dest.writeString(this.cover);
    }

    protected UserMyLiveBean(Parcel in) {
        super(in);
        this.liveStartTime = in.readLong();
        this.cover = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Declared again here so that Parcel lookups on this class build a UserMyLiveBean rather than
     * the parent type.
     */
    public static final Creator<UserMyLiveBean> CREATOR = new Creator<UserMyLiveBean>() {
        @Override
        public UserMyLiveBean createFromParcel(Parcel in) {
            return new UserMyLiveBean(in);
        }

        @Override
        public UserMyLiveBean[] newArray(int size) {
            return new UserMyLiveBean[size];
        }
    };

    public String getCover() {
        return cover;
    }

    public long getLiveStartTime() {
        return liveStartTime;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setLiveStartTime(long liveStartTime) {
        this.liveStartTime = liveStartTime;
    }
}
