/*
 * Wraps one live id as a boxed Long, which may be null.
 */
package com.symeto.libservice.server.request;

/**
 *  直播ID
 */
public class LiveIdRequest {

    private Long liveId;

    public LiveIdRequest(Long liveId) {
        this.liveId = liveId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
