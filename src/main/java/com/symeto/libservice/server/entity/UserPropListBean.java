/*
 * Describes one prop entry, with an id, goods type, name, count, picture, link, note and animation
 * link, and carries it through Android Parcels. CREATOR hands each Parcel to the protected
 * constructor, which must read the eight values in the order writeToParcel wrote them.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 道具列表
 */
public class UserPropListBean implements Parcelable{
    /**
     * Parcel-based creation goes through here; newArray returns an array of nulls of the requested
     * size.
     */
    public static final Parcelable.Creator<UserPropListBean> CREATOR = new Parcelable.Creator<UserPropListBean>() {
        @Override
        public UserPropListBean createFromParcel(Parcel source) {
            return new UserPropListBean(source);
        }

        @Override
        public UserPropListBean[] newArray(int size) {
            return new UserPropListBean[size];
        }
    };

    /**
     * propId is a long, while goodsType and num are ints; each Parcel call must use the matching
     * width.
     */
    private long propId;
    private int goodsType;
    private String propName;
    private int num;
    private String propPic;
    private String toUrl;
    private String note;
    private String animationUrl;

    public UserPropListBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as long, int, string, int, then four strings. The int num sits between two
        // strings, so a reader that took it as a string would misread everything after it.
        dest.writeLong(this.propId);
        dest.writeInt(this.goodsType);
        dest.writeString(this.propName);
        dest.writeInt(this.num);
        dest.writeString(this.propPic);
        dest.writeString(this.toUrl);
        dest.writeString(this.note);
        dest.writeString(this.animationUrl);
    }

    protected UserPropListBean(Parcel in) {
        this.propId = in.readLong();
        this.goodsType = in.readInt();
        this.propName = in.readString();
        this.num = in.readInt();
        this.propPic = in.readString();
        this.toUrl = in.readString();
        this.note = in.readString();
        // Last read, matching the last write; a field added later must be appended to both methods
        // at the same position.
        this.animationUrl =in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAnimationUrl() {
        return animationUrl;
    }

    public int getGoodsType() {
        return goodsType;
    }

    public String getNote() {
        return note;
    }

    public int getNum() {
        return num;
    }

    public long getPropId() {
        return propId;
    }

    public String getPropName() {
        return propName;
    }

    public String getPropPic() {
        return propPic;
    }

    public String getToUrl() {
        return toUrl;
    }

    public void setAnimationUrl(String animationUrl) {
        this.animationUrl = animationUrl;
    }

    public void setGoodsType(int goodsType) {
        this.goodsType = goodsType;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPropId(long propId) {
        this.propId = propId;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public void setPropPic(String propPic) {
        this.propPic = propPic;
    }

    public void setToUrl(String toUrl) {
        this.toUrl = toUrl;
    }
}
