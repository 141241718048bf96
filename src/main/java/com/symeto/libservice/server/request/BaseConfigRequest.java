/*
 * Base class for requests that carry app, OS, channel and device identifiers. The constructor
 * hands the new object to UserUtil.formatConfigParams, which fills these fields through the
 * setters. Java runs this constructor before any subclass field initializer or constructor body,
 * so whatever that call writes is in place when a subclass starts. A subclass field with its own
 * initializer would overwrite a value written there. getAppType reads from FlavorUtil rather than
 * from the stored field.
 */
package com.symeto.libservice.server.request;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libservice.utils.UserUtil;

public abstract class BaseConfigRequest {

    /**
     * Every field is a boxed type, so any value the formatting call does not set stays null rather
     * than taking a default of zero.
     */
    private String appVersion;
    private Integer appType;
    private Integer buildVersion;

    private String osVersion;
    private String platformModel;
    private Integer platformType;

    private String ditchName;
    private String ditchNo;

    private String guid;
    private String phoneImie;
    private String pseudoId;
    private String uniqueId;
    private String uuid;
    private String phoneImeiV2;

    private String widevineId;
    private Integer deviceRooted;
    /// UniqueId 黑名单开关 0-关闭 1-开启
    private Integer uniqueIdDisabled;

    private String xDeviceId;
    private String xImei;
    private String xOaid;

    public BaseConfigRequest() {
        // Runs during construction of every subclass. An instance therefore gets its device and
        // app values at the moment it is built, not when it is sent, and a later change to those
        // values is not reflected in it.
        UserUtil.formatConfigParams(this);
    }

    /**
     * Returns FlavorUtil.getAppType() each time it is called, so whatever setAppType stored in the
     * field is not what this getter reports.
     */
    public Integer getAppType() {
        //通过flavor设置渠道，不在通过全局配置
        return FlavorUtil.getAppType();
    }

    public String getAppVersion() {
        return appVersion;
    }

    public Integer getBuildVersion() {
        return buildVersion;
    }

    public Integer getDeviceRooted() {
        return deviceRooted;
    }

    public String getDitchName() {
        return ditchName;
    }

    public String getDitchNo() {
        return ditchNo;
    }

    public String getGuid() {
        return guid;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPhoneImeiV2() {
        return phoneImeiV2;
    }

    public String getPhoneImie() {
        return phoneImie;
    }

    public String getPlatformModel() {
        return platformModel;
    }

    public Integer getPlatformType() {
        return platformType;
    }

    public String getPseudoId() {
        return pseudoId;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public Integer getUniqueIdDisabled() {
        return uniqueIdDisabled;
    }

    public String getUuid() {
        return uuid;
    }

    public String getWidevineId() {
        return widevineId;
    }

    public String getxDeviceId() {
        return xDeviceId;
    }

    public String getxImei() {
        return xImei;
    }

    public String getxOaid() {
        return xOaid;
    }

    @Deprecated
    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setBuildVersion(Integer buildVersion) {
        this.buildVersion = buildVersion;
    }

    public void setDeviceRooted(Integer deviceRooted) {
        this.deviceRooted = deviceRooted;
    }

    public void setDitchName(String ditchName) {
        this.ditchName = ditchName;
    }

    public void setDitchNo(String ditchNo) {
        this.ditchNo = ditchNo;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPhoneImeiV2(String phoneImeiV2) {
        this.phoneImeiV2 = phoneImeiV2;
    }

    public void setPhoneImie(String phoneImie) {
        this.phoneImie = phoneImie;
    }

    public void setPlatformModel(String platformModel) {
        this.platformModel = platformModel;
    }

    public void setPlatformType(Integer platformType) {
        this.platformType = platformType;
    }

    public void setPseudoId(String pseudoId) {
        this.pseudoId = pseudoId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setUniqueIdDisabled(Integer uniqueIdDisabled) {
        this.uniqueIdDisabled = uniqueIdDisabled;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setWidevineId(String widevineId) {
        this.widevineId = widevineId;
    }

    public void setxDeviceId(String xDeviceId) {
        this.xDeviceId = xDeviceId;
    }

    public void setxImei(String xImei) {
        this.xImei = xImei;
    }

    public void setxOaid(String xOaid) {
        this.xOaid = xOaid;
    }
}
