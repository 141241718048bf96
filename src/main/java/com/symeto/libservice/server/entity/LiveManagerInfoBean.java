/*
 * Carries a live manager's numeric id and display name; the id defaults to 0 and the name to null
 * until their setters are called.
 */
package com.symeto.libservice.server.entity;

public class LiveManagerInfoBean {
    private long liveManagerId;
    private String liveManagerName;

    public long getLiveManagerId() {
        return liveManagerId;
    }

    public String getLiveManagerName() {
        return liveManagerName;
    }

    public void setLiveManagerId(long liveManagerId) {
        this.liveManagerId = liveManagerId;
    }

    public void setLiveManagerName(String liveManagerName) {
        this.liveManagerName = liveManagerName;
    }
}
