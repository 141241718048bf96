/*
 * Request body with a live room id and a reconnect code, both boxed so either may be null.
 */
package com.symeto.applive.server.request;

public class EnterLiveRequest {
    private Long liveId;
    /**
     * reconnect is an Integer code rather than a boolean, and this class defines no named values
     * for it.
     */
    private Integer reconnect;

    public EnterLiveRequest(Long liveId, Integer reconnect) {
        this.liveId = liveId;
        this.reconnect = reconnect;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public Integer getReconnect() {
        return this.reconnect;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setReconnect(Integer reconnect) {
        this.reconnect = reconnect;
    }
}
