/*
 * A plain data holder for one user search result: id, role, nickname, avatar, online flag, card
 * number and public flag.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class SearchBean extends BaseBean {
    public int t_id;
    public int t_role;
    public String t_nickName;
    public String t_handImg;
    public int t_online;
    public int t_idcard;
    public int t_is_public;
}
