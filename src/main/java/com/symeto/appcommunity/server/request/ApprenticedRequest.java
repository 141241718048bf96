package com.symeto.appcommunity.server.request;

/**
 * Names the other side of a master–apprentice relation, e.g. the pupil to release.
 */
public class ApprenticedRequest {

    private long otherId;

    public ApprenticedRequest(long otherId) {
        this.otherId = otherId;
    }

    public long getOtherId() {
        return otherId;
    }

    public void setOtherId(long otherId) {
        this.otherId = otherId;
    }
}
