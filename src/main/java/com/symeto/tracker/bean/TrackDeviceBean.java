/*
 * Describes the device and app, and is sent as clientInfo in each TrackUploadBean. Every field is
 * a string. The six-argument constructor fills everything but appVersion, which only setAppVersion
 * sets. The constructor's argument order differs from the field order, and since every parameter
 * is a String, swapped arguments still compile. The no-argument constructor leaves all fields null
 * until setters run.
 */
package com.symeto.tracker.bean;

public class TrackDeviceBean {
    private String phoneImei;//必填 一个设备会生成一个

    /**
     * 设备号v1
     */
    private String phoneImeiV1;

    private String buildVersion;//必填 配置信息接口请求ID

    private String appType;//必填


    private String platformType;//必填 1=android  2=IOS 3=其它

    private String ditchName;
    private String appVersion;//app版本号
    /**
     * @param appType      必填
     * @param buildVersion 必填 配置信息接口请求ID
     * @param platformType 必填 1=android  2=IOS 3=其它
     */
    public TrackDeviceBean(String phoneImei,String appType, String platformType, String buildVersion, String ditchName,String phoneImeiV1) {
        this.phoneImei = phoneImei;
        this.phoneImeiV1 = phoneImeiV1;
        this.appType = appType;
        this.platformType = platformType;
        this.buildVersion = buildVersion;
        this.ditchName = ditchName;
    }
    public TrackDeviceBean(){}

    public String getAppType() {
        return appType;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    public String getDitchName() {
        return ditchName;
    }

    public String getPhoneImei() {
        return phoneImei;
    }

    public String getPhoneImeiV1() {
        return phoneImeiV1;
    }

    public String getPlatformType() {
        return platformType;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }


    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBuildVersion(String buildVersion) {
        this.buildVersion = buildVersion;
    }


    public void setDitchName(String ditchName) {
        this.ditchName = ditchName;
    }


    public void setPhoneImei(String phoneImei) {
        this.phoneImei = phoneImei;
    }

    public void setPhoneImeiV1(String phoneImeiV1) {
        this.phoneImeiV1 = phoneImeiV1;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }
}
