/*
 * Holds a page number and an optional online tag id, and the one-argument constructor leaves the
 * tag id null.
 */
package com.symeto.apphome.server.request;

public class OnlineMaleRequest {

    private Integer pageNumber;

    /**
     * Boxed Long so it can stay null when only a page number is given; setOnlineTagId can add it
     * or clear it later.
     */
    private Long onlineTagId;

    public OnlineMaleRequest(Integer pageNumber){
        this.pageNumber = pageNumber;
    }

    public OnlineMaleRequest(Integer pageNumber, Long onlineTagId){
        this.pageNumber = pageNumber;
        this.onlineTagId = onlineTagId;
    }

    public Long getOnlineTagId() {
        return onlineTagId;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setOnlineTagId(Long onlineTagId) {
        this.onlineTagId = onlineTagId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
