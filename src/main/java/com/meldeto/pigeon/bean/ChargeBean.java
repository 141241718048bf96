/*
 * Holds one user's gold price for each contact channel, keyed by t_user_id.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ChargeBean extends BaseBean {
  public int t_qq_gold;
  public int t_user_id;
  public int t_voice_gold;
  public int t_text_gold;
  public int t_weixin_gold;
  //微信
  public int t_video_gold;
  //视频
  public int t_phone_gold;
  //手机
}
