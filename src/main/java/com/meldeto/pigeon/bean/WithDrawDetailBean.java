/*
 * One detail record holding a BigDecimal amount, an order state code, a time string and a type
 * code.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.math.BigDecimal;

public class WithDrawDetailBean extends BaseBean {

    public BigDecimal t_money;
    public int t_order_state;
    public String tTime;
    public int t_type;
}
