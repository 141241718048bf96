/*
 * Holds one certified tag, with its id, name, URL and comment count, and lets it travel between
 * Android components as a Parcel. Fields are written and read one by one in a single fixed order,
 * and CREATOR rebuilds an instance through the protected Parcel constructor.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 认证的标签
 */
public class CertifyTagBean implements Parcelable {
    /**
     * The Parcel framework finds CREATOR by its name; newArray only allocates an array of nulls
     * for the caller to fill.
     */
    public static final Creator<CertifyTagBean> CREATOR = new Creator<CertifyTagBean>() {
        @Override
        public CertifyTagBean createFromParcel(Parcel source) {
            return new CertifyTagBean(source);
        }

        @Override
        public CertifyTagBean[] newArray(int size) {
            return new CertifyTagBean[size];
        }
    };
    private long tagId;
    private String tagName;
    private String tagUrl;
    /**
     * commentNum has a getter but no setter, so in this class only the Parcel constructor gives it
     * a value; a bean built with the no-arg constructor reports 0.
     */
    private int commentNum;//评论数

    public CertifyTagBean() {
    }

    public int getCommentNum() {
        return commentNum;
    }

    public long getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagUrl() {
        return tagUrl;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagUrl(String tagUrl) {
        this.tagUrl = tagUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is tagId, tagName, tagUrl, commentNum. The constructor below must read in exactly
        // this order, because Parcel data carries no field names.
        dest.writeLong(this.tagId);
        dest.writeString(this.tagName);
        dest.writeString(this.tagUrl);
        dest.writeInt(this.commentNum);
    }

    /**
     * A null string written on the other side comes back as null here.
     */
    protected CertifyTagBean(Parcel in) {
        this.tagId = in.readLong();
        this.tagName = in.readString();
        this.tagUrl = in.readString();
        this.commentNum = in.readInt();
    }
}
