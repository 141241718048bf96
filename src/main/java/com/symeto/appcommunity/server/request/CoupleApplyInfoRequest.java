/*
 * Request parameters carrying a single detail id as a primitive long, which cannot be null.
 */
package com.symeto.appcommunity.server.request;

public class CoupleApplyInfoRequest {
    private long detailId;

    public CoupleApplyInfoRequest(long detailId) {
        this.detailId = detailId;
    }

    public long getDetailId() {
        return detailId;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }
}
