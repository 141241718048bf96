/*
 * Plain holder for one recharge option: a price id, a float price, an int coin amount, a VIP type,
 * a title and a payment channel code, each with a getter and setter and no other logic.
 */
package com.symeto.libservice.server.entity;

public class VipRechargeBean {

    private long priceId;
    /**
     * A float, so values such as 0.1 are held only approximately.
     */
    private float price;
    private int coin;
    private int vipType;
    private String title;
    private int payOptions;//支付渠道 1-google 2-应用宝

    public long getPriceId() {
        return priceId;
    }

    public void setPriceId(long priceId) {
        this.priceId = priceId;
    }

    public float getPrice() {
        return price;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getVipType() {
        return vipType;
    }

    public void setVipType(int vipType) {
        this.vipType = vipType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getPayOptions() {
        return payOptions;
    }

    public void setPayOptions(int payOptions) {
        this.payOptions = payOptions;
    }
}
