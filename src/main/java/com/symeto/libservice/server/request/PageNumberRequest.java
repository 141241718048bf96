/*
 * Request body for page-number paging; pageNumber is sent as given, with no range or null check
 * here.
 */
package com.symeto.libservice.server.request;

/**
 * 按页码分页
 */
public class PageNumberRequest {

    private Integer pageNumber;

    public PageNumberRequest(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
