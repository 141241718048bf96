/*
 * Invite statistics: one- and two-level counts for girls, men and spreads, plus a total profit
 * value.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 邀请bean
 */
public class InviteBean extends BaseBean{

    public int oneGirl;
    public int twoGirl;
    public int oneMan;
    public int twoSpreadCount;
    public int oneSpreadCount;

    public int profitTotal;


}
