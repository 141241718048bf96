/*
 * Request body holding only a live room id, a Long that may be null.
 */
package com.symeto.applive.server.request;

public class ExitLiveRequest {
    private Long liveId;

    public ExitLiveRequest(Long liveId) {
        this.liveId = liveId;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
