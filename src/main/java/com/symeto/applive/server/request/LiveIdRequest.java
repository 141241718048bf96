/*
 * Wraps a single live-room ID for requests that need nothing else. The constructor stores it and
 * the setter can replace it.
 */
package com.symeto.applive.server.request;

/**
 * 通过liveId请求参数
 *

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
