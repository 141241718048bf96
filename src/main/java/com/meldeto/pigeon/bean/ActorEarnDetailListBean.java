/*
 * Holds one earnings entry: a gold total and its change time as text.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ActorEarnDetailListBean extends BaseBean {
  //金额
  public int totalGold;
  //时间 yyyy-MM-dd HH:mm:ss
  public String t_change_time;
}
