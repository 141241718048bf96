/*
 * Describes one local attachment by kind code, local file path, image URL and gold price; both
 * numbers start at 0 until set.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ActiveLocalBean extends BaseBean {

  //1视频 3流程
  public int type = 0;
  public String localPath;
  //视频和图片是普通访问 音频是私密访问(type=0表示是图片 1为视频)
  public String imageUrl;
  public int gold = 0;
}
