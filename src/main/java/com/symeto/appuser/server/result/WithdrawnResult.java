/*
 * Carries the withdrawal day limit, the current rate and the user's identity state, fixed by the
 * constructor and changeable through setters.
 */
package com.symeto.appuser.server.result;

import com.symeto.appuser.server.entity.IdentityBean;

public class WithdrawnResult {

    private int dayLimit;//最大可提现金额
    private double price;//当前可提现比例
    private IdentityBean identityBean;//当前状态

    /**
     * Argument order is identity, price, then day limit, the reverse of the field declaration
     * order.
     */
    public WithdrawnResult(IdentityBean identityBean, double price, int dayLimit) {
        this.identityBean = identityBean;
        this.price = price;
        this.dayLimit = dayLimit;
    }

    public int getDayLimit() {
        return dayLimit;
    }

    public IdentityBean getIdentityBean() {
        return identityBean;
    }

    public double getPrice() {
        return price;
    }

    public void setDayLimit(int dayLimit) {
        this.dayLimit = dayLimit;
    }

    public void setIdentityBean(IdentityBean identityBean) {
        this.identityBean = identityBean;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
