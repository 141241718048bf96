/*
 * Holds the fields of a gift sent from userId to toId, with a gift id and a count. The two
 * constructors differ only in giftSourceType: the four-argument one sets 0, and the five-argument
 * one takes the caller's value. Neither sets localScene, which stays null until setLocalScene is
 * called.
 */
package com.symeto.appcommunity.server.request;

public class PromiseGiftRequest {

    private Integer giftId;
    private Integer count;
    private Long toId;
    private Long userId;
    private Integer giftSourceType;
    private Integer localScene;

    /**
     * The argument order is giftId, count, userId, toId, which differs from the field order.
     * userId and toId are both Long, so swapping them still compiles without error.
     */
    public PromiseGiftRequest(Integer giftId, Integer count, Long userId, Long toId) {
        this.giftId = giftId;
        this.userId = userId;
        this.toId = toId;
        this.count = count;
        this.giftSourceType = 0;
    }

    public PromiseGiftRequest(Integer giftId, Integer count, Long userId, Long toId, Integer giftSourceType) {
        this.giftId = giftId;
        this.userId = userId;
        this.toId = toId;
        this.count = count;
        this.giftSourceType = giftSourceType;
    }

    public Integer getCount() {
        return count;
    }

    public Integer getGiftId() {
        return giftId;
    }

    public Integer getGiftSourceType() {
        return giftSourceType;
    }

    public Integer getLocalScene() {
        return localScene;
    }

    public Long getToId() {
        return toId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public void setGiftId(Integer giftId) {
        this.giftId = giftId;
    }

    public void setGiftSourceType(Integer giftSourceType) {
        this.giftSourceType = giftSourceType;
    }

    public void setLocalScene(Integer localScene) {
        this.localScene = localScene;
    }

    public void setToId(Long toId) {
        this.toId = toId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
