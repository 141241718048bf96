/*
 * Pairs a recommended user's basic data with an integer coupleValue and passes both as a
 * Parcelable, the user data first and then the value.
 */
package com.symeto.appcommunity.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * 公会推荐主播数据
 */

public class RecommendUserBasicBean implements Parcelable {

    public RecommendUserBasicBean(){

    }

    private int coupleValue;
    private UserBasicBean recommendUserBasic;


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * coupleValue is an int written with writeLong, using 8 bytes, and the reader uses readLong,
     * also using 8; this order must stay matched with the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.recommendUserBasic, flags);
        dest.writeLong(this.coupleValue);
    }

    /**
     * Reads recommendUserBasic first, as writeToParcel wrote it first, so the nested parcelable's
     * bytes are consumed before the long is read.
     */
    protected RecommendUserBasicBean(Parcel in) {
        this.recommendUserBasic = in.readParcelable(UserBasicBean.class.getClassLoader());
        // The long was widened from an int when written, so this narrowing cast returns the same
        // value: -7 goes out as -7L and comes back as -7.
        this.coupleValue = (int) in.readLong();

    }

    /**
     * Android looks up this static field by name to rebuild beans from a parcel; newArray leaves
     * every slot null.
     */
    public static final Creator<RecommendUserBasicBean> CREATOR = new Creator<RecommendUserBasicBean>() {
        @Override
        public RecommendUserBasicBean createFromParcel(Parcel source) {
            return new RecommendUserBasicBean(source);
        }

        @Override
        public RecommendUserBasicBean[] newArray(int size) {
            return new RecommendUserBasicBean[size];
        }
    };


    public int getCoupleValue() {
        return coupleValue;
    }

    public UserBasicBean getRecommendUserBasic() {
        return recommendUserBasic;
    }

    public void setCoupleValue(int coupleValue) {
        this.coupleValue = coupleValue;
    }

    public void setRecommendUserBasic(UserBasicBean recommendUserBasic) {
        this.recommendUserBasic = recommendUserBasic;
    }
}
