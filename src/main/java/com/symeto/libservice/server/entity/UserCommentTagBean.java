/*
 * Describes one comment tag: its id, its name and a count. It moves between components as a
 * Parcelable, and its only constructor rebuilds it from a Parcel, so new instances come through
 * CREATOR.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class UserCommentTagBean implements Parcelable {
    private long tagId;
    private String tagName;
    private int num;
    /**
     * Reads tagId, tagName and num in the same order writeToParcel writes them.
     */
    protected UserCommentTagBean(Parcel in) {
        tagId = in.readLong();
        tagName = in.readString();
        num = in.readInt();
    }

    public static final Creator<UserCommentTagBean> CREATOR = new Creator<UserCommentTagBean>() {
        @Override
        public UserCommentTagBean createFromParcel(Parcel in) {
            return new UserCommentTagBean(in);
        }

        @Override
        public UserCommentTagBean[] newArray(int size) {
            return new UserCommentTagBean[size];
        }
    };

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(tagId);
        dest.writeString(tagName);
        dest.writeInt(num);
    }
}
