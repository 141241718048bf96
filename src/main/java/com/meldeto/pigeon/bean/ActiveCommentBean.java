package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

//评论
public class ActiveCommentBean extends BaseBean {
  /**
   * One comment; t_sex uses 1 for male and 0 for female, as in ActiveBean.
   */
  public int t_id;
  //评论的类型  1表示视频吧 2 视频吧美照 3视频直播
  public int comType;
  public int comId;
  public String t_comment;
  //1-男 0-女
  public int t_sex;
  public String t_handImg;
  public String t_nickName;
  //评论的时间
  public long t_create_time;
}
