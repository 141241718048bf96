/*
 * Holds a live-room ID and a page index for listing a room's managers. The constructor sets both.
 */
package com.symeto.applive.server.request;

/**
 * 直播间管理列表的请求参数
 *

 */
public class LiveManagerListRequest {

    // 直播间ID
    private Long liveId;
    // 第几页
    private Integer pageIndex;

    /**
     * pageIndex is stored as given; nothing here fixes whether counting starts at 0 or 1.
     */
    public LiveManagerListRequest(Long liveId, Integer pageIndex) {
        this.liveId = liveId;
        this.pageIndex = pageIndex;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getPageIndex() {
        return pageIndex;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }
}
