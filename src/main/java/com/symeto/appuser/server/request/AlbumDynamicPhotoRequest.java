/*
 * Holds paging parameters for one user's photo list. The constructor fixes the page number and
 * user id, while lastId and pageSize stay null until their setters are called.
 */
package com.symeto.appuser.server.request;

public class AlbumDynamicPhotoRequest {
    /**
     * Null unless setLastId is called; nothing here derives it from pageNumber or pageSize.
     */
    private Long lastId;
    private Integer pageNumber;
    private Integer pageSize;
    private Long userId;

    public AlbumDynamicPhotoRequest(Integer pageNumber, Long userId) {
        this.pageNumber = pageNumber;
        this.userId = userId;
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getUserId() {
        return userId;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
