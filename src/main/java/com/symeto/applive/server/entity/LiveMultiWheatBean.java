/*
 * Describes one seat in a multi-seat room: the user id, head image URL and head-frame id, the seat
 * order and the member or host status.
 */
package com.symeto.applive.server.entity;

public class LiveMultiWheatBean {

    private String headUrl;
    private long userId;
    private int status;//0成员，1主持
    /**
     * A plain int stored as given; this class does no sorting or range check on it.
     */
    private int order;
    /**
     * Defaults to 0 when no frame id has been set.
     */
    private int headFrameId;

    public int getHeadFrameId() {
        return headFrameId;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getOrder() {
        return order;
    }

    public int getStatus() {
        return status;
    }

    public long getUserId() {
        return userId;
    }

    public void setHeadFrameId(int headFrameId) {
        this.headFrameId = headFrameId;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
