/*
 * Carries the parameters for setting a waiting user's order in a live room. The three constructors
 * set order together with liveId, liveCommand or both, and userId is set only through its setter.
 * isSelf and liveCommand are public transient fields, so default Java serialization excludes them.
 * isSelf is never assigned here.
 */
package com.symeto.applive.server.request;

/**
 * 直播间设置候选用户卖艺顺序的请求参数

 */
public class LiveViceOrderRequest {

    // 直播间ID
    private Long liveId;
    // 连麦顺序 -1-表示不设置顺序，大于0则表示顺序
    private Integer order;
    private Long userId;

    public transient Boolean isSelf;

    public transient String liveCommand;

    /**
     * Leaves liveId and userId null.
     */
    public LiveViceOrderRequest(Integer order, String liveCommand) {
        this.order = order;
        this.liveCommand = liveCommand;
    }

    public LiveViceOrderRequest(Long liveId, Integer order) {
        this.liveId = liveId;
        this.order = order;
    }

    public LiveViceOrderRequest(Long liveId, Integer order, String liveCommand) {
        this.liveId = liveId;
        this.order = order;
        this.liveCommand = liveCommand;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getOrder() {
        return order;
    }

    public Long getUserId() {
        return userId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
