/*
 * Holds identity verification inputs for several different calls. Each of the six constructors
 * fills only the fields that one call needs and leaves the rest null. Four constructors take
 * isGetImei, and when it is true they read a device id from AppInfoManager into phoneImei, so
 * AppInfoManager.get() must be usable at that point. Every field also has a setter, so values can
 * be added after construction.
 */
package com.symeto.appuser.server.request;

import com.symeto.libservice.manager.app.AppInfoManager;

public class IdentityApplyRequest {

    /*
        获取验证码。
        上报身份信息。
        上报个人信息。
     */
    private String appId;//腾讯云sdk
    private String appKey;//腾讯云sdk
    private Long detailId;//后台返回的id
    private String imageUrl;//身份证正面图片地址链接(ps.服务器地址)--请传入5W以上的图片
    private String backPic;//身份证背面图片地址链接
    private String frontPic;//身份证正面图片地址链接
    private String holdPic;//手持身份证地址链接
    private String phoneNum;//手机号码
    private String realName;//真实姓名
    private String idCardNo;//身份证号
    private String alipayAccount;//支付宝账号
    private String verifyCode;//加密短信验证码
    private String thirdToken;//请求唯一表示码
    private String qq;//qq
    /**
     * Set only by the constructors given isGetImei true, or by setPhoneImei; otherwise it stays
     * null.
     */
    private String phoneImei;//用户唯一标识

    /* 上传基础信息使用 */
    public IdentityApplyRequest(String phoneNum, String verifyCode, Long detailId, String thirdToken, String frontPic, String backPic) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        // Comparing the Long with -1 unboxes it, so detailId must be non-null. A value of -1 is
        // turned into null to leave the id unset: -1 gives getDetailId() == null, while 7 gives 7.
        if (detailId == -1) {
            this.detailId = null;
        } else {
            this.detailId = detailId;
        }
        this.thirdToken = thirdToken;
        this.frontPic = frontPic;
        this.backPic = backPic;
    }

    /* 身份证信息提取 */
    public IdentityApplyRequest(String appId, String appKey, Long detailId, String imageUrl, boolean isGetImei) {
        this.appId = appId;
        this.appKey = appKey;
        this.detailId = detailId;
        this.imageUrl = imageUrl;

        // phoneImei stays null when isGetImei is false; the same check appears in every other
        // constructor that takes isGetImei.
        if (isGetImei) {
            phoneImei = AppInfoManager.get().getUniqueIdImei();
        }
    }

    /* 身份插入信息构造器 */
    public IdentityApplyRequest(String phoneNum, String verifyCode, String realName, String idCardNo, String alipayAccount, String frontPic, String backPic, String holdPic, String qq) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        this.realName = realName;
        this.idCardNo = idCardNo;
        this.alipayAccount = alipayAccount;
        this.frontPic = frontPic;
        this.backPic = backPic;
        this.holdPic = holdPic;
        this.qq = qq;
    }

    /* 二要素认证使用 */
    public IdentityApplyRequest(String realName, String idCardNo, String phoneNum, String verifyCode, boolean isGetImei) {
        this.phoneNum = phoneNum;
        this.verifyCode = verifyCode;
        this.realName = realName;
        this.idCardNo = idCardNo;
        if (isGetImei) {
            phoneImei = AppInfoManager.get().getUniqueIdImei();
        }
    }

    /* 身份证信息验证检测 */
    public IdentityApplyRequest(Long detailId, String imageUrl, boolean isGetImei) {
        this.detailId = detailId;
        this.imageUrl = imageUrl;
        if (isGetImei) {
            phoneImei = AppInfoManager.get().getUniqueIdImei();
        }
    }

    /* 获取身份信息 */
    public IdentityApplyRequest(Long detailId, boolean isGetImei) {
        this.detailId = detailId;
        if (isGetImei) {
            phoneImei = AppInfoManager.get().getUniqueIdImei();
        }
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getBackPic() {
        return backPic;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getFrontPic() {
        return frontPic;
    }

    public String getHoldPic() {
        return holdPic;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getPhoneImei() {
        return phoneImei;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getQq() {
        return qq;
    }

    public String getRealName() {
        return realName;
    }

    public String getThirdToken() {
        return thirdToken;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setBackPic(String backPic) {
        this.backPic = backPic;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setFrontPic(String frontPic) {
        this.frontPic = frontPic;
    }

    public void setHoldPic(String holdPic) {
        this.holdPic = holdPic;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setPhoneImei(String phoneImei) {
        this.phoneImei = phoneImei;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setThirdToken(String thirdToken) {
        this.thirdToken = thirdToken;
    }

    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
    }
}
