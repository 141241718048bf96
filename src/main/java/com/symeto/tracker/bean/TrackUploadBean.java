/*
 * Upload payload that pairs device info with a list of TrackXBean events; the constructor takes
 * data first, then clientInfo. The no-argument constructor leaves both null.
 */
package com.symeto.tracker.bean;

import java.util.List;

public class TrackUploadBean {

    private TrackDeviceBean clientInfo;
    private List<TrackXBean> data;

    public TrackUploadBean(List<TrackXBean> data, TrackDeviceBean clientInfo) {
        this.data = data;
        this.clientInfo = clientInfo;
    }
    public TrackUploadBean(){}

    public TrackDeviceBean getClientInfo() {
        return clientInfo;
    }

    public List<TrackXBean> getData() {
        return data;
    }

    public void setClientInfo(TrackDeviceBean clientInfo) {
        this.clientInfo = clientInfo;
    }

    public void setData(List<TrackXBean> data) {
        this.data = data;
    }

}
