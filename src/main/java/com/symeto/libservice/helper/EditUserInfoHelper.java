/*
 * Builder for a profile edit. Callers chain setters, then build turns the fields that were set
 * into an EditUserInfoRequest, sends it, and merges the server's reply into the cached UserBean.
 * Fields left null or empty are not sent. Most fields are also left out when they equal the cached
 * value, so unchanged settings stay off the request. After the reply, replaceUserInfo copies a
 * fixed set of fields onto the cached bean and stores it through UserManager.
 */
package com.symeto.libservice.helper;

import android.text.TextUtils;

import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.server.request.EditUserInfoRequest;
import com.symeto.libservice.utils.UserUtil;

import io.reactivex.Observable;

/**
 * 编辑用户信息
 */
public class EditUserInfoHelper{
    public static final String MODIFY_KEY_KDA_MISSION = "liveKdaMissionOutside";
    // 头像
    private String mHeadUrl;
    // 昵称
    private String mNickname;
    // 性别
    private Integer mSex;
    /**
     * Sent only when non-null and different from the cached getToSex.
     */
    private Integer mToSex;
    // 生日时间戳
    private Long mBirthday;
    // 手机号
    private String mPhoneNum;
    // 个性签名
    private String mSign;
    // 验证码
    private String mVerifyCode;
    // 直播缩小与开启开关
	private Integer mLiveWindowSmall;
    // 通话结束是否自动跳转界面
    private Integer mLiveEndAutoRedir;
    /**
     * Sent only when non-null and different from the cached value.
     */
    private Integer mLiveKdaMissionOutside;
    //隐藏所在省市
    private Integer mHideLocation;
    //是否成年
    private Integer mAdult;
    // 省
    private String mMyProvince;
    //地址
    private String mMyAddress;
    //推送消息开关
    private Integer mPushSwitch;

    /**
     * Copies the reply's profile fields onto the bean from UserUtil.getUserBean, then stores it.
     * This happens whether or not each field was in the request, so for these fields the server's
     * values replace the local ones. takingSwitch is copied too, even though this builder never
     * sends it. Returns the updated cached bean, not the reply object.
     */
    private UserBean replaceUserInfo(UserBean userBean){
        UserBean userBeanTemp = UserUtil.getUserBean();
        userBeanTemp.setHeadUrl(userBean.getHeadUrl());
        userBeanTemp.setNickname(userBean.getNickname());
        userBeanTemp.setRealSex(userBean.getRealSex());
        userBeanTemp.setBirthday(userBean.getBirthday());
        userBeanTemp.setMySign(userBean.getMySign());
        userBeanTemp.setPhoneNum(userBean.getPhoneNum());
        userBeanTemp.setLiveWindowSmall(userBean.getLiveWindowSmall());
        userBeanTemp.setLiveEndAutoRedir(userBean.getLiveEndAutoRedir());
        userBeanTemp.setLiveKdaMissionOutside(userBean.getLiveKdaMissionOutside());
        userBeanTemp.setHideLocation(userBean.getHideLocation());
        userBeanTemp.setAdult(userBean.getAdult());
        userBeanTemp.setMyProvince(userBean.getMyProvince());
        userBeanTemp.setMyAddress(userBean.getMyAddress());
        userBeanTemp.setToSex(userBean.getToSex());
        userBeanTemp.setPushSwitch(userBean.getPushSwitch());
        userBeanTemp.setTakingSwitch(userBean.isTakingSwitch());
        UserManager.get().updateUserBean(userBeanTemp, false);
        return userBeanTemp;
    }

    /**
     * Reads the fields when build is called and copies them into the request at once; setter calls
     * made afterwards do not change a request that is already built.
     */
    public Observable<UserBean> build(){
        EditUserInfoRequest request=new EditUserInfoRequest();

        // The cached bean is the baseline for the did-it-change checks below.
        UserBean userBean=UserUtil.getUserBean();

        // Head URL, nickname, phone number and verify code are sent whenever non-empty, even if
        // they match the cached values.
        if (!TextUtils.isEmpty(mHeadUrl)){
            request.setHeadUrl(mHeadUrl);
        }

        if (!TextUtils.isEmpty(mNickname)){
            request.setNickname(mNickname);
        }

        // Sex is sent whenever non-null, with no comparison to the cached realSex, unlike mToSex
        // below.
        if (mSex != null){
            request.setSex(mSex);
        }

        // Example: cached birthday 1000, mBirthday 1000 means equals is true and the field is left
        // out; mBirthday 2000 means it is sent.
        if (mBirthday != null && !mBirthday.equals(userBean.getBirthday())){
            request.setBirthday(mBirthday);
        }

        // An empty signature is never sent, so this builder cannot clear the signature.
        if (!TextUtils.isEmpty(mSign) && !mSign.equals(userBean.getMySign())){
            request.setMySign(mSign);
        }

        if (!TextUtils.isEmpty(mPhoneNum)){
            request.setPhoneNum(mPhoneNum);
        }

        if (!TextUtils.isEmpty(mVerifyCode)){
            request.setVerifyCode(mVerifyCode);
        }
        if (mToSex != null && !mToSex.equals(userBean.getToSex())){
            request.setToSex(mToSex);
        }

        if (mLiveWindowSmall != null && !mLiveWindowSmall.equals(userBean.getLiveWindowSmall())){
            request.setLiveWindowSmall(mLiveWindowSmall);
        }

        if (mLiveEndAutoRedir != null && !mLiveEndAutoRedir.equals(userBean.getLiveEndAutoRedir())){
            request.setLiveEndAutoRedir(mLiveEndAutoRedir);
        }

        // Province and address follow the signature rule: non-empty and different from the cached
        // value.
        if (!TextUtils.isEmpty(mMyProvince) && !mMyProvince.equals(userBean.getMyProvince())) {
            request.setMyProvince(mMyProvince);
        }

        if (!TextUtils.isEmpty(mMyAddress) && !mMyAddress.equals(userBean.getMyAddress())) {
            request.setMyAddress(mMyAddress);
        }

        if (mHideLocation != null && !mHideLocation.equals(userBean.getHideLocation())) {
            request.setHideLocation(mHideLocation);
        }

        if (mAdult != null && !mAdult.equals(userBean.getAdult())) {
            request.setAdult(mAdult);
        }

        if (mPushSwitch != null && !mPushSwitch.equals(userBean.getPushSwitch())){
            request.setPushSwitch(mPushSwitch);
        }

        if (mLiveKdaMissionOutside != null && !mLiveKdaMissionOutside.equals(userBean.getLiveKdaMissionOutside())){
            request.setLiveKdaMissionOutside(mLiveKdaMissionOutside);
        }

        // map runs only when the server emits a bean. On error the cached bean is left as it was.
        return ServiceApiServer.get()
                .editUserInfo(request)
                .map(userBean1 -> replaceUserInfo(userBean1));
    }

    /**
     * Every field starts as null, so a bare create().build() sends an empty request.
     */
    public static EditUserInfoHelper create(){
        return new EditUserInfoHelper();
    }

    /**
     * 设置 验证码
     */
    public EditUserInfoHelper setVerifyCode(String mVerifyCode) {
        this.mVerifyCode = mVerifyCode;
        return this;
    }

    /**
     * 设置 手机号
     */
    public EditUserInfoHelper setPhoneNum(String mPhoneNum) {
        this.mPhoneNum = mPhoneNum;
        return this;
    }

    /**
     * 设置 生日时间戳
     */
    public EditUserInfoHelper setBirthday(Long mBirthday) {
        this.mBirthday = mBirthday;
        return this;
    }

    /**
     * 设置 性别
     */
    public EditUserInfoHelper setSex(Integer mSex) {
        this.mSex = mSex;
        return this;
    }

    /**
     * 设置 昵称
     */
    public EditUserInfoHelper setNickname(String mNickname) {
        this.mNickname = mNickname;
        return this;
    }

    /**
     * 设置 头像
     */
    public EditUserInfoHelper setHeadUrl(String mHeadUrl) {
        this.mHeadUrl = mHeadUrl;
        return this;
    }

    /**
     * 设置 to性别
     */
    public EditUserInfoHelper setToSex(Integer mToSex) {
        this.mToSex = mToSex;
        return this;
    }

    /**
     * 设置签名
     */
    public EditUserInfoHelper setSign(String mSign) {
        this.mSign = mSign;
        return this;
    }

    /**
     * 设置 直播缩小与开启开关
     */
    public EditUserInfoHelper setLiveWindowSmall(Integer mLiveWindowSmall) {
        this.mLiveWindowSmall = mLiveWindowSmall;
        return this;
    }

    /**
     * 设置 通话结束是否自动跳转界面
     */
    public EditUserInfoHelper setLiveEndAutoRedir(Integer mLiveEndAutoRedir) {
        this.mLiveEndAutoRedir = mLiveEndAutoRedir;
        return this;
    }

    /**
     * Like the setters above, this stores the value for build and returns this for chaining; the
     * value is sent only if it differs from the cached bean.
     */
    public EditUserInfoHelper setMyProvince(String mMyProvince) {
        this.mMyProvince = mMyProvince;
        return this;
    }

    public EditUserInfoHelper setMyAddress(String mMyAddress) {
        this.mMyAddress = mMyAddress;
        return this;
    }

    public EditUserInfoHelper setHideLocation(Integer mHideLocation) {
        this.mHideLocation = mHideLocation;
        return this;
    }

    public EditUserInfoHelper setAdult(Integer mAdult) {
        this.mAdult = mAdult;
        return this;
    }

    public EditUserInfoHelper setPushSwitch(Integer mPushSwitch) {
        this.mPushSwitch = mPushSwitch;
        return this;
    }

    public EditUserInfoHelper setLiveKdaMissionOutside(Integer mLiveKdaMissionOutside) {
        this.mLiveKdaMissionOutside = mLiveKdaMissionOutside;
        return this;
    }
}
