/*
 * Holds the parameters for using a prop in a live room. The three constructors take giftId alone,
 * giftId with a Long otherId, or giftId with anonymous and an Integer objectId. Any field a
 * constructor does not take stays null.
 */
package com.symeto.applive.server.request;

/**
 * 直播间道具的请求参数

 */
public class LivePropRequest {


    /**
     * 道具的ID
     */
    private Integer giftId;
    /**
     * 道具对象的ID
     */
    private Integer objectId;
    /**
     * 是否匿名
     */
    private Integer anonymous;

    /**
     * Set only by the two-argument constructor or by setOtherId. Unlike objectId, it is a Long.
     */
    private Long otherId;


    public LivePropRequest(Integer giftId) {
        this.giftId = giftId;
    }

    public LivePropRequest(Integer giftId, Long otherId) {
        this.giftId = giftId;
        this.otherId = otherId;
    }

    /**
     * The argument order is (giftId, anonymous, objectId), not the field order, so check which
     * Integer goes where.
     */
    public LivePropRequest(Integer giftId, Integer anonymous, Integer objectId) {
        this.giftId = giftId;
        this.anonymous = anonymous;
        this.objectId = objectId;
    }

    public Integer getAnonymous() {
        return anonymous;
    }

    public Integer getGiftId() {
        return giftId;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public Long getOtherId() {
        return otherId;
    }

    public void setAnonymous(Integer anonymous) {
        this.anonymous = anonymous;
    }

    public void setGiftId(Integer giftId) {
        this.giftId = giftId;
    }

    public void setObjectId(Integer objectId) {
        this.objectId = objectId;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }
}
