/*
 * Holds one recharge price option as fields with getters and setters, plus a few derived values.
 * getStrOriginalPrice and getStrPrice turn the float prices into display text and drop the decimal
 * part for whole amounts. getPayTypeList passes the raw payMethods list to PayUtil to build
 * PayTypeBean items. getSourceType reads the source channel through the nested priceTypeBasic
 * object.
 */
package com.symeto.libservice.server.entity;

import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.utils.PayUtil;

import java.util.List;

public class RechargeBean {
    public static int PRICE_TYPE_NEW_PEOPLE = 1;
    public static int PRICE_TYPE_LIMIT_WELFARE = 2;
    public static int PRICE_TYPE_PHONE_BIND = 5;// 绑定手机号

    private Long bizId;
    private Integer bizType;
    private int coin;
    private int giveCoin;
    private boolean needCheck;
    private float originalPrice;
    private float price;
    private long priceId;
    private int priceType;
    private int rechargeType;
    private String rewardContent;
    private RechargePriceTypeBean priceTypeBasic; //类型基础实体
    private List<RechargePayMethodBean> payMethods;

    public String getStrOriginalPrice() {
        // Truncates toward zero to get the whole part, e.g. 30.5f gives 30. The remainder test
        // sends 30.0f to the plain "30" branch and sends 30.5f (remainder 0.5) to
        // TUtils.formatDecimalTwo. For amounts below 1, including 0, the whole part is 0 and a
        // float remainder by 0 is NaN, which never equals 0, so these also take the formatted
        // branch.
        int price = Float.valueOf(originalPrice).intValue();
        if (originalPrice % price == 0) {
            return String.valueOf(price);
        } else {
            return String.valueOf(TUtils.formatDecimalTwo(originalPrice));
        }
    }

    public String getStrPrice() {
        // Applies the same rule as getStrOriginalPrice to the selling price; the local variable
        // shadows the field, so the field is read as this.price.
        int price = Float.valueOf(this.price).intValue();
        if (this.price % price == 0) {
            return String.valueOf(price);
        } else {
            return String.valueOf(TUtils.formatDecimalTwo(this.price));
        }
    }

    public Long getBizId() {
        return bizId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public int getCoin() {
        return coin;
    }

    public int getGiveCoin() {
        return giveCoin;
    }

    public float getOriginalPrice() {
        return originalPrice;
    }

    public List<RechargePayMethodBean> getPayMethods() {
        return payMethods;
    }

    public List<PayTypeBean> getPayTypeList() {
        // Builds a new list from payMethods on each call rather than caching it, so a list set
        // through setPayMethods shows up on the next call.
        return PayUtil.INSTANCE.getPayTypeList(payMethods);
    }

    public float getPrice() {
        return price;
    }

    public long getPriceId() {
        return priceId;
    }

    public int getPriceType() {
        return priceType;
    }

    public RechargePriceTypeBean getPriceTypeBasic() {
        return priceTypeBasic;
    }

    public int getRechargeType() {
        return rechargeType;
    }

    public String getRewardContent() {
        return rewardContent;
    }

    public Integer getSourceType() {
        // Null when priceTypeBasic was never set; otherwise returns its source channel, which may
        // itself be null.
        return priceTypeBasic == null ? null : priceTypeBasic.getSourceChannel();
    }

    public boolean isNeedCheck() {
        return needCheck;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setGiveCoin(int giveCoin) {
        this.giveCoin = giveCoin;
    }

    public void setNeedCheck(boolean needCheck) {
        this.needCheck = needCheck;
    }

    public void setOriginalPrice(float originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPayMethods(List<RechargePayMethodBean> payMethods) {
        this.payMethods = payMethods;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setPriceId(long priceId) {
        this.priceId = priceId;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setPriceTypeBasic(RechargePriceTypeBean priceTypeBasic) {
        this.priceTypeBasic = priceTypeBasic;
    }

    public void setRechargeType(int rechargeType) {
        this.rechargeType = rechargeType;
    }

    public void setRewardContent(String rewardContent) {
        this.rewardContent = rewardContent;
    }
}
