/*
 * Maps a paged answer whose items sit under dtoList. The paging fields mirror ListResult's,
 * without totalPage and lastTime, and no constructor copies state from another page.
 */
package com.symeto.libservice.server.impl.bean;

import java.util.List;

/**
 * Paged answer whose items come under "dtoList" instead of "list", with the same paging state.
 */
public class ListDtoResult<T> {

    /**
     * Null when the answer has no dtoList; unlike ListResult.nullListResult, nothing here fills in
     * an empty list.
     */
    private List<T> dtoList;

    private long total;

    private int pageNumber;

    private int pageSize;

    /**
     * A plain boolean, so an answer without it reads false, the same as a last page.
     */
    private boolean hasMore;

    public List<T> getDtoList() {
        return dtoList;
    }

    public void setDtoList(List<T> dtoList) {
        this.dtoList = dtoList;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
