package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * One call record; times are strings, so parse them with the pattern noted below.
 */
public class CallListBean extends BaseBean {
  public int t_id;
  public int t_idcard;
  //长度
  public int t_call_time;
  public String t_handImg;
  //姓名
  public String t_nickName;
  //类型
  public String callType;
  //时间yyyy-MM-dd HH:mm
  public String t_create_time;
  //0是slave 1是master 2男
  public int t_role;
}
