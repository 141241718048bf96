/*
 * Pairs a bank's backend key with its display name.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BankBean extends BaseBean {


  //银行后台的key 英文
  public String backKey;
  //中文名
  public String bankName;
}
