/*
 * A flat record for one user in a fan list, with profile, account and online status fields.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class FansBean extends BaseBean{

    public int t_id;
    public String t_nickName;
    public int t_role;
    /**
     * The VIP and SVIP flags start at 1, not 0, so an instance that never assigns them reads 1.
     */
    public int t_is_vip=1;
    public int t_is_svip=1;
    public String t_handImg;
    public int t_sex;
    public int t_age;
    public int balance;
    public int grade;
    public int goldfiles;
    public int t_height;
    public String t_vocation;
    public String t_create_time;
    public String t_autograph;
    public int t_idcard;
    public int t_onLine;

}
