package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * One ledger row; tTime is kept as text here, not as a long.
 */
public class AccountBalanceBean extends BaseBean {
  public int t_value;
  public String t_handImg;
  //流水类型 1为支出2为收益
  public int profitAndPay;
  public String detail;
  public String tTime;
  //1-私聊 2-红包 3-礼物 4-分享邀请码
  public int t_change_category;
}
