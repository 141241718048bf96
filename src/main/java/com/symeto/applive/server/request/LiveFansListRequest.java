/*
 * Request body for one page of a live room's fans list, holding a live room id and a page number
 * that are both boxed and nullable.
 */
package com.symeto.applive.server.request;

public class LiveFansListRequest {
    private Long liveId;
    /**
     * pageNumber is stored without checks, and this class does not fix which number the first page
     * has.
     */
    private Integer pageNumber;

    public LiveFansListRequest(Long liveId, Integer pageNumber) {
        this.liveId = liveId;
        this.pageNumber = pageNumber;
    }

    public Long getLiveId() {
        return this.liveId;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
