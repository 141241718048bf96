/*
 * Holds an order number and a boolean result for a payment callback, both settable; result is
 * false until set.
 */
package com.symeto.libservice.server.entity;

/**
 * 微信小程序支付回调
 */
public class WxMinCallbackBean {
    private String orderNo;//交易号
    private boolean result;//是否成功

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
