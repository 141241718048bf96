/*
 * Holds the result of a recharge order lookup: an order number, an outside trade number and a
 * status code read by two helpers.
 */
package com.symeto.libservice.server.result;

public class QueryRechargeResult {
    private String orderNo;
    private int orderStatus;
    private String outTradeNo;

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    /**
     * Status 2 means failed and 1 means success; any other value, such as 0, makes both helpers
     * return false.
     */
    public boolean isPayFail() {
        return orderStatus == 2;
    }

    public boolean isSuccess() {
        return orderStatus == 1;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
