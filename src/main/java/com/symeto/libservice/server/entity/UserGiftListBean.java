/*
 * Carries one gift entry for a user, with a count, id, name, picture string and coin value,
 * through Android Parcels. Values go out in writeToParcel and come back through CREATOR and the
 * protected Parcel constructor, and the two must keep one field order.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserGiftListBean implements Parcelable {
    public static final Parcelable.Creator<UserGiftListBean> CREATOR = new Parcelable.Creator<UserGiftListBean>() {
        @Override
        public UserGiftListBean createFromParcel(Parcel source) {
            return new UserGiftListBean(source);
        }

        @Override
        public UserGiftListBean[] newArray(int size) {
            return new UserGiftListBean[size];
        }
    };

    private int giftCount;
    private long id;
    private String name;
    private String pic;
    private long coin;

    public UserGiftListBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields are written as int, long, string, string, long. The reader must use the same
        // types in the same order, since reading a long where an int was written shifts every
        // later value.
        dest.writeInt(this.giftCount);
        dest.writeLong(this.id);
        // A null name or pic is allowed here: Parcel.writeString records null, and readString
        // returns it as null.
        dest.writeString(this.name);
        dest.writeString(this.pic);
        dest.writeLong(this.coin);
    }

    protected UserGiftListBean(Parcel in) {
        this.giftCount = in.readInt();
        this.id = in.readLong();
        this.name = in.readString();
        this.pic = in.readString();
        this.coin = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getCoin() {
        return coin;
    }

    public int getGiftCount() {
        return giftCount;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setGiftCount(int giftCount) {
        this.giftCount = giftCount;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
