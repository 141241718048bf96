/*
 * Describes one coin record, keeping an integer coin amount alongside a scaled decimal amount and
 * several text fields. getShowCoin and getRealCoin choose between the two amounts and prefer coin
 * whenever it is non-zero; the rest are plain accessors.
 */
package com.symeto.appuser.server.entity;

import com.symeto.libbase.utils.text.TUtils;

public class CoinDetailBean {

    private int coin;
    /**
     * getShowCoin treats this as scaled by 10000 and divides the stored long by 10000 before
     * display.
     */
    private long coinDecimal;
    private int coinType;
    private long createTime;
    private long detailId;
    private String firstLetter;
    private String operateTypeName;
    private int otherCoin;
    private String remark;

    /**
     * Uses coinDecimal only when coin is zero. For example, coin 0 and coinDecimal 12500 gives
     * 12500 / 10000 = 1.25, which is then passed through TUtils.formatDecimalThree and
     * TUtils.suZeroAndDot. When both amounts are zero, the last line returns "0".
     */
    public String getShowCoin() {
        if (coin != 0) {
            return String.valueOf(coin);
        } else if (coinDecimal != 0) {
            return TUtils.suZeroAndDot(TUtils.formatDecimalThree((float) coinDecimal / 10000.0F));
        }
        return String.valueOf(coin);
    }

    public int getCoin() {
        return coin;
    }

    public long getCoinDecimal() {
        return coinDecimal;
    }

    public int getCoinType() {
        return coinType;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getDetailId() {
        return detailId;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public String getOperateTypeName() {
        return operateTypeName;
    }

    public int getOtherCoin() {
        return otherCoin;
    }

    /**
     * Unlike getShowCoin, this returns coinDecimal unscaled, so coin 0 with coinDecimal 12500
     * yields 12500, not 1.25; a non-zero int coin is widened to long.
     */
    public long getRealCoin() {
        return coin == 0 ? coinDecimal : coin;
    }

    public String getRemark() {
        return remark;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCoinDecimal(long coinDecimal) {
        this.coinDecimal = coinDecimal;
    }

    public void setCoinType(int coinType) {
        this.coinType = coinType;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDetailId(long detailId) {
        this.detailId = detailId;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    public void setOperateTypeName(String operateTypeName) {
        this.operateTypeName = operateTypeName;
    }

    public void setOtherCoin(int otherCoin) {
        this.otherCoin = otherCoin;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
