/*
 * Holds a gift bundle's state flags and derives two yes-or-no answers from them. isCanShowGoddess
 * combines recharged, valid and summoned. canReceiveNewRecharge combines active with the boxed
 * type code. giftBagType holds codes named by the GIFT_BAG constants.
 */
package com.symeto.libservice.server.entity;

/**
 * 召唤女神礼包
 */
public class SummonGoddessGiftBean {
    /**
     * 女神礼包 1 强制女神 2 强制召唤
     */
    private Integer type;
    /**
     * 是否激活 true:已激活 false:未激活
     */
    private boolean active;
    /**
     * 是否开启悬浮入口（礼包是否有效） true:有效 false:无效
     */
    private boolean valid;
    /**
     * 是否充值 true:充值 false:未充值
     */
    private boolean recharged;
    /**
     * 是否召唤 1：召唤成功
     */
    private int summoned;

    /**
     * 礼包卡类型： 1:女神卡,2:补签卡,3:子弹卡
     */
    private int giftBagType;

    public static final int GIFT_BAG_NULL = 0;
    public static final int GIFT_BAG_TYPE1 = 1;
    public static final int GIFT_BAG_TYPE2 = 2;
    public static final int GIFT_BAG_TYPE3 = 3;

    public boolean isActive() {
        return active;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean isRecharged() {
        return recharged;
    }

    /**
     * True only when recharged and valid are both true and summoned is not 1; e.g. recharged,
     * valid and summoned 0 gives true, while summoned 1 gives false.
     */
    public boolean isCanShowGoddess() {
        //充值并有效 并且未召唤成功
        return recharged && valid && summoned != 1;
    }

    /**
     * The null check runs first so that unboxing type for the == 0 comparison cannot throw when
     * type was never set; a null type simply gives false.
     */
    public boolean canReceiveNewRecharge() {
        //已激活并且已领取专属女神礼包
        return active && type != null && type == 0;
    }

    public int getSummoned() {
        return summoned;
    }

    public Integer getType() {
        return type;
    }

    public int getGiftBagType() {
        return giftBagType;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setGiftBagType(int giftBagType) {
        this.giftBagType = giftBagType;
    }

    public void setRecharged(boolean recharged) {
        this.recharged = recharged;
    }

    public void setSummoned(int summoned) {
        this.summoned = summoned;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }
}
