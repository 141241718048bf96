/*
 * Describes a user's goddess level, with a page link, name, level icon, certification text and a
 * numeric type, and moves it between components as a Parcelable. The only constructor takes a
 * Parcel and is reached through CREATOR. isHaveGoddessLevel then decides from the three display
 * strings whether there is a level to show.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class UserGoddessBean implements Parcelable{
    /**
     * Type codes numbered 1 to 6. This class stores goddessType as a plain int and does not
     * validate it against them.
     */
    public static int GLORY = 1;//荣耀女神
    public static int DIAMONDS = 2;//钻石
    public static int GOLD = 3;//金
    public static int BRONZE = 4;//铜
    public static int LIVE = 5;//活动女神
    public static int INTERNSHIP = 6;//实习女神

    private String goddessUrl;//网红页地址
    private String goddessName;//名称
    private String goddessIcon;//等级图标
    private String maxCertifiedPrice;//认证信息

    private int goddessType;

    /**
     * Reads the four strings and then the int in the same order writeToParcel writes them; any
     * change to one side must be mirrored on the other.
     */
    protected UserGoddessBean(Parcel in) {
        goddessUrl = in.readString();
        goddessName = in.readString();
        goddessIcon = in.readString();
        maxCertifiedPrice = in.readString();
        goddessType = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goddessUrl);
        dest.writeString(goddessName);
        dest.writeString(goddessIcon);
        dest.writeString(maxCertifiedPrice);
        dest.writeInt(goddessType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<UserGoddessBean> CREATOR = new Creator<UserGoddessBean>() {
        @Override
        public UserGoddessBean createFromParcel(Parcel in) {
            return new UserGoddessBean(in);
        }

        @Override
        public UserGoddessBean[] newArray(int size) {
            return new UserGoddessBean[size];
        }
    };
    public String getGoddessIcon() {
        return goddessIcon;
    }

    public String getGoddessName() {
        return goddessName;
    }

    public int getGoddessType() {
        return goddessType;
    }

    public String getGoddessUrl() {
        return goddessUrl;
    }

    public String getMaxCertifiedPrice() {
        return maxCertifiedPrice;
    }

    /**
     * True only when url, name and icon are all non-null and non-empty, since TextUtils.isEmpty
     * treats null as empty; maxCertifiedPrice and goddessType play no part. For example, url "a",
     * name "b" and a null icon gives false.
     */
    public boolean isHaveGoddessLevel(){
        return !TextUtils.isEmpty(goddessUrl) && !TextUtils.isEmpty(goddessName) && !TextUtils.isEmpty(goddessIcon);
    }

    public void setGoddessIcon(String goddessIcon) {
        this.goddessIcon = goddessIcon;
    }

    public void setGoddessName(String goddessName) {
        this.goddessName = goddessName;
    }

    public void setGoddessType(int goddessType) {
        this.goddessType = goddessType;
    }

    public void setGoddessUrl(String goddessUrl) {
        this.goddessUrl = goddessUrl;
    }

    public void setMaxCertifiedPrice(String maxCertifiedPrice) {
        this.maxCertifiedPrice = maxCertifiedPrice;
    }
}
