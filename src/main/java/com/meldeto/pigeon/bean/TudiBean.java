/*
 * A plain data holder for one referred user, with their login and registration times and earnings
 * figures.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class TudiBean extends BaseBean {
    public int t_id;
    public String t_handImg;
    public String t_nickName;
    public String t_sex;
    public String t_login_time;//上次登录时间
    public String t_create_time;//注册时间
    /**
     * Money figures are kept as String, so arithmetic needs parsing.
     */
    public String balance;//提现金额
    public String totalStorageGold;//总收益
    public int t_role;
    public int t_idcard;
    public String spreadMoney;//推广收益
}
