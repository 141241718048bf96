/*
 * Result giving the highest withdrawal amount and how many withdrawals are allowed per day.
 */
package com.symeto.appuser.server.result;

/**
 * MaxPriceResult  提现最高金额结果
 **/
public class MaxPriceResult {

    /**
     * price : 500000
     */

    private double price;
    /**
     * An int that reads 0 when never set.
     */
    private int dayLimit;  //一天只能提现次数

    public int getDayLimit() {
        return dayLimit;
    }

    public double getPrice() {
        return price;
    }

    public void setDayLimit(int dayLimit) {
        this.dayLimit = dayLimit;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
