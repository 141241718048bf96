/*
 * Collects editable profile fields. It has only the default constructor, so every field starts
 * null except localBirthday, which starts at 0, and each field is filled through its setter.
 */
package com.symeto.libservice.server.request;

public class ModifyUserInfoRequest {

    /** 昵称 */
    private String nickname;
    /** 头像 */
    private String headUrl;
    /** 性别 0-女 1-男 */
    private Integer sex;
    /** 用户生日 格式:yyyy-MM-dd */
    private String  birthday;
    /** 身高 */
    private Integer height;
    /** 体重 */
    private String  weight;
    /** 在一起做 0-其他 1-男 2-女 3-全部 */
    private String  togetherDo;
    /** 喜欢类型 0-其他 1-男 2-女 3-全部 */
    private String  favoriteType;
    /** 历史轨迹(车辆型号或者游戏ID等), 不要超过50字符 */
    private String  historyTrack;
    /** 可用于增加一些自定义的资料 */
    private String userSettings;
    /** 本地时间搓 需要主动修改维护 */
    private long localBirthday;

    public String getBirthday() {
        return birthday;
    }

    public String getFavoriteType() {
        return favoriteType;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public Integer getHeight() {
        return height;
    }

    public String getHistoryTrack() {
        return historyTrack;
    }

    public long getLocalBirthday() {
        return localBirthday;
    }

    public String getNickname() {
        return nickname;
    }

    public Integer getSex() {
        return sex;
    }

    public String getTogetherDo() {
        return togetherDo;
    }

    public String getUserSettings() {
        return userSettings;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Expects yyyy-MM-dd per the field comment; the string is stored as given, and localBirthday
     * is not derived from it.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFavoriteType(String favoriteType) {
        this.favoriteType = favoriteType;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * The 50-character limit from the field comment is left to the caller.
     */
    public void setHistoryTrack(String historyTrack) {
        this.historyTrack = historyTrack;
    }

    /**
     * Kept separately from birthday, so callers must keep the two consistent themselves.
     */
    public void setLocalBirthday(long localBirthday) {
        this.localBirthday = localBirthday;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * Here 0 means female and 1 male, per the field comment, unlike the 0-all, 1-male, 2-female
     * scale in ModifyTagRandomRequest.
     */
    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setTogetherDo(String togetherDo) {
        this.togetherDo = togetherDo;
    }

    public void setUserSettings(String userSettings) {
        this.userSettings = userSettings;
    }

    /**
     * Weight is a String, while height is an Integer.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }
}
