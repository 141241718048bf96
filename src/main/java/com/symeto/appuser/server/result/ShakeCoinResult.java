/*
 * Result of a shake-for-diamonds check: the shake count and the coin amount.
 */
package com.symeto.appuser.server.result;

/**
 * ShakeCoinResult 检查领取钻石
 **/
public class ShakeCoinResult {

    private int shakeNum;
    private int coin;
    /**
     * The only constructor, so both values must be given at creation.
     */
    public ShakeCoinResult(int shakeNum, int coin) {
        this.shakeNum = shakeNum;
        this.coin = coin;
    }
    public int getCoin() {
        return coin;
    }

    public int getShakeNum() {
        return shakeNum;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setShakeNum(int shakeNum) {
        this.shakeNum = shakeNum;
    }
}
