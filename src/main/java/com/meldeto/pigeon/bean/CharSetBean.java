package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * t_extract_ratio is text; parse it before using it as a number.
 */
public class CharSetBean extends BaseBean {
  //美女抽成
  public String t_extract_ratio;
  //1美女 2男生  3水军 4vip美女 5vip男生 6svip美女 7svip男生 8 女vip 9女svip，10男vip， 11男svip
  public int t_project_type;
}
