/*
 * One recharge package: name, id, prices in several forms, gold amount, description, product id,
 * template URL, currency unit and a selection flag that starts false.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.math.BigDecimal;

public class ChargeListBean extends BaseBean {
  public String t_setmeal_name;
  public int t_id;
  public double inter_money;
  public BigDecimal t_money;
  //套餐价格
  public int t_gold;
  public String t_describe;
  //描述
  public boolean isSelected = false;
  public String product_id;
  public String temUrl;
  public String currency_unit;
  public double vip_gold_value;
}
