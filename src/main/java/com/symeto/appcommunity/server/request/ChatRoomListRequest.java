/*
 * Request parameters for a list keyed by a type code and paged either by page number or by a last
 * time value. Each constructor sets type plus one of the two.
 */
package com.symeto.appcommunity.server.request;

public class ChatRoomListRequest {

    private Long lastTime;
    private Integer pageNumber;
    private Integer type;

    public ChatRoomListRequest(Integer type, Integer pageNumber) {
        this.type = type;
        this.pageNumber = pageNumber;
    }

    /**
     * The overloads differ only in the second argument: an int picks the pageNumber form and a
     * long picks this one. A bare null there matches both and does not compile.
     */
    public ChatRoomListRequest(Integer type, Long lastTime) {
        this.type = type;
        this.lastTime = lastTime;
    }

    public Long getLastTime() {
        return lastTime;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getType() {
        return type;
    }

    public void setLastTime(Long lastTime) {
        this.lastTime = lastTime;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
