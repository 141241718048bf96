/*
 * One anchor's gold total with id, avatar and nickname.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CompanyBean extends BaseBean {
  public int t_anchor_id;
  public String t_handImg;
  public String t_nickName;
  public int totalGold;
}
