/*
 * Pairs a user id with a page number for paged per-user queries; both are stored as given, with no
 * default page.
 */
package com.symeto.appmessage.server.request;

/**
 * 根据用户Id+当前页码查询数据
 */
public class UserIdWithPageNoRequest {

    private Long userId;
    private Integer pageNo;

    public UserIdWithPageNoRequest(Long userId, Integer pageNo) {
        this.userId = userId;
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Long getUserId() {
        return userId;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
