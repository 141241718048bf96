/*
 * Holds an order number and a response payload of caller chosen type T, plus two public transient
 * trade fields.
 */
package com.symeto.libservice.server.result;

public class PayWebOrderResult<T> {
    private String orderNo;
    //0=psd支付，1=联动
    transient public int tradeType;
    transient public String tradeId;
    private T responseData;

    public String getOrderNo() {
        return orderNo;
    }

    public T getResponseData() {
        return responseData;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setResponseData(T responseData) {
        this.responseData = responseData;
    }
}
