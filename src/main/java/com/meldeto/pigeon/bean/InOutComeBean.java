/*
 * Holds profit and pay as two int amounts.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class InOutComeBean extends BaseBean{

    public int profit;
    public int pay;


}
