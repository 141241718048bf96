/*
 * Holds one recommended user's profile data: levels, heat value, recharge flag, device, avatar,
 * signature, nickname, last operation time and ID. Every field has a getter and a setter that
 * store values unchanged, with no null or range checks, so callers get back exactly what was set.
 */
package com.symeto.appmessage.server.entity;

public class RecommendUserBean {

    private int charmLevel;//魅力等级
    private String deviceNames;//设备厂商
    private String headUrl;//头像
    private int hots;//热度值
    /**
     * Kept as an int rather than a boolean; this class does not interpret its values.
     */
    private int isRecharged;//是否充值过
    private String mySign;//签名
    private String nickname;//昵称
    private int richLevel;//财富等级
    private int scoreLevel;
    /**
     * Stored as a raw long; this class does no unit or time-zone conversion.
     */
    private long socketOperateTime;//最后一次操作时间
    private long userId;

    public int getCharmLevel() {
        return charmLevel;
    }

    public String getDeviceNames() {
        return deviceNames;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getHots() {
        return hots;
    }

    public int getIsRecharged() {
        return isRecharged;
    }

    public String getMySign() {
        return mySign;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRichLevel() {
        return richLevel;
    }

    public int getScoreLevel() {
        return scoreLevel;
    }

    public long getSocketOperateTime() {
        return socketOperateTime;
    }

    public long getUserId() {
        return userId;
    }

    public void setCharmLevel(int charmLevel) {
        this.charmLevel = charmLevel;
    }

    public void setDeviceNames(String deviceNames) {
        this.deviceNames = deviceNames;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHots(int hots) {
        this.hots = hots;
    }

    /**
     * Accepts any int; nothing here limits it to two values.
     */
    public void setIsRecharged(int isRecharged) {
        this.isRecharged = isRecharged;
    }

    public void setMySign(String mySign) {
        this.mySign = mySign;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRichLevel(int richLevel) {
        this.richLevel = richLevel;
    }

    public void setScoreLevel(int scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setSocketOperateTime(long socketOperateTime) {
        this.socketOperateTime = socketOperateTime;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
