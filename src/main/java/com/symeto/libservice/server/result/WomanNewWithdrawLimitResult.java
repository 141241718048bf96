/*
 * Holds a coin amount and two flags, and isOk combines coin and womanNew into a single check;
 * hasWithdraw plays no part in it.
 */
package com.symeto.libservice.server.result;

public class WomanNewWithdrawLimitResult {

    /**
     * 提现金币数
     */
    private long coin;

    /**
     * 该用户是否为新用户
     */
    private boolean womanNew;

    private boolean hasWithdraw;

    public boolean isHasWithdraw() {
        return hasWithdraw;
    }

    public long getCoin() {
        return coin;
    }

    public boolean isWomanNew() {
        return womanNew;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setHasWithdraw(boolean hasWithdraw) {
        this.hasWithdraw = hasWithdraw;
    }

    public void setWomanNew(boolean womanNew) {
        this.womanNew = womanNew;
    }

    /**
     * 是否满足提现条件
     */
    public boolean isOk(){
        // Both conditions must hold: coin 100 with womanNew false gives false, and a coin of 0 or
        // below always gives false.
        return coin>0&&womanNew;
    }
}
