/*
 * One user's entry in a share list: nickname, avatar, share ratio, contributed gold and total
 * spending.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.math.BigDecimal;

public class CpsUserBean extends BaseBean {
  public String t_nickName;
  public String t_handImg;
  //分成比例
  public int t_ratio;
  //为公会赚取的金币值(浮点)
  public BigDecimal t_devote_value;
  //该用户的总支出金额
  public BigDecimal recharge_money;
}
