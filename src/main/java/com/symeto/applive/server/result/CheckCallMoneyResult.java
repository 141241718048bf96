/*
 * Holds a caller's balance check, with recharge coins, gained coins and battery. The values come
 * either from a shared ExtResult through the IExtResult from hook or from setters. getCoin reports
 * the two coin balances as one total.
 */
package com.symeto.applive.server.result;

import com.symeto.libservice.server.impl.bean.ExtResult;
import com.symeto.libservice.server.impl.bean.IExtResult;

public class CheckCallMoneyResult implements IExtResult {
    private long rechargeCoin;
    private long gainCoin;
    private long battery;

    /**
     * Copies each boxed value only when it is non-null, so a field missing from extResult keeps
     * its current value (0 on a new object) instead of unboxing null and throwing.
     */
    @Override
    public void from(ExtResult extResult) {
        if (extResult.getRechargeCoin() != null) {
            rechargeCoin = extResult.getRechargeCoin();
        }
        if (extResult.getGainCoin() != null) {
            gainCoin = extResult.getGainCoin();
        }
        if (extResult.getBattery() != null) {
            battery = extResult.getBattery();
        }
    }

    public long getRechargeCoin() {
        return rechargeCoin;
    }

    public long getGainCoin() {
        return gainCoin;
    }

    /**
     * Spendable total as the sum of both coin balances; for example, 300 recharge and 50 gained
     * gives 350.
     */
    public long getCoin() {
        return rechargeCoin + gainCoin;
    }

    public long getBattery() {
        return battery;
    }

    public void setRechargeCoin(long rechargeCoin) {
        this.rechargeCoin = rechargeCoin;
    }

    public void setGainCoin(long gainCoin) {
        this.gainCoin = gainCoin;
    }

    public void setBattery(long battery) {
        this.battery = battery;
    }
}
