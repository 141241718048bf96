/*
 * A record for one nearby user on the home page, with profile fields, cover images, follow state,
 * an accost flag and a distance.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class HomeNearBean extends BaseBean{

    /**
     * 当前【0：在线】【1：离线】
     */
    public int t_state;
    public int t_id;
    public String t_nickName;
    public int t_role;
    public int t_is_vip;
    /**
     * t_is_svip and isFollow start at 1, and accost starts at 0, when they are never assigned.
     */
    public int t_is_svip = 1;
    public String t_handImg;
    public int t_sex;
    public int t_age;
    public String t_autograph;
    public String t_city;
    public String t_cover_img;
    public List<converList> converList;
    public int t_height;
    public String t_vocation;
    public int isFollow = 1;
    public int t_onLine;
    public int t_idcard;
    /**
     * 是否搭讪 0(0,1)
     */
    public int accost = 0 ;

    public double distance;


    /**
     * A nested cover image entry that holds one image URL; it is a separate class from NearBean's
     * class of the same name.
     */
    public static class converList extends BaseBean {
        public String t_img_url;

    }
}
