/*
 * Result carrying only the shake count for the diamond check; ShakeCoinResult adds the coin
 * amount.
 */
package com.symeto.appuser.server.result;

/**
 * ShakeNumResult 检查领取钻石
 **/
public class ShakeNumResult {

    private int shakeNum;

    public ShakeNumResult(int shakeNum) {
        this.shakeNum = shakeNum;
    }

    public int getShakeNum() {
        return shakeNum;
    }


    public void setShakeNum(int shakeNum) {
        this.shakeNum = shakeNum;
    }
}
