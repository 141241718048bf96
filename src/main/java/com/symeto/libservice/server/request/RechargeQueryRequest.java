/*
 * Holds an order number and a trade type for querying a recharge. Both come from the constructor
 * and stay unchanged unless a setter replaces them.
 */
package com.symeto.libservice.server.request;

public class RechargeQueryRequest {

    private String orderNo;

    private Integer tradeType;

    public RechargeQueryRequest(String orderNo, Integer tradeType) {
        this.orderNo = orderNo;
        this.tradeType = tradeType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getTradeType() {
        return tradeType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }
}
