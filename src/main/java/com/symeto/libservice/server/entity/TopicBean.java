/*
 * Parcelable topic record with counts, text, picture and id fields, plus two transient fields,
 * isMore and type, that writeToParcel skips. Only the nine fields from userTotal to picDrawableId
 * cross a Parcel, in the order shared by writeToParcel and the Parcel constructor, so isMore and
 * type come back as false and 0 after unmarshalling.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class TopicBean implements Parcelable {

    public TopicBean() {
    }

    /**
     * Codes 0 to 3; an int field left unset is 0, the value of TOPiC_NORMAL.
     */
    public static final int TOPiC_NORMAL = 0;
    public static final int TOPIC_ACTION = 1;
    public static final int TOPIC_NIGHT = 2;
    public static final int TOPIC_USER = 3;

    /**
     * Transient and outside the Parcel format, so any value set here is lost when the bean is
     * parceled and rebuilt.
     */
    public transient boolean isMore;
    public transient int type;


    private int userTotal;
    private int topicPostNum;
    private String words;
    private int sensitive;
    private String pics;
    private int topicType;
    private long topicId;
    private String topicName;
    private int picDrawableId;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Wire order is userTotal, topicPostNum, words, sensitive, pics, topicType, topicId,
     * topicName, picDrawableId; the Parcel constructor must read the same sequence, with topicId
     * as the only long.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.userTotal);
        dest.writeInt(this.topicPostNum);
        dest.writeString(this.words);
        dest.writeInt(this.sensitive);
        dest.writeString(this.pics);
        dest.writeInt(this.topicType);
        dest.writeLong(this.topicId);
        dest.writeString(this.topicName);
        dest.writeInt(this.picDrawableId);
    }

    /**
     * Sets only the transient fields, so such a bean carries nothing but defaults once parceled:
     * counts and ids 0, strings null.
     */
    public TopicBean(boolean isMore, int type) {
        this.isMore = isMore;
        this.type = type;
    }

    /**
     * Reads fields in the order writeToParcel wrote them and never touches isMore or type.
     */
    protected TopicBean(Parcel in) {
        this.userTotal = in.readInt();
        this.topicPostNum = in.readInt();
        this.words = in.readString();
        this.sensitive = in.readInt();
        this.pics = in.readString();
        this.topicType = in.readInt();
        this.topicId = in.readLong();
        this.topicName = in.readString();
        this.picDrawableId = in.readInt();
    }

    public static final Parcelable.Creator<TopicBean> CREATOR = new Parcelable.Creator<TopicBean>() {
        @Override
        public TopicBean createFromParcel(Parcel source) {
            return new TopicBean(source);
        }

        @Override
        public TopicBean[] newArray(int size) {
            return new TopicBean[size];
        }
    };

    public int getPicDrawableId() {
        return picDrawableId;
    }

    public void setPicDrawableId(int picDrawableId) {
        this.picDrawableId = picDrawableId;
    }

    public int getUserTotal() {
        return userTotal;
    }

    public void setUserTotal(int userTotal) {
        this.userTotal = userTotal;
    }

    public int getTopicPostNum() {
        return topicPostNum;
    }

    public void setTopicPostNum(int topicPostNum) {
        this.topicPostNum = topicPostNum;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public int getSensitive() {
        return sensitive;
    }

    public void setSensitive(int sensitive) {
        this.sensitive = sensitive;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public int getTopicType() {
        return topicType;
    }

    public void setTopicType(int topicType) {
        this.topicType = topicType;
    }

    public long getTopicId() {
        return topicId;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
