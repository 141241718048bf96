/*
 * Pairs a page number with a user id for a paged request.
 */
package com.symeto.appcommunity.server.request;

public class PageNumWithUserIdRequest {

    private Long userId;
    private Integer pageNumber;

    /**
     * Takes pageNumber first and userId second, the reverse of the field order, so callers must
     * keep the arguments in this order.
     */
    public PageNumWithUserIdRequest(Integer pageNumber, Long userId) {
        this.pageNumber = pageNumber;
        this.userId = userId;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
