/*
 * Holds a room ID and the number of likes to send to it. The constructor sets both.
 */
package com.symeto.applive.server.request;

/**
 * 直播间点赞的请求参数
 *

 */
public class LiveSupportRequest {

    // 直播间的ID
    private Long    liveId;
    // 点赞的数量
    private Integer praiseAmount;

    /**
     * praiseAmount is stored as given; zero, negative or null counts are not rejected here.
     */
    public LiveSupportRequest(Long liveId, Integer praiseAmount) {
        this.liveId = liveId;
        this.praiseAmount = praiseAmount;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getPraiseAmount() {
        return praiseAmount;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setPraiseAmount(Integer praiseAmount) {
        this.praiseAmount = praiseAmount;
    }
}
