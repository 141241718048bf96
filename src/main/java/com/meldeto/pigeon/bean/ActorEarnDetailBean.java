/*
 * Holds one contributor's avatar, nickname, contributed value and today's earnings.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ActorEarnDetailBean extends BaseBean {
  public String t_handImg;
  public String t_nickName;
  public int t_devote_value;
  //今天的收益
  public int toDay;
}
