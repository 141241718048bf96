/*
 * Carries a user's head image URL and nickname and passes them between Android components as a
 * Parcelable made of two strings.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DynamicGiveGiftUserBean implements Parcelable {
    
    private String headUrl;
    private String nickName;

    
    public DynamicGiveGiftUserBean(){
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * headUrl is written before nickName, the same order the Parcel constructor reads them;
     * reordering just one side would swap the two values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.headUrl);
        dest.writeString(this.nickName);
    }

    /**
     * Builds a bean in one step. A null for either argument is stored as is and parcels as null.
     */
    public DynamicGiveGiftUserBean(String headUrl, String nickName) {
        this.headUrl = headUrl;
        this.nickName = nickName;
    }

    protected DynamicGiveGiftUserBean(Parcel in) {
        this.headUrl = in.readString();
        this.nickName = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild beans; newArray leaves every slot
     * null.
     */
    public static final Creator<DynamicGiveGiftUserBean> CREATOR = new Creator<DynamicGiveGiftUserBean>() {
        @Override
        public DynamicGiveGiftUserBean createFromParcel(Parcel source) {
            return new DynamicGiveGiftUserBean(source);
        }

        @Override
        public DynamicGiveGiftUserBean[] newArray(int size) {
            return new DynamicGiveGiftUserBean[size];
        }
    };

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
