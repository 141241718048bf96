/*
 * Holds a phone number and an SMS count, set through setters; they stay null and 0 until set.
 */
package com.symeto.appuser.server.result;

public class WithdrawSmsCodeResult {
    private String phoneNum;
    private int smsSize;

    public String getPhoneNum() {
        return phoneNum;
    }

    public int getSmsSize() {
        return smsSize;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSmsSize(int smsSize) {
        this.smsSize = smsSize;
    }
}
