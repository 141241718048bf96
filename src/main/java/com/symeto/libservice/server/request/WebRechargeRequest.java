/*
 * A web-side recharge request built on RechargeRequest. Each constructor forwards its arguments to
 * the superclass and also keeps tradeId as a string. getTradeId prefers the inherited price id
 * when it is positive. The payPlatform, payChannel, tradeType and price fields here are filled
 * only by their setters, so their getters return null until those setters run.
 */
package com.symeto.libservice.server.request;

public class WebRechargeRequest extends RechargeRequest {
    /**
     * 平台
     */
    private Integer payPlatform;
    /**
     * 支付类型
     */
    private Integer payChannel;
    /**
     * 充值类型
     */
    private Integer tradeType;
    /**
     * 前端订单ID
     */
    private String tradeId;
    /**
     * 支付金额
     */
    private Float price;
    
    /**
     * String.valueOf on a null Long yields the text "null", so tradeId is never null after
     * construction.
     */
    public WebRechargeRequest(Integer tradeType, Long tradeId) {
        super(tradeType, tradeId);
        this.tradeId = String.valueOf(tradeId);
    }
    
    /**
     * The inherited price id wins when it is non-null and positive. For example, a priceId of 12
     * returns "12". A priceId of 0, a negative value or null falls back to the stored tradeId
     * string.
     */
    public String getTradeId() {
        if (getPriceId() != null && getPriceId() > 0) {
            return String.valueOf(getPriceId());
        }
        return tradeId;
    }
    
    /**
     * payChannel goes only to the superclass; this class's own payChannel field stays null.
     */
    public WebRechargeRequest(Integer tradeType, Long tradeId, Integer payChannel) {
        super(tradeType, tradeId, payChannel);
        this.tradeId = String.valueOf(tradeId);
    }
    
    public WebRechargeRequest(Integer tradeType, Long tradeId, Integer payChannel, Long buyRecord) {
        super(tradeType, tradeId, payChannel, buyRecord);
        this.tradeId = String.valueOf(tradeId);
    }
    
    public WebRechargeRequest(Integer tradeType, Long tradeId, Integer payPlatform, Integer payChannel
            , Long buyRecord) {
        super(tradeType, tradeId, payPlatform, payChannel, buyRecord);
        this.tradeId = String.valueOf(tradeId);
    }
    
    /**
     * The string tradeId here comes from payUserId, not from a trade id.
     */
    public WebRechargeRequest(Long payUserId, Integer perVipTypeId, Long buyRecord) {
        super(payUserId, perVipTypeId, buyRecord);
        this.tradeId = String.valueOf(payUserId);
    }
    
    /**
     * Reads the field that only setPayChannel fills, not the value passed to a constructor.
     */
    public Integer getPayChannel() {
        return payChannel;
    }
    
    public Integer getPayPlatform() {
        return payPlatform;
    }
    
    public Float getPrice() {
        return price;
    }
    
    public Integer getTradeType() {
        return tradeType;
    }
    
    public void setPayChannel(Integer payChannel) {
        this.payChannel = payChannel;
    }
    
    public void setPayPlatform(Integer payPlatform) {
        this.payPlatform = payPlatform;
    }
    
    public void setPrice(Float price) {
        this.price = price;
    }
    
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }
    
    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }
}
