/*
 * Holds a live room's ID and its mic-link permission flag for a request that turns linking on or
 * off. The constructor sets both.
 */
package com.symeto.applive.server.request;

/**
 * 允许直播间连麦请求参数
 *
 */
public class LiveLinkSwitchRequest {

    private Long liveId;
    /**
     * 是否允许连麦 0-可以 1-不可以
     */
    private Integer micAllow;

    /**
     * micAllow is stored as given; nothing here limits it to 0 or 1.
     */
    public LiveLinkSwitchRequest(Long liveId, Integer micAllow) {
        this.liveId = liveId;
        this.micAllow = micAllow;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getMicAllow() {
        return micAllow;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setMicAllow(Integer micAllow) {
        this.micAllow = micAllow;
    }
}
