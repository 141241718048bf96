/*
 * Holds a user's profile for an audio view: names, avatar, follow flag, sex, location, cover and
 * video images, level, role, signature, id and age.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class AudioUserBean extends BaseBean {

  public String nickName;
  public String handImg;
  public int isFollow;
  //1-男 0-女
  public int t_sex;
  public int t_idcard;
  public String t_city;
  public String t_addres_url;
  //封面图
  public String t_cover_img;
  public int goldLevel;
  public String t_video_img;

  public int t_role;
  //签名
  public String t_autograph;
  public int t_id;
  public int t_age;
  /**
   * The balance is kept as text, not as a number.
   */
  public String balance;//余额
}
