package com.symeto.libservice.server.impl.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a list: the items plus the paging state the server reports.
 */
public class ListResult<T> {

    private List<T> list;

    private long total;

    private int pageNumber;

    private int pageSize;

    private int totalPage;

    private boolean hasMore;

    private long lastTime;

    public ListResult() {
    }

    /**
     * The paging state of another page, whose items may be of another type; the list is left
     * for the caller to set.
     */
    public ListResult(ListResult<?> other) {
        total = other.total;
        pageNumber = other.pageNumber;
        pageSize = other.pageSize;
        totalPage = other.totalPage;
        hasMore = other.hasMore;
        lastTime = other.lastTime;
    }

    /**
     * An empty first page with no more data, for callers that need a list result without asking
     * the server.
     */
    public static <T> ListResult<T> nullListResult() {
        ListResult<T> listResult = new ListResult<>();
        listResult.setList(new ArrayList<>());
        listResult.setPageNumber(1);
        listResult.setHasMore(false);
        return listResult;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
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

    public int getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
