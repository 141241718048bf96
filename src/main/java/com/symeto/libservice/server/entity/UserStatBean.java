/*
 * Holds a user's numeric stats (score level, two long counters, follow and fan counts, cumulative
 * recharge) and passes them between Android components as a Parcelable. Instances come from one of
 * four public constructors, are changed through setters, and are written and rebuilt by
 * writeToParcel and the Parcel constructor, which must handle the fields in the same order. The
 * noble level is never stored: getNobleLevel derives it from totalRechargeAmount through
 * LevelManager.
 */
package com.symeto.libservice.server.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.symeto.libservice.manager.app.LevelManager;

public class UserStatBean implements Parcelable {

    private int scoreLevel;//评分
    private long charms;//魅力值
    private long richs;//财富值
    private int attentionNum;//关注数量
    private int fansNum;//粉丝数量
    private long totalRechargeAmount;//累计充值金额

    /**
     * attentionNum and fansNum are not set here and stay 0.
     */
    public UserStatBean(int scoreLevel, long charms, long richs, long totalRechargeAmount) {
        this.scoreLevel = scoreLevel;
        this.charms = charms;
        this.richs = richs;
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public UserStatBean(){}

    /**
     * Copies all six fields; a null source leaves every field at 0, so the copy reports isEmpty()
     * as true.
     */
    public UserStatBean(UserStatBean userStatBean){
        if(userStatBean == null){
            return;
        }
        this.scoreLevel = userStatBean.getScoreLevel();
        this.charms = userStatBean.getCharms();
        this.richs = userStatBean.getRichs();
        this.totalRechargeAmount = userStatBean.getTotalRechargeAmount();
        this.attentionNum = userStatBean.getAttentionNum();
        this.fansNum = userStatBean.getFansNum();
    }

    /**
     * Only scoreLevel is set; the other five fields stay 0.
     */
    public UserStatBean(int scoreLevel){
        this.scoreLevel = scoreLevel;
    }

    /**
     * attentionNum and fansNum are not checked, so a bean with fansNum 5 and the other four fields
     * at 0 still returns true.
     */
    public boolean isEmpty(){
        return scoreLevel == 0
                && charms == 0
                && richs == 0
                && totalRechargeAmount == 0;
    }

    public long getTotalRechargeAmount() {
        return totalRechargeAmount;
    }

    public void setTotalRechargeAmount(long totalRechargeAmount) {
        this.totalRechargeAmount = totalRechargeAmount;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public long getCharms() {
        return charms;
    }

    public void setCharms(long charms) {
        this.charms = charms;
    }

    public long getRichs() {
        return richs;
    }

    /**
     * Derived on every call from totalRechargeAmount, so it follows setTotalRechargeAmount and
     * needs no slot of its own in the parcel.
     */
    public int getNobleLevel(){
        return LevelManager.get().getNobleLevel(totalRechargeAmount);
    }

    public void setRichs(long richs) {
        this.richs = richs;
    }

    public int getAttentionNum() {
        return attentionNum;
    }

    public void setAttentionNum(int attentionNum) {
        this.attentionNum = attentionNum;
    }

    public int getFansNum() {
        return fansNum;
    }

    public void setFansNum(int fansNum) {
        this.fansNum = fansNum;
    }

    @Override
    public String toString() {
        return "UserStatBean{" +
                "scoreLevel=" + scoreLevel +
                ", charms=" + charms +
                ", richs=" + richs +
                ", attentionNum=" + attentionNum +
                ", fansNum=" + fansNum +
                ", totalRechargeAmount=" + totalRechargeAmount +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order (score, charms, richs, recharge, fans, attention) must match the reads in
     * the Parcel constructor exactly; swapping two int writes or two long writes would swap their
     * values on the reading side without any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.scoreLevel);
        dest.writeLong(this.charms);
        dest.writeLong(this.richs);
        dest.writeLong(this.totalRechargeAmount);
        dest.writeInt(this.fansNum);
        dest.writeInt(this.attentionNum);
    }

    protected UserStatBean(Parcel in) {
        this.scoreLevel = in.readInt();
        this.charms = in.readLong();
        this.richs = in.readLong();
        this.totalRechargeAmount = in.readLong();
        this.fansNum = in.readInt();
        this.attentionNum = in.readInt();
    }

    /**
     * Parcel uses this to rebuild instances; newArray returns an array whose slots are all null.
     */
    public static final Creator<UserStatBean> CREATOR = new Creator<UserStatBean>() {
        @Override
        public UserStatBean createFromParcel(Parcel source) {
            return new UserStatBean(source);
        }

        @Override
        public UserStatBean[] newArray(int size) {
            return new UserStatBean[size];
        }
    };
}
