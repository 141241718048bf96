/*
 * A data holder for a user's profile details; the type parameter T is the element type of the
 * label list.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/*用户信息bean*/
public class UserInfoBean<T> extends BaseBean {
    public String t_nickName;
    /**
     * t_role is the int field that carries the 0/1 value.
     */
    public int t_role;//0女1男
    public String t_handImg;
    public int t_idcard;
    public int t_onLine;
    public String t_vocation;
    public String t_constellation;
    public String t_reception;
    public int t_weight;
    public int t_height;
    public String t_weixin;
    public String t_autograph;
    public String t_login_time;
    public String t_city;
    /**
     * The element type is chosen by the caller through T, and the list is null until assigned.
     */
    public List<T> lable;//个人标签
    public String t_phone;
}
