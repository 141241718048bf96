/*
 * One comment label entry: the commenting user's id, avatar, nickname and the label name.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class CommentBean extends BaseBean {

  public int t_user_id;
  public String t_user_hand;
  public String t_user_nick;

  /**
   * t_label_name : string
   */

  public String t_label_name;
}
