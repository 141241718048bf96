/*
 * Extends CreateRedPacketRequest with a range and a delayType, both boxed Integers that may be
 * null.
 */
package com.symeto.applive.server.request;

import com.symeto.libservice.server.request.CreateRedPacketRequest;

public class LiveCreateRedPacketRequest extends CreateRedPacketRequest {
    private Integer delayType;
    private Integer range;

    public LiveCreateRedPacketRequest(Integer payType, Integer type, Long id, Integer totalAmount, Integer totalCount, String redPacketContent, Integer range, Integer delayType) {
        // Arguments are reordered for the parent: type moves from second place to just after
        // redPacketContent, and the parent's seventh parameter always receives null from this
        // constructor.
        super(payType, id, totalAmount, totalCount, redPacketContent, type, null);
        this.range = range;
        this.delayType = delayType;
    }

    public Integer getDelayType() {
        return this.delayType;
    }

    public Integer getRange() {
        return this.range;
    }

    public void setDelayType(Integer delayType) {
        this.delayType = delayType;
    }

    public void setRange(Integer range) {
        this.range = range;
    }
}
