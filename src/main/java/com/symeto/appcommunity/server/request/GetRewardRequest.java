/*
 * Carries the single otherId value of a reward request.
 */
package com.symeto.appcommunity.server.request;

public class GetRewardRequest {
    private Long otherId;

    public GetRewardRequest(long otherId) {
        this.otherId = otherId;
    }

    /**
     * Unboxes the field, which only primitive longs ever set.
     */
    public long getOtherId() {
        return otherId;
    }

    public void setOtherId(long otherId) {
        this.otherId = otherId;
    }
}
