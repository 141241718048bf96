/*
 * Holds a cover image record; t_first is 1 when not set.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CoverUrlBean extends BaseBean {
  //0-没有修改时 需要抵扣 1-已经做过主播 2-修改过封面
  public int t_first = 1;
  public int t_id;
  public String t_img_url;
  public int t_idcard;
}
