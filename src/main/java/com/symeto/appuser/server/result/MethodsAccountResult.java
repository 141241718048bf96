/*
 * Result giving the user's bound withdrawal account. It holds the account and real name, the
 * method, a proxy id, an agreement name and address, and two display titles. It is a plain holder
 * with a getter and setter for each field and no checks.
 */
package com.symeto.appuser.server.result;

/**
 * 获取用户绑定信息  for 提现
 */
public class MethodsAccountResult {

    /**
     * account : 123456789
     * agreementName : 《协议名称》
     * agreementUrl : https://www.baidu.com/
     * coinTitle : 提现数额
     * proxyId : 135
     * tipsTitle : 领取收益（%1$s）折合金币%2$s*%3$s
     * userRealName : 真实姓名
     * withdrawMethod : alipay
     */

    private String account;
    private String agreementName;
    private String agreementUrl;
    private String coinTitle;
    /**
     * An int, so it reads 0 when never set. WithdrawSmsVertifyRequest and WithdrawSubmitRequest
     * each take an Integer proxyId that this value fits.
     */
    private int proxyId;
    /**
     * A format string with the positional placeholders %1$s, %2$s and %3$s, as in the sample. It
     * suits String.format with three arguments in that order.
     */
    private String tipsTitle;
    private String userRealName;
    /**
     * A method code string, as in the sample, of the same String type as
     * WithdrawBindSaveRequest.type.
     */
    private String withdrawMethod;

    public String getAccount() {
        return account;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public String getCoinTitle() {
        return coinTitle;
    }

    public int getProxyId() {
        return proxyId;
    }

    public String getTipsTitle() {
        return tipsTitle;
    }

    public String getUserRealName() {
        return userRealName;
    }

    public String getWithdrawMethod() {
        return withdrawMethod;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }

    public void setCoinTitle(String coinTitle) {
        this.coinTitle = coinTitle;
    }

    public void setProxyId(int proxyId) {
        this.proxyId = proxyId;
    }

    public void setTipsTitle(String tipsTitle) {
        this.tipsTitle = tipsTitle;
    }

    public void setUserRealName(String userRealName) {
        this.userRealName = userRealName;
    }

    public void setWithdrawMethod(String withdrawMethod) {
        this.withdrawMethod = withdrawMethod;
    }
}
