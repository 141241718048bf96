/*
 * Per-update snapshot of a call's coin total, current time and free flag, plus an optional
 * countdown that callers tick down through refreshCountDownTime.
 */
package com.symeto.libservice.server.entity;

public class CallUpdateSecondBean {
    public Integer countDownByLastMin=null;//interval if===0 close countdown
    public long totalCoin;
    public long currentTime;
    public boolean isFree;
    public CallUpdateSecondBean() {

    }

    /**
     * if current count down
     */
    public void refreshCountDownTime() {
        // Null means there is no countdown, so nothing changes; otherwise each call subtracts one
        // and clears the value to null on reaching 0, e.g. 2 becomes 1, then null.
        if(countDownByLastMin==null){
            return;
        }
        countDownByLastMin=countDownByLastMin-1;
        if(countDownByLastMin==0){
            countDownByLastMin=null;
        }
    }

    public void setCountDownTime(Integer countDownTime) {
        this.countDownByLastMin = countDownTime;
    }

    public void setData(long totalCoin, long currentTime,boolean isFree) {
        this.totalCoin = totalCoin;
        this.currentTime = currentTime;
        this.isFree = isFree;
    }

    public CallUpdateSecondBean(long totalCoin, long currentTime,boolean isFree) {
        this.totalCoin = totalCoin;
        this.currentTime = currentTime;
        this.isFree = isFree;
    }
}
