/*
 * Carries the room ID and the ranking-list type for fetching a live room's ranking. The
 * constructor sets both and stores them as given.
 */
package com.symeto.applive.server.request;

/**
 * 获取直播间排行榜的请求参数
 *

 */
public class LiveRankRequest {

    private Long liveId;
    // 排行榜的类型
    private Integer contributeType;

    /**
     * contributeType is a plain Integer with no range check here.
     */
    public LiveRankRequest(Long liveId, Integer contributeType) {
        this.liveId = liveId;
        this.contributeType = contributeType;
    }

    public Integer getContributeType() {
        return contributeType;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setContributeType(Integer contributeType) {
        this.contributeType = contributeType;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
