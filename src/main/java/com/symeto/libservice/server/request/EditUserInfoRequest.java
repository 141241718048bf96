/*
 * Profile-edit request in which every field is a boxed type, so any field the caller does not set
 * stays null. Callers fill only the values they mean to change, either through setters on the
 * empty instance or through one of the two narrow constructors.
 */
package com.symeto.libservice.server.request;

public class EditUserInfoRequest {
    private String phoneNum;
    private String verifyCode;
    private String headUrl;
    private Integer sex;
    private Long birthday;
    private String myAddress;
    private String myProvince;
    private String mySign;
    private String nickname;
    private Boolean nicknameBySystem;
    private Integer toSex;

    /// 0:资料隐身关闭，一切如常； 1：资料隐身开启
    private Integer hideLocation;
    /// 是否是未成年 0 否 1 是
    private Integer adult;
    /// 直播窗口记忆 0-不关闭直播关闭横滑 1-开启直播关闭横滑  不传，不处理 用于兼容老版本
    private Integer liveWindowSmall;
    /// 直播结束自动返回 0-关闭 1-开启 不传，不处理 用于兼容老版本
    private Integer liveEndAutoRedir;
    /// 直播kda使命在外界显示： 0-关闭 1-开启 默认:1
    private Integer liveKdaMissionOutside;
    /// 我的页面仓鼠推送开关 1-关闭 2-开启 默认:2
    private Integer pushSwitch;


    /**
     * Starts with every field null; set only the fields to change.
     */
    public EditUserInfoRequest() {
    }

    /**
     * Fills only the phone number and verification code; all profile fields stay null.
     */
    public EditUserInfoRequest(String phoneNum, String verifyCode) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
    }

    /**
     * Fills nickname, avatar and sex together; every other field stays null.
     */
    public EditUserInfoRequest(String nickName, String headUrl, Integer sex) {
        this.nickname = nickName;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public Integer getAdult() {
        return adult;
    }

    public Long getBirthday() {
        return birthday;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public Integer getHideLocation() {
        return hideLocation;
    }

    public Integer getLiveEndAutoRedir() {
        return liveEndAutoRedir;
    }

    public Integer getLiveKdaMissionOutside() {
        return liveKdaMissionOutside;
    }

    public Integer getLiveWindowSmall() {
        return liveWindowSmall;
    }

    public String getMyAddress() {
        return myAddress;
    }

    public String getMyProvince() {
        return myProvince;
    }

    public String getMySign() {
        return mySign;
    }

    public String getNickname() {
        return nickname;
    }

    public Boolean getNicknameBySystem() {
        return nicknameBySystem;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public Integer getPushSwitch() {
        return pushSwitch;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getToSex() {
        return toSex;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setAdult(Integer adult) {
        this.adult = adult;
    }

    public void setBirthday(Long birthday) {
        this.birthday = birthday;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setHideLocation(Integer hideLocation) {
        this.hideLocation = hideLocation;
    }

    public void setLiveEndAutoRedir(Integer liveEndAutoRedir) {
        this.liveEndAutoRedir = liveEndAutoRedir;
    }

    public void setLiveKdaMissionOutside(Integer liveKdaMissionOutside) {
        this.liveKdaMissionOutside = liveKdaMissionOutside;
    }

    public void setLiveWindowSmall(Integer liveWindowSmall) {
        this.liveWindowSmall = liveWindowSmall;
    }

    public void setMyAddress(String myAddress) {
        this.myAddress = myAddress;
    }

    public void setMyProvince(String myProvince) {
        this.myProvince = myProvince;
    }

    public void setMySign(String mySign) {
        this.mySign = mySign;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNicknameBySystem(Boolean nicknameBySystem) {
        this.nicknameBySystem = nicknameBySystem;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setPushSwitch(Integer pushSwitch) {
        this.pushSwitch = pushSwitch;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setToSex(Integer toSex) {
        this.toSex = toSex;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
