/*
 * Request body that pairs a live room id with a fans name. Both are boxed and stored without
 * checks, so either may be null.
 */
package com.symeto.applive.server.request;

public class EditLiveFansRequest {
    private String fansName;
    private Long liveId;

    public EditLiveFansRequest(Long liveId, String fansName) {
        this.liveId = liveId;
        this.fansName = fansName;
    }

    public String getFansName() {
        return this.fansName;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public void setFansName(String fansName) {
        this.fansName = fansName;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
