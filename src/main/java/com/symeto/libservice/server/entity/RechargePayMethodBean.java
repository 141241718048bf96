/*
 * Pairs a payment option code with an attach string; getAttach returns an empty string in place of
 * null.
 */
package com.symeto.libservice.server.entity;

public class RechargePayMethodBean {
    public static final int OPTION_ALI = 1; //支付宝
    public static final int OPTION_WX = 2; //微信支付
    /**
     * 1<<5 equals 32, which keeps it apart from the values 1 and 2 above.
     */
    public static final int OPTION_TEST = 1<<5; //测试支付

    private String attach;
    private int payOption;

    public String getAttach() {
        return attach == null ? "" : attach;
    }

    public int getPayOption() {
        return payOption;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setPayOption(int payOption) {
        this.payOption = payOption;
    }
}
