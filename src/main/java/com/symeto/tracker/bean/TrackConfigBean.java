/*
 * Holds the tracker config: the business switches, a data URL and a list of NetConfigsBean
 * entries.
 */
package com.symeto.tracker.bean;

import java.util.List;

public class TrackConfigBean {
    private BusinessConfigBean businessConfigs;

    private String dataUrl;

    private List<NetConfigsBean> netConfigs;
    /**
     * Transient, so Java serialization skips it; it is public and has no accessors.
     */
    public transient String originJson;

    public BusinessConfigBean getBusinessConfigs() {
        return businessConfigs;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public List<NetConfigsBean> getNetConfigs() {
        return netConfigs;
    }

    public void setBusinessConfigs(BusinessConfigBean businessConfigs) {
        this.businessConfigs = businessConfigs;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public void setNetConfigs(List<NetConfigsBean> netConfigs) {
        this.netConfigs = netConfigs;
    }
}
