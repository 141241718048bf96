/*
 * Holds a user's summary: age, city, signature, avatar, nickname, job, total money as a double,
 * follow count, role and sex.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BigUserBean extends BaseBean {
  public int t_age;
  public String t_city;
  public String t_autograph;
  public String t_handImg;
  public int t_idcard;
  public String t_nickName;
  public String t_vocation;
  public double totalMoney;
  public int followCount;
  public int t_role;
  public int t_sex;
}
