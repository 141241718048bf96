/*
 * Holds the trade type and pay type set by the constructor, plus a pay platform that stays null
 * until setPayPlatform is called.
 */
package com.symeto.libservice.server.request;

public class PayTypeRequest {

    private Integer tradeType;

    private Integer payType;

    private Integer payPlatform;

    public PayTypeRequest(Integer tradeType, Integer payType) {
        this.tradeType = tradeType;
        this.payType = payType;
    }

    public Integer getPayPlatform() {
        return payPlatform;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public void setPayPlatform(Integer payPlatform) {
        this.payPlatform = payPlatform;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }


}
