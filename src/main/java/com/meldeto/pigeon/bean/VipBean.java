/*
 * Plain data holder for one purchasable option's id, remarks, duration, gold amount and prices.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class VipBean extends BaseBean {

    public int t_id;
    public String t_remarks;
    public int t_duration;
    public int t_gold;
    public double t_money;
    public int t_cost_price;
    public String t_setmeal_name;

    /**
     * Marked transient, so serializers that honour that modifier skip it; it starts unselected.
     */
    public transient boolean isSelected = false;

}
