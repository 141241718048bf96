/*
 * Carries one dynamic post: its text, location, the author's profile fields, comment and praise
 * counts, follow and praise flags, and the list of attached files that belong to the post.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class ActiveBean extends BaseBean {
  public int t_id;
  //动态id
  public int dynamicId;
  public String t_content;
  public String t_address;
  public int t_idcard;
  public String t_handImg;
  public String t_nickName;
  //1-男 0-女
  public int t_sex;
  public int t_age;
  public long t_create_time;
  public int isFollow;
  //评论数
  public int commentCount;
  public int praiseCount;
  //0已点赞  1未点赞
  public int isPraise;
  //附件
  public List<ActiveFileBean> dynamicFiles;
}
