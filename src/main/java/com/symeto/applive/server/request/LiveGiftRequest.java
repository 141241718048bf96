/*
 * Carries the parameters for sending a single gift in a live room. Three constructors set
 * progressively more of giftId, giftAmount, giftSourceType and pageSource, and any field a
 * constructor does not take stays null. No constructor sets localScene; it is assigned only
 * through setLocalScene.
 */
package com.symeto.applive.server.request;

/**
 * 直播间赠送礼物的请求参数

 */
public class LiveGiftRequest {

    /**
     * 礼物ID
     */
    private Integer giftId;
    /**
     * 礼物数量
     */
    private Integer giftAmount;

    /**
     * 礼物来源 0-背包
     */
    private Integer giftSourceType;
    /**
     * No constructor takes this value, so it stays null until setLocalScene is called.
     */
    private Integer localScene;

    private String pageSource;


    /**
     * giftSourceType, pageSource and localScene remain null.
     */
    public LiveGiftRequest(Integer giftId, Integer giftAmount) {
        this.giftId = giftId;
        this.giftAmount = giftAmount;
    }

    public LiveGiftRequest(Integer giftId, Integer giftAmount, Integer giftSourceType) {
        this.giftId = giftId;
        this.giftAmount = giftAmount;
        this.giftSourceType = giftSourceType;
    }

    /**
     * This is the only constructor that sets pageSource; localScene is still left null.
     */
    public LiveGiftRequest(Integer giftId, Integer giftAmount, Integer giftSourceType,String pageSource) {
        this.giftId = giftId;
        this.giftAmount = giftAmount;
        this.giftSourceType = giftSourceType;
        this.pageSource = pageSource;
    }

    public Integer getGiftAmount() {
        return giftAmount;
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

    public String getPageSource() {
        return pageSource;
    }

    public void setGiftAmount(Integer giftAmount) {
        this.giftAmount = giftAmount;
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

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }
}
