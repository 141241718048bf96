/*
 * One blocked-user entry: user ids, the covered user's id, profile fields and a creation time held
 * as an int.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class BlackBean extends BaseBean {
    /**
     * Sex is held as text here, unlike the int used elsewhere.
     */
    public String t_sex;
    public int t_idcard;
    public int user_id;
    public int t_id;
    public int t_age;
    public int t_cover_user_id;
    public String t_nickName;
    public String t_handImg;
    public int t_role;
    public int t_create_time;
}
