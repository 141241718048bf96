/*
 * A record for one followed user, with profile fields, a state value and follow flags.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class FocusBean extends BaseBean{

    /**
     * 0 约聊状态
     * 1 私聊状态
     */
    public int t_state=-1;
    public int t_id;
    public String t_nickName;
    public int t_role;
    public String t_handImg;
    public int t_sex;
    public int t_age;
    public String t_autograph;
    public int t_idcard;
    public int avgScore;
    public String t_city;
    public int isCoverFollow;
    /**
     * isFollow starts at 1 and t_state starts at -1, outside the documented 0 and 1, until they
     * are assigned.
     */
    public int isFollow=1;
    public String t_cover_img;
}
