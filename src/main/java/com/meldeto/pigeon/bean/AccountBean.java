/*
 * Holds a payment account's id, account number, holder's real name, QR code text and account type
 * code.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class AccountBean extends BaseBean {
  public int t_id;
  public String t_account_number;
  public String t_real_name;
  public String qrCode;
  //账号的类型（0:微信号,1.支付宝）
  public int t_type;
}
