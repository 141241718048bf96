/*
 * Holds only a live-room ID for going on or off the mic. The value is stored as given, including
 * null.
 */
package com.symeto.applive.server.request;

/**
 * 直播间上麦、下麦的请求参数

 */
public class LiveLinkRequest {

    private Long liveId;

    public LiveLinkRequest(Long liveId) {
        this.liveId = liveId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
