/*
 * Describes one apprentice task entry: counts, level, reward text, a status, and whether gift
 * packs come with it. As a Parcelable it writes all fifteen fields in declaration order, and the
 * protected constructor that CREATOR calls reads them back in that same order. Setters store
 * values without checks.
 */
package com.symeto.appcommunity.server.entity.apprentice;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 徒弟任务栏目
 */
public class PupilTaskBean implements Parcelable {

    /**
     * 未完成
     */
    public static final int STATUS_UN_FINISHED = 0;
    /**
     * 可领取奖励
     */
    public static final int STATUS_CAN_RECEIVE = 1;
    /**
     * 已经领取了
     */
    public static final int STATUS_ALREADY_RECEIVED = 2;


    private long createTime;
    private int currentLevel;
    private int currentNum;
    private int id;
    private String levelDesc;
    private long otherId;
    private String rewardContent;
    private int scoreToNextLevel;
    /**
     * The STATUS_ constants above name the values 0, 1 and 2, but setStatus and the Parcel
     * constructor accept any int.
     */
    private int status;
    private int targetNum;
    private int type;
    private String typeDesc;
    private long userId;
    private boolean hasGiftPacks;


    private int teachValue;//师徒值


    /**
     * Parcel carries no field names, so this read order must match writeToParcel exactly; swapping
     * two reads would, for example, put currentNum into currentLevel with no error.
     */
    protected PupilTaskBean(Parcel in) {
        this.createTime = in.readLong();
        this.currentLevel = in.readInt();
        this.currentNum = in.readInt();
        this.id = in.readInt();
        this.levelDesc = in.readString();
        this.otherId = in.readLong();
        this.rewardContent = in.readString();
        this.scoreToNextLevel = in.readInt();
        this.status = in.readInt();
        this.targetNum = in.readInt();
        this.type = in.readInt();
        this.typeDesc = in.readString();
        this.userId = in.readLong();
        // The boolean travels as one byte: writeToParcel writes 1 for true and 0 for false, and
        // any nonzero byte reads back as true.
        this.hasGiftPacks = in.readByte() != 0;
        // teachValue comes last on both sides; a new field appended at the end of both methods
        // leaves every earlier position unchanged.
        this.teachValue = in.readInt();


    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.createTime);
        dest.writeInt(this.currentLevel);
        dest.writeInt(this.currentNum);
        dest.writeInt(this.id);
        dest.writeString(this.levelDesc);
        dest.writeLong(this.otherId);
        dest.writeString(this.rewardContent);
        dest.writeInt(this.scoreToNextLevel);
        dest.writeInt(this.status);
        dest.writeInt(this.targetNum);
        dest.writeInt(this.type);
        dest.writeString(this.typeDesc);
        dest.writeLong(this.userId);
        dest.writeByte((byte) (this.hasGiftPacks ? 1 : 0));
        dest.writeInt(this.teachValue);
    }

    @Override
    public int describeContents() {
        // Zero means the content holds no file descriptors.
        return 0;
    }

    /**
     * Parcel.readParcelable looks up this CREATOR to rebuild a PupilTaskBean, as PupilsListBean
     * does for its nested task.
     */
    public static final Creator<PupilTaskBean> CREATOR = new Creator<PupilTaskBean>() {
        @Override
        public PupilTaskBean createFromParcel(Parcel source) {
            return new PupilTaskBean(source);
        }

        @Override
        public PupilTaskBean[] newArray(int size) {
            return new PupilTaskBean[size];
        }
    };

    public long getCreateTime() {
        return createTime;
    }

    public int getCurrentLevel() {
        return currentLevel;
    }

    public int getCurrentNum() {
        return currentNum;
    }

    public int getId() {
        return id;
    }

    public String getLevelDesc() {
        return levelDesc;
    }

    public long getOtherId() {
        return otherId;
    }

    public String getRewardContent() {
        return rewardContent;
    }

    public int getScoreToNextLevel() {
        return scoreToNextLevel;
    }

    public int getStatus() {
        return status;
    }

    public int getTargetNum() {
        return targetNum;
    }

    public int getTeachValue() {
        return teachValue;
    }

    public int getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isHasGiftPacks() {
        return hasGiftPacks;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public void setCurrentNum(int currentNum) {
        this.currentNum = currentNum;
    }

    public void setHasGiftPacks(boolean hasGiftPacks) {
        this.hasGiftPacks = hasGiftPacks;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLevelDesc(String levelDesc) {
        this.levelDesc = levelDesc;
    }

    public void setOtherId(long otherId) {
        this.otherId = otherId;
    }

    public void setRewardContent(String rewardContent) {
        this.rewardContent = rewardContent;
    }

    public void setScoreToNextLevel(int scoreToNextLevel) {
        this.scoreToNextLevel = scoreToNextLevel;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTargetNum(int targetNum) {
        this.targetNum = targetNum;
    }

    public void setTeachValue(int teachValue) {
        this.teachValue = teachValue;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
