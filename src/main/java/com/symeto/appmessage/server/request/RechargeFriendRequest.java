/*
 * Carries the page number of a recharge friends list request. The value is stored as given, with
 * no lower bound and no check on whether pages start at zero or one.
 */
package com.symeto.appmessage.server.request;

/**
 * 充值好友列表请求对象.
 */
public class RechargeFriendRequest {

    private Integer pageNumber; /*页码*/

    public RechargeFriendRequest(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
