/*
 * Holds one first-charge ranking row: a user count, a summed value, a nickname and a head image.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 首次充值排行的bean
 */
public class FirstChargeRankBean extends BaseBean{

    public int userCount;
    public int valueSum;
    public String t_nickName;
    public String t_handImg;

}
