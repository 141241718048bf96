/*
 * Gathers the parameters for sending one gift to several receivers at once. Three constructors
 * fill growing subsets of the fields. giftSourceType, pageSource and manyButNotAllWheat stay null
 * unless a constructor or setter sets them, and localScene is set only through its setter. Getters
 * return the stored boxed values, so callers should expect null for any field left unset.
 */
package com.symeto.applive.server.request;

/**
 * 批量赠送直播间的礼物请求参数
 *
 *
 */
public class LiveGiftMultiRequest {

    /**
     * 礼物ID
     */
    private Integer giftId;
    /**
     * 礼物数量
     */
    private Integer giftAmount;
    /**
     * 接受方列表：接受礼物的麦位字符串，逗号分隔
     */
    private String receivers;
    /**
     * 礼物来源类型：0-背包
     */
    private Integer giftSourceType;

    /**
     * Set only by the six-argument constructor or by setPageSource.
     */
    private String pageSource;

    /**
     * Stored as an Integer flag. The boolean constructor maps true to 1 and false to 0, while
     * setManyButNotAllWheat stores any Integer, including null.
     */
    private Integer manyButNotAllWheat;
    /**
     * 本地参数：场景 0-点击礼物 1-长按礼物
     */
    private Integer localScene;

    /**
     * Leaves giftSourceType, pageSource, manyButNotAllWheat and localScene null.
     */
    public LiveGiftMultiRequest(Integer giftId, Integer giftAmount, String receivers) {
        this.giftId = giftId;
        this.giftAmount = giftAmount;
        this.receivers = receivers;

    }


    public LiveGiftMultiRequest(Integer giftId, Integer giftAmount, String receivers,Integer giftSourceType) {
        this.giftId = giftId;
        this.giftAmount = giftAmount;
        this.receivers = receivers;
        this.giftSourceType=giftSourceType;

    }


    /**
     * The argument order differs from the field order, because the boolean comes third, before
     * receivers. For example, (5, 2, true, "1,3", 0, "home") stores manyButNotAllWheat as 1.
     */
    public LiveGiftMultiRequest(Integer giftId, Integer giftAmount, boolean manyButNotAllWheat, String receivers, Integer giftSourceType,String pageSource) {
        this.giftId = giftId;
        this.giftAmount = giftAmount;
        this.receivers = receivers;
        this.giftSourceType = giftSourceType;
        this.pageSource = pageSource;
        this.manyButNotAllWheat = manyButNotAllWheat ? 1 : 0;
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

    public Integer getManyButNotAllWheat() {
        return manyButNotAllWheat;
    }

    public String getPageSource() {
        return pageSource;
    }

    public String getReceivers() {
        return receivers;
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

    public void setManyButNotAllWheat(Integer manyButNotAllWheat) {
        this.manyButNotAllWheat = manyButNotAllWheat;
    }

    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    public void setReceivers(String receivers) {
        this.receivers = receivers;
    }
}
