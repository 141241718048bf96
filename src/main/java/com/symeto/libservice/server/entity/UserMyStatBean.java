/*
 * Adds the user's own statistics to the parent stat bean: sign-in days and time, scores, view and
 * visitor counts, three live permission flags, a pupil count and a comment-tag switch.
 * checkLiveEnable combines the three permission ints through NumberUtil.verify. Its Parcel layout
 * is the parent's data followed by fourteen values here, and the copy constructor fills only the
 * parent part.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libbase.utils.NumberUtil;

public class UserMyStatBean extends UserStatBean {

    /**
     * A separate CREATOR, so that a Parcel read for this class yields a UserMyStatBean with both
     * the parent's fields and these fields filled.
     */
    public static final Parcelable.Creator<UserMyStatBean> CREATOR = new Parcelable.Creator<UserMyStatBean>() {
        @Override
        public UserMyStatBean createFromParcel(Parcel source) {
            return new UserMyStatBean(source);
        }

        @Override
        public UserMyStatBean[] newArray(int size) {
            return new UserMyStatBean[size];
        }
    };

    /**
     * Counters and totals are kept as plain ints or longs; nothing here clamps them, so negative
     * or very large values pass through as received.
     */
    private int signinDays;
    private long lastSigninTime;
    private int resigninDays;
    private long totalScore;
    private long useableScore;
    private int spAttentionNum;
    private int visitorNum;
    private int viewShowLibraryNum;
    private int viewPostNum;
    /**
     * Three live permission flags stored as ints; checkLiveEnable reads them through
     * NumberUtil.verify rather than comparing them with a literal.
     */
    private int liveVoiceEnable;
    private int liveVideoEnable;
    private int liveMultiVoiceEnable;
    private int pupilCount;
    private boolean isCanAddCommentTag;

    public UserMyStatBean() {
    }

    /**
     * Returns true as soon as NumberUtil.verify accepts one of voice, video or multi-voice,
     * checked in that order; once one passes, the later flags are not evaluated. If verify accepts
     * none of them, the result is false.
     */
    public boolean checkLiveEnable() {
        return NumberUtil.verify(liveVoiceEnable)
                || NumberUtil.verify(liveVideoEnable)
                || NumberUtil.verify(liveMultiVoiceEnable);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data goes first, matching the super(in) call that opens the Parcel constructor;
        // the fourteen values after it must keep this exact order and type.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.signinDays);
        dest.writeLong(this.lastSigninTime);
        dest.writeInt(this.resigninDays);
        dest.writeLong(this.totalScore);
        dest.writeLong(this.useableScore);
        dest.writeInt(this.spAttentionNum);
        dest.writeInt(this.visitorNum);
        dest.writeInt(this.viewShowLibraryNum);
        dest.writeInt(this.viewPostNum);
        dest.writeInt(this.liveVoiceEnable);
        dest.writeInt(this.liveVideoEnable);
        dest.writeInt(this.liveMultiVoiceEnable);
        dest.writeInt(this.pupilCount);
        // Encodes the boolean as a single byte: true writes 1 and false writes 0.
        dest.writeByte(this.isCanAddCommentTag ? (byte) 1 : (byte) 0);
    }

    /**
     * Copies only what the parent constructor takes from userStatBean; all fourteen fields
     * declared here start at 0 or false.
     */
    public UserMyStatBean(UserStatBean userStatBean) {
        super(userStatBean);
    }

    protected UserMyStatBean(Parcel in) {
        super(in);
        this.signinDays = in.readInt();
        this.lastSigninTime = in.readLong();
        this.resigninDays = in.readInt();
        this.totalScore = in.readLong();
        this.useableScore = in.readLong();
        this.spAttentionNum = in.readInt();
        this.visitorNum = in.readInt();
        this.viewShowLibraryNum = in.readInt();
        this.viewPostNum = in.readInt();
        this.liveVoiceEnable = in.readInt();
        this.liveVideoEnable = in.readInt();
        this.liveMultiVoiceEnable = in.readInt();
        this.pupilCount = in.readInt();
        // Any nonzero byte reads as true, so a written 1 round-trips to true and a 0 to false.
        this.isCanAddCommentTag = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getLastSigninTime() {
        return lastSigninTime;
    }

    public int getLiveMultiVoiceEnable() {
        return liveMultiVoiceEnable;
    }

    public int getLiveVideoEnable() {
        return liveVideoEnable;
    }

    public int getLiveVoiceEnable() {
        return liveVoiceEnable;
    }

    public int getPupilCount() {
        return pupilCount;
    }

    public int getResigninDays() {
        return resigninDays;
    }

    public int getSigninDays() {
        return signinDays;
    }

    public int getSpAttentionNum() {
        return spAttentionNum;
    }

    public long getTotalScore() {
        return totalScore;
    }

    public long getUseableScore() {
        return useableScore;
    }

    public int getViewPostNum() {
        return viewPostNum;
    }

    public int getViewShowLibraryNum() {
        return viewShowLibraryNum;
    }

    public int getVisitorNum() {
        return visitorNum;
    }

    public boolean isCanAddCommentTag() {
        return isCanAddCommentTag;
    }

    public void setLastSigninTime(long lastSigninTime) {
        this.lastSigninTime = lastSigninTime;
    }

    public void setLiveMultiVoiceEnable(int liveMultiVoiceEnable) {
        this.liveMultiVoiceEnable = liveMultiVoiceEnable;
    }

    public void setLiveVideoEnable(int liveVideoEnable) {
        this.liveVideoEnable = liveVideoEnable;
    }

    public void setLiveVoiceEnable(int liveVoiceEnable) {
        this.liveVoiceEnable = liveVoiceEnable;
    }

    public void setResigninDays(int resigninDays) {
        this.resigninDays = resigninDays;
    }

    public void setSigninDays(int signinDays) {
        this.signinDays = signinDays;
    }

    public void setSpAttentionNum(int spAttentionNum) {
        this.spAttentionNum = spAttentionNum;
    }

    public void setTotalScore(long totalScore) {
        this.totalScore = totalScore;
    }

    public void setUseableScore(long useableScore) {
        this.useableScore = useableScore;
    }

    public void setViewPostNum(int viewPostNum) {
        this.viewPostNum = viewPostNum;
    }

    public void setViewShowLibraryNum(int viewShowLibraryNum) {
        this.viewShowLibraryNum = viewShowLibraryNum;
    }

    public void setVisitorNum(int visitorNum) {
        this.visitorNum = visitorNum;
    }
}
