/*
 * A nearby user record like HomeNearBean, but without the state, cover image and accost fields.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class NearBean extends BaseBean{

    public int t_id;
    public String t_nickName;
    public int t_role;
    public int t_is_vip;
    /**
     * t_is_svip and isFollow start at 1 when they are never assigned.
     */
    public int t_is_svip = 1;
    public String t_handImg;
    public int t_sex;
    public int t_age;
    public int t_idcard;
    public String t_autograph;
    public String t_city;
    public List<converList> converList;
    public int t_height;
    public String t_vocation;
    public int isFollow = 1;
    public int t_onLine;

    public double distance;


    /**
     * A nested cover entry that holds one image URL.
     */
    public static class converList extends BaseBean {
        public String t_img_url;

    }
}
