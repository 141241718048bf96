/*
 * Describes a recharge. Pay type and price id are passed to every constructor, while source
 * channel, business type and id, and friend id depend on which constructor is chosen. Page fields
 * are set only later through setters, and any field no constructor sets stays null.
 */
package com.symeto.libservice.server.request;

public class RechargeRequest {
    public static final int BIZ_TYPE_CALL_ID = 1;
    public static final int TYPE_CALL_FIRST = 76;
    private Integer payType;
    private Long priceId;

    /**
     * 业务标识
     */
    private Integer bizType;

    /**
     * 业务参数
     */
    private Long bizId;
    private Integer sourceChannel;
    private Long friendId;

    /**
     * 页面入口渠道
     */
    private String pageSource;

    /**
     * 页面入口
     */
    private Integer pageSourceNew;

    public RechargeRequest(Integer payType, Long priceId) {
        this.payType = payType;
        this.priceId = priceId;
    }

    /**
     * Leaves bizType, bizId and friendId null. For example, new RechargeRequest(1, 5L, 2) sets
     * payType 1, priceId 5 and sourceChannel 2.
     */
    public RechargeRequest(Integer payType, Long priceId, Integer sourceChannel) {
        this.payType = payType;
        this.priceId = priceId;
        this.sourceChannel = sourceChannel;
    }

    /**
     * The fourth argument's type picks this overload: a Long here means business type and id
     * rather than source channel.
     */
    public RechargeRequest(Integer payType, Long priceId, Integer bizType, Long bizId) {
        this.payType = payType;
        this.priceId = priceId;
        this.bizType = bizType;
        this.bizId = bizId;
    }

    /**
     * Sets source channel and the business pair together; friendId and the page fields stay null.
     */
    public RechargeRequest(Integer payType, Long priceId, Integer sourceChannel, Integer bizType, Long bizId) {
        this.payType = payType;
        this.priceId = priceId;
        this.sourceChannel = sourceChannel;
        this.bizType = bizType;
        this.bizId = bizId;
    }

    /**
     * Takes priceId first, unlike the other constructors. A Long first argument selects this
     * overload, so swapping priceId and payType changes which constructor runs or stops the call
     * compiling.
     */
    public RechargeRequest(Long priceId, Integer payType, Long friendId) {
        this.priceId = priceId;
        this.payType = payType;
        this.friendId = friendId;
    }

    public Long getBizId() {
        return bizId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public Long getFriendId() {
        return friendId;
    }

    public String getPageSource() {
        return pageSource;
    }

    public Integer getPageSourceNew() {
        return pageSourceNew;
    }

    public Integer getPayType() {
        return payType;
    }

    public Long getPriceId() {
        return priceId;
    }

    public Integer getSourceChannel() {
        return sourceChannel;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setFriendId(Long friendId) {
        this.friendId = friendId;
    }

    /**
     * pageSource and pageSourceNew are set only through these setters and never by a constructor.
     */
    public void setPageSource(String pageSource) {
        this.pageSource = pageSource;
    }

    public void setPageSourceNew(Integer pageSourceNew) {
        this.pageSourceNew = pageSourceNew;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPriceId(Long priceId) {
        this.priceId = priceId;
    }

    public void setSourceChannel(Integer sourceChannel) {
        this.sourceChannel = sourceChannel;
    }
}
