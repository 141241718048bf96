/*
 * Holds the text details of a bound payout account as plain strings, filled through setters and
 * read back through getters with no checks or conversion. There is no constructor, so every field
 * starts null until set, and readers should expect null for any detail that was never filled.
 */
package com.symeto.appuser.server.result;

/**
 * 用户已绑定的提现账户信息，供绑定页回填。
 */
public class MethodsInfoResult {

    private String account;
    private String accountName;//开户行
    private String mobile;
    private String realName;
    /**
     * Stored as text, not a number, so its exact characters are kept.
     */
    private String idCardNo;
    private String certifiedPhoneNum;//实名认证手机号

    public String getAccount() {
        return account;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getCertifiedPhoneNum() {
        return certifiedPhoneNum;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public void setCertifiedPhoneNum(String certifiedPhoneNum) {
        this.certifiedPhoneNum = certifiedPhoneNum;
    }
}
