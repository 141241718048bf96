/*
 * Asks for a page of follow, fan or special-follow relations; type takes a CODE_ constant and sort
 * a SORT_ constant.
 */
package com.symeto.appmessage.server.request;

/**
 * 关注、粉丝请求对象
 * */
public class RelationRequest {

    public static final int CODE_ATTENTION = 1 ;/*新关注时间排列**/
    public static final int CODE_FANS = 2; /*新粉丝时间排列**/
    public static final int CODE_SP_ATTENTION = 3;/*专属关注*/

    public static final int SORT_TIME_ADD = 0;/*最新加入时间排列**/
    public static final int SORT_TIME_LAST_ONLINE = 1; /*最近上线排列**/

    private Integer type;/*关注：1   粉丝：2 专属关注:3**/
    private Integer pageNumber;/*分页索引，最新数据为id = 0**/
    private Integer sort;/*最新加入时间:0 最近上线排列:1**/

    /**
     * Values are not checked against the constants, so an out-of-range or null type or sort is
     * stored as is. For example, type 3 with sort 1 requests special follows ordered by most
     * recent online time.
     */
    public RelationRequest(Integer type, Integer pageNumber, Integer sort) {
        this.type = type;
        this.pageNumber = pageNumber;
        this.sort = sort;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getType() {
        return type;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
