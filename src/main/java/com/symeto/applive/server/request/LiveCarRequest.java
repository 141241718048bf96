/*
 * Request body carrying only a live room id as a primitive long, so it cannot be null.
 */
package com.symeto.applive.server.request;

public class LiveCarRequest {
    private long liveId;

    public LiveCarRequest(long liveId) {
        this.liveId = liveId;
    }

    public long getLiveId() {
        return this.liveId;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }
}
