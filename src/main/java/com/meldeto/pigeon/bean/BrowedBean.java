/*
 * One browsing-history entry; every numeric field except t_sex is a boxed Integer, so it can hold
 * null.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BrowedBean extends BaseBean {

  public String t_handImg;
  public String t_nickName;
  public Integer t_age;
  public Integer t_height;
  public Integer t_id;
  public Integer t_user_id;
  public Integer t_idcard;
  public String t_vocation;

  //1男  0女
  public int t_sex;
  public String t_create_time;

}
