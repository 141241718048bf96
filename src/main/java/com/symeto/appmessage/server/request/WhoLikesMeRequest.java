/*
 * Pages the list of users who liked the caller using both a page number and a lastId cursor,
 * stored as given.
 */
package com.symeto.appmessage.server.request;

/**
 * 点过我请求对象
 * */
public class WhoLikesMeRequest {

    private Integer pageNumber;/*分页页码**/
    private Long lastId;/*最新数据id=0**/

    /**
     * Neither argument has a default; both are kept even if null.
     */
    public WhoLikesMeRequest(Integer pageNumber, Long lastId) {
        this.pageNumber = pageNumber;
        this.lastId = lastId;
    }

    public Long getLastId() {
        return lastId;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
