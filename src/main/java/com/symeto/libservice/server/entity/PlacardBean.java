/*
 * Holds one placard entry: a user, text content or a sound URL with its length, create and update
 * times, a type byte, and a list of PupilInfosBean. Only getUserBasic substitutes a value for
 * null; every other getter returns the field as stored.
 */
package com.symeto.libservice.server.entity;

import java.util.List;

public class PlacardBean {
    private UserBasicBean userBasic;
    private String content;
    private long createTime;
    private int hasPupil;
    private List<PupilInfosBean> pupilInfos;
    private int soundLen;
    private String soundUrl;
    private byte type;//类型:1文字类型,2语音类型
    private long updateTime;
    private long userId;


    /**
     * Creates an empty UserBasicBean on the first call when none is set and keeps it, so the
     * result is never null and repeated calls return the same object; after setUserBasic(null),
     * the next call creates a fresh one.
     */
    public UserBasicBean getUserBasic() {
        if (userBasic == null) {
            userBasic = new UserBasicBean();
        }
        return userBasic;
    }

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * hasPupil is an int, not a boolean, and is stored independently of pupilInfos, which may
     * still be null.
     */
    public int getHasPupil() {
        return hasPupil;
    }

    public List<PupilInfosBean> getPupilInfos() {
        return pupilInfos;
    }

    public int getSoundLen() {
        return soundLen;
    }

    public String getSoundUrl() {
        return soundUrl;
    }

    public byte getType() {
        return type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public long getUserId() {
        return userId;
    }


    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setHasPupil(int hasPupil) {
        this.hasPupil = hasPupil;
    }

    public void setPupilInfos(List<PupilInfosBean> pupilInfos) {
        this.pupilInfos = pupilInfos;
    }

    public void setSoundLen(int soundLen) {
        this.soundLen = soundLen;
    }

    public void setSoundUrl(String soundUrl) {
        this.soundUrl = soundUrl;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
