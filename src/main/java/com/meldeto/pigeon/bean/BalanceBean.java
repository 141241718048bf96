/*
 * Holds a single earnings amount as a whole number.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BalanceBean extends BaseBean {
  //收益
  public int amount;
}
