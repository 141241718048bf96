/*
 * Asks for an SMS verification code for a phone number, with the purpose given as a CODE_ value in
 * smsType. App type and channel are fetched from build and system utilities each time they are
 * read.
 */
package com.symeto.libservice.server.request;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;

public class SendCodeRequest {

    /**
     * 注册验证码
     */
    public static final int CODE_REGISTER = 1;

    /**
     * 登录验证码
     */
    public static final int CODE_LOGIN = 2;

    /**
     * 修改密码验证码
     */
    public static final int CODE_EDIT_PASSWORD = 3;

    /**
     * 绑定手机号验证码
     */
    public static final int CODE_BIND_PHONE = 4;

    /**
     * 更换实名认证手机号验证码
     */
    public static final int CODE_IDENTITY = 5;

    private Integer appType;
    private String phoneNum;
    private Integer smsType;
    private String ditchName;

    public SendCodeRequest(String phoneNum, Integer smsType) {
        this.phoneNum = phoneNum;
        this.smsType = smsType;
    }

    /**
     * Returns FlavorUtil.getAppType() on every call; the appType field is not read here.
     */
    public Integer getAppType() {
        return FlavorUtil.getAppType();
    }

    /**
     * Returns SystemUtil.getChannel() on every call rather than the ditchName field, so a value
     * passed to setDitchName is not what this getter returns.
     */
    public String getDitchName() {
        return SystemUtil.getChannel();
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public Integer getSmsType() {
        return smsType;
    }

    public void setDitchName(String ditchName) {
        this.ditchName = ditchName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSmsType(Integer smsType) {
        this.smsType = smsType;
    }
}
