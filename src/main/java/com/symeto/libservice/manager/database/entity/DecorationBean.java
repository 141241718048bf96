/*
 * Holds decoration data that can be passed between Android components as a Parcelable; it is not
 * an ObjectBox entity. writeToParcel flattens every field in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. Getters and setters
 * cover the private fields, while isOwn is public and has neither.
 */
package com.symeto.libservice.manager.database.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class DecorationBean implements Parcelable {
    private long id;
    private int type;
    private String title;
    private String pics;
    private String grayPics;
    private int teachValue;
    private String content;
    private String rewardContent;
    private boolean gotten;
    private boolean last;
    public boolean isOwn;
    private long createTime;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the reads in the Parcel constructor field for field. Adding
     * or moving a field on one side only shifts every later read, so, for example, a long would be
     * read where an int was written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeInt(this.type);
        // writeString accepts null, and readString returns it as null.
        dest.writeString(this.title);
        dest.writeString(this.pics);
        dest.writeString(this.grayPics);
        dest.writeInt(this.teachValue);
        dest.writeString(this.content);
        dest.writeString(this.rewardContent);
        // Each boolean travels as one byte, 1 or 0: gotten true and last false write 1 then 0, and
        // the constructor turns any nonzero byte back into true.
        dest.writeByte(this.gotten ? (byte) 1 : (byte) 0);
        dest.writeByte(this.last ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isOwn ? (byte) 1 : (byte) 0);
        dest.writeLong(this.createTime);
    }

    public DecorationBean() {
    }

    protected DecorationBean(Parcel in) {
        this.id = in.readLong();
        this.type = in.readInt();
        this.title = in.readString();
        this.pics = in.readString();
        this.grayPics = in.readString();
        this.teachValue = in.readInt();
        this.content = in.readString();
        this.rewardContent = in.readString();
        this.gotten = in.readByte() != 0;
        this.last = in.readByte() != 0;
        this.isOwn = in.readByte() != 0;
        this.createTime = in.readLong();
    }

    /**
     * Android uses CREATOR to rebuild objects from a Parcel; newArray only allocates the array,
     * leaving every slot null.
     */
    public static final Creator<DecorationBean> CREATOR = new Creator<DecorationBean>() {
        @Override
        public DecorationBean createFromParcel(Parcel source) {
            return new DecorationBean(source);
        }

        @Override
        public DecorationBean[] newArray(int size) {
            return new DecorationBean[size];
        }
    };

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getGrayPics() {
        return grayPics;
    }

    public long getId() {
        return id;
    }

    public String getPics() {
        return pics;
    }

    public String getRewardContent() {
        return rewardContent;
    }

    public int getTeachValue() {
        return teachValue;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public boolean isGotten() {
        return gotten;
    }

    public boolean isLast() {
        return last;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setGotten(boolean gotten) {
        this.gotten = gotten;
    }

    public void setGrayPics(String grayPics) {
        this.grayPics = grayPics;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setRewardContent(String rewardContent) {
        this.rewardContent = rewardContent;
    }

    public void setTeachValue(int teachValue) {
        this.teachValue = teachValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }
}
