/*
 * Holds paging values in one of three shapes: page number only, page number with size, or page
 * number with lastId and mod. Any field that a constructor does not take stays null until its
 * setter is called.
 */
package com.symeto.apphome.server.request;

/**
 * 在线
 */
public class OnLineRequest {

    private Integer pageNumber;

    /**
     * Null unless the two-argument constructor or setPageSize supplies it.
     */
    private Integer pageSize;

    /***女神***/
    private Long lastId; //最后一个用户的ID
    private Integer mod;

    public OnLineRequest(Integer pageNumber){
        this.pageNumber = pageNumber;
    }

    public OnLineRequest(Integer pageNumber, Integer pageSize){
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /**
     * Pairs the page number with lastId and mod instead of a size, so pageSize stays null here.
     */
    public OnLineRequest(Integer pageNumber, Long lastId, Integer mod){
        this.pageNumber = pageNumber;
        this.lastId = lastId;
        this.mod = mod;
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getMod() {
        return mod;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setMod(Integer mod) {
        this.mod = mod;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
