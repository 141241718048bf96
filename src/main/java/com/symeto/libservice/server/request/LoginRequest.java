/*
 * Base for login requests. It adds an invite user id, an install key and a device id to
 * BaseConfigRequest, and its TYPE_* constants number the login methods 0 to 4.
 */
package com.symeto.libservice.server.request;

import com.symeto.libservice.utils.UserUtil;

public class LoginRequest extends BaseConfigRequest {

    /** 登陆方式，手机号登陆 */
    public static final int TYPE_PHONE = 0;
    /** 登陆方式，qq登陆 */
    public static final int TYPE_QQ = 1;
    /** 登陆方式，新浪登陆 */
    public static final int TYPE_SINA = 2;
    /** 登陆方式，微信登陆 */
    public static final int TYPE_WX = 3;
    /** 登陆方式，水印登陆 */
    public static final int TYPE_SY = 4;

    private Long inviteUserId;
    private String openinstallKey;
    /** 设备号 */
    private String deviceId;


    /**
     * Runs before any subclass constructor body, so UserUtil.formatLoginParams fills the shared
     * fields first, and subclass constructors then set their own fields.
     */
    public LoginRequest(){
        UserUtil.formatLoginParams(this);
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Long getInviteUserId() {
        return inviteUserId;
    }

    public String getOpeninstallKey() {
        return openinstallKey;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setInviteUserId(Long inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public void setOpeninstallKey(String openinstallKey) {
        this.openinstallKey = openinstallKey;
    }
}
