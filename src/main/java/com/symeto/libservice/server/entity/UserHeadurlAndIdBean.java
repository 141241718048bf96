/*
 * Pairs a head image URL string with a user id and makes the pair Parcelable. writeToParcel writes
 * the string and then the long, and the public Parcel constructor, also used by CREATOR, reads
 * them back in that order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserHeadurlAndIdBean implements Parcelable{

    private String headUrl;
    private long userId;

    public UserHeadurlAndIdBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.headUrl);
        dest.writeLong(this.userId);
    }

    /**
     * Public, unlike the Parcel constructors of the sibling beans, so other code may build an
     * instance straight from a Parcel positioned at these two values.
     */
    public UserHeadurlAndIdBean(Parcel in) {
        this.headUrl = in.readString();
        this.userId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserHeadurlAndIdBean> CREATOR = new Creator<UserHeadurlAndIdBean>() {
        @Override
        public UserHeadurlAndIdBean createFromParcel(Parcel in) {
            return new UserHeadurlAndIdBean(in);
        }

        @Override
        public UserHeadurlAndIdBean[] newArray(int size) {
            return new UserHeadurlAndIdBean[size];
        }
    };

    public String getHeadUrl() {
        return headUrl;
    }

    public long getUserId() {
        return userId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
