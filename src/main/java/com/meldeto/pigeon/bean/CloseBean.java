/*
 * One close contributor: user id, nickname, avatar, grade and total gold given.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CloseBean extends BaseBean {
  //用户id
  public int t_id;
  public String t_nickName;
  public String t_handImg;
  //1-5钻
  public int grade;
  //贡献金额
  public int totalGold;
}
