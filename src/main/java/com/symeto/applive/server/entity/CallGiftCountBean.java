/*
 * Records how many of one gift were sent. It copies the gift's id and picture URL out of a
 * GiftBean instead of keeping the GiftBean, so those three fields alone cross a Parcel.
 * writeToParcel and the Parcel constructor must keep the same order: id, count, url.
 */
package com.symeto.applive.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.database.entity.GiftBean;

public class CallGiftCountBean implements Parcelable {
    private long giftId;
    private int count;
    private String url;

    /**
     * giftBean must be non-null; count is stored as given, with no check for zero or negative
     * values.
     */
    public CallGiftCountBean(GiftBean giftBean, int count) {
        this.giftId = giftBean.getId();
        this.count = count;
        this.url = giftBean.getPic();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.giftId);
        dest.writeInt(this.count);
        dest.writeString(this.url);
    }

    /**
     * Leaves giftId and count at 0 and url null until the setters fill them.
     */
    public CallGiftCountBean() {
    }

    /**
     * Mirrors the write order in writeToParcel; url may come back null if it was null when
     * written.
     */
    protected CallGiftCountBean(Parcel in) {
        this.giftId = in.readLong();
        this.count = in.readInt();
        this.url = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CallGiftCountBean> CREATOR = new Parcelable.Creator<CallGiftCountBean>() {
        @Override
        public CallGiftCountBean createFromParcel(Parcel source) {
            return new CallGiftCountBean(source);
        }

        @Override
        public CallGiftCountBean[] newArray(int size) {
            return new CallGiftCountBean[size];
        }
    };

    public int getCount() {
        return count;
    }

    public long getGiftId() {
        return giftId;
    }

    public String getUrl() {
        return url;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
