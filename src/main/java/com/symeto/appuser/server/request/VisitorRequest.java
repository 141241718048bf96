/*
 * Carries a page number and an optional visit type for a visitor-list request. The VISIT_TYPE
 * constants give the three type values the class defines.
 */
package com.symeto.appuser.server.request;

public class VisitorRequest {

    public static final int VISIT_TYPE_HOMEPAGE = 0;  //个人主页访问者
    public static final int VISIT_TYPE_SHOW = 1;      //秀场用户访问者
    public static final int VISIT_TYPE_DYNAMIC = 2;   //动态用户访问者

    private Integer pageNumber;
    /**
     * Boxed, so it can be null, and nothing here checks it against the constants.
     */
    private Integer type;

    /**
     * Leaves type null, so only the page number is carried.
     */
    public VisitorRequest(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public VisitorRequest(Integer pageNumber, Integer type) {
        this.pageNumber = pageNumber;
        this.type = type;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getType() {
        return type;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
