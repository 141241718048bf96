/*
 * Extends UserBasicBean with three longs about one visit: a log id, the visiting user's id and a
 * last update time. It keeps them Parcelable. writeToParcel lets the superclass write its fields
 * first and then appends the three longs. The Parcel constructor reads in the same order,
 * superclass first, and this class's own CREATOR builds the instances.
 */
package com.symeto.appuser.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;

public class VisitorBean extends UserBasicBean {
    private long logId;
    private long friendId;//访问用户id
    private long lastUpdateTime;

    public VisitorBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data must come first because the Parcel constructor calls super(in) before
        // reading logId, friendId and lastUpdateTime; reordering either side shifts every value
        // read after it.
        super.writeToParcel(dest, flags);
        dest.writeLong(this.logId);
        dest.writeLong(this.friendId);
        dest.writeLong(this.lastUpdateTime);
    }

    protected VisitorBean(Parcel in) {
        super(in);
        this.logId = in.readLong();
        this.friendId = in.readLong();
        this.lastUpdateTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up CREATOR on the concrete class, so this field makes unparcelling produce a
     * VisitorBean and read the three extra longs.
     */
    public static final Parcelable.Creator<VisitorBean> CREATOR = new Parcelable.Creator<VisitorBean>() {
        @Override
        public VisitorBean createFromParcel(Parcel source) {
            return new VisitorBean(source);
        }

        @Override
        public VisitorBean[] newArray(int size) {
            return new VisitorBean[size];
        }
    };

    public long getFriendId() {
        return friendId;
    }

    public void setFriendId(long friendId) {
        this.friendId = friendId;
    }

    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public long getLogId() {
        return logId;
    }

    public void setLogId(long logId) {
        this.logId = logId;
    }
}
