/*
 * Request body carrying orderSn, the serial string of the shop order to be paid.
 */
package com.symeto.libservice.server.request;

/**
 * 商城订单支付
 */
public class ShopOrderRequest {

    private String orderSn;

    public ShopOrderRequest(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }
}
