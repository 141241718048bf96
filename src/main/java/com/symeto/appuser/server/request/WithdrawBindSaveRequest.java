/*
 * Holds the binding details saved for withdrawals: a method type and an account, plus an optional
 * phone number and account holder name. Every field is a String with a plain getter and setter and
 * no checks.
 */
package com.symeto.appuser.server.request;

/**
 * 提现保存绑定信息
 */
public class WithdrawBindSaveRequest {
    private String type;
    private String account;
    private String phoneNum;
    private String accountName;
    /**
     * Leaves phoneNum and accountName null. Use the four-argument constructor when those must be
     * sent.
     */
    public WithdrawBindSaveRequest(String type, String account) {
        this.type = type;
        this.account = account;
    }

    public WithdrawBindSaveRequest(String type, String account, String phoneNum, String accountName) {
        this.type = type;
        this.account = account;
        this.phoneNum = phoneNum;
        this.accountName = accountName;
    }

    public String getAccount() {
        return account;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public String getType() {
        return type;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setType(String type) {
        this.type = type;
    }
}
