/*
 * Plain mutable holder with a getter and setter per field. TrackUtils.getNetConfigsBean picks the
 * entry for the current network by comparing netType while ignoring case, and returns the first
 * match.
 */
package com.symeto.tracker.bean;

/**
 * 某一网络环境下的上传配置
 */
public class NetConfigsBean {
    /**
     * 网络环境：2G、3G、4G、WI-FI、WI-OFFLINE
     */
    private String netType;
    /**
     * 该网络环境下是否上传
     */
    private boolean enable;
    /**
     * 该网络环境下的上传配置
     */
    private UploadConfigBean uploadConfig;

    public String getNetType() {
        return netType;
    }

    public boolean isEnable() {
        return enable;
    }

    public UploadConfigBean getUploadConfig() {
        return uploadConfig;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setUploadConfig(UploadConfigBean uploadConfig) {
        this.uploadConfig = uploadConfig;
    }
}
