/*
 * Describes one card: an id, a name, two image strings, an in-use flag, an expiration time and a
 * tag name, with setters to build it and Parcelable support to pass it between components.
 * writeToParcel and the Parcel constructor use a fixed order that puts tagName before
 * expirationTime, unlike the field declarations, so a new field must go in at the same position on
 * both sides.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserSupremeBagItemBean implements Parcelable {

    private long cardId; //卡ID
    private String cardName; //卡名称
    private String iconUrl; //徽章
    private String imageUrl;//生效ID（副卡）、生效ID、置灰ID、按钮ID
    private boolean using; //是否使用中？
    private long expirationTime;//过期时间
    private String tagName; //卡标签名称

    public long getCardId() {
        return cardId;
    }

    public void setCardId(long cardId) {
        this.cardId = cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isUsing() {
        return using;
    }

    public void setUsing(boolean using) {
        this.using = using;
    }

    public long getExpirationTime() {
        return expirationTime;
    }

    public void setExpirationTime(long expirationTime) {
        this.expirationTime = expirationTime;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    /**
     * Leaves every field at its default: 0, false or null.
     */
    public UserSupremeBagItemBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.cardId);
        dest.writeString(this.cardName);
        dest.writeString(this.iconUrl);
        dest.writeString(this.imageUrl);
        // using is stored as a byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.using ? (byte) 1 : (byte) 0);
        dest.writeString(this.tagName);
        dest.writeLong(this.expirationTime);
    }

    /**
     * Reads must mirror writeToParcel exactly; reading expirationTime before tagName would misread
     * the stream.
     */
    protected UserSupremeBagItemBean(Parcel in) {
        this.cardId = in.readLong();
        this.cardName = in.readString();
        this.iconUrl = in.readString();
        this.imageUrl = in.readString();
        this.using = in.readByte() != 0;
        this.tagName = in.readString();
        this.expirationTime = in.readLong();
    }

    /**
     * Lets readers such as createTypedArrayList rebuild items from a Parcel.
     */
    public static final Creator<UserSupremeBagItemBean> CREATOR = new Creator<UserSupremeBagItemBean>() {
        @Override
        public UserSupremeBagItemBean createFromParcel(Parcel source) {
            return new UserSupremeBagItemBean(source);
        }

        @Override
        public UserSupremeBagItemBean[] newArray(int size) {
            return new UserSupremeBagItemBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
