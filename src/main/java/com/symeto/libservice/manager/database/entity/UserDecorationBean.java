/*
 * Holds a user id, a creation time and a DecorationBean, and can pass through an Android Parcel.
 * Only the two longs are written and read, so decoration is null on any object rebuilt from a
 * parcel.
 */
package com.symeto.libservice.manager.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserDecorationBean implements Parcelable {
    private long userId;
    private long createTime;
    private DecorationBean decoration;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor must read in this same order, userId first and then createTime.
        // Swapping the order on one side swaps the two values.
        dest.writeLong(this.userId);
        dest.writeLong(this.createTime);
    }

    public UserDecorationBean() {
    }

    protected UserDecorationBean(Parcel in) {
        this.userId = in.readLong();
        this.createTime = in.readLong();
    }

    /**
     * Android uses this creator to rebuild objects from a parcel and to allocate typed arrays of
     * them.
     */
    public static final Parcelable.Creator<UserDecorationBean> CREATOR = new Parcelable.Creator<UserDecorationBean>() {
        @Override
        public UserDecorationBean createFromParcel(Parcel source) {
            return new UserDecorationBean(source);
        }

        @Override
        public UserDecorationBean[] newArray(int size) {
            return new UserDecorationBean[size];
        }
    };

    public long getCreateTime() {
        return createTime;
    }

    public DecorationBean getDecoration() {
        return decoration;
    }

    public long getUserId() {
        return userId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDecoration(DecorationBean decoration) {
        this.decoration = decoration;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
