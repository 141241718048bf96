/*
 * Carries a withdrawal request made of an integer amount, a real name and an Alipay account, all
 * fixed in the constructor.
 */
package com.symeto.appuser.server.request;

/* 提现信息请求 */
public class CoinWithdrawRequest {
    private String alipayAccount;//支付宝账户
    private Integer price;//兑换爵豆数
    private String realName;//用户姓名

    /**
     * The argument order (price, realName, alipayAccount) differs from the field order. Nothing is
     * validated, so a null or negative price is stored as is.
     */
    public CoinWithdrawRequest(Integer price, String realName, String alipayAccount) {
        this.price = price;
        this.realName = realName;
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public Integer getPrice() {
        return price;
    }

    public String getRealName() {
        return realName;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }
}
