/*
 * Carries a live-room ID and a page number for requesting one page of that room's gag list. The
 * constructor sets both, and the setters can replace either one later.
 */
package com.symeto.applive.server.request;

/**
 * 禁言列表请求参数
 *
 */
public class LiveGagListRequest {

    // 直播间的ID
    private Long liveId;

    /**
     * The page to fetch is stored as given, including null, with no range check here.
     */
    private Integer pageNumber;

    public LiveGagListRequest(Long liveId, Integer pageNumber) {
        this.liveId = liveId;
        this.pageNumber = pageNumber;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
