package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class AdBean extends BaseBean {
  //跳转的目标
  public String t_ad_table_url;
  //要播放的内容,看类型
  public String t_ad_table_content;
  //名称
  public String t_ad_table_name;
  //0-阅读 1-播放
  public int t_ad_table_type;
  //1直播间 2大直播 3 视频列表 4视频室 5视频
  public String t_ad_table_target;

  /**
   * Sets only the name and the target; type stays 0. The target code is text, not an int.
   */
  public AdBean(String t_ad_table_name, String t_ad_table_target) {
    this.t_ad_table_name = t_ad_table_name;
    this.t_ad_table_target = t_ad_table_target;
  }

  public AdBean() {
  }
}
