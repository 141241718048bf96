/*
 * Carries the single page number a paged request sends; the value is stored and returned as given,
 * with no check or default.
 */
package com.symeto.appuser.server.request;

/**
 * 按页码分页的请求，页码从 1 开始。
 */
public class PageNumRequest {

    private Integer pageNumber;

    public PageNumRequest(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
