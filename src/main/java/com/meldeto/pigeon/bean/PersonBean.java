/*
 * The full profile of one person, with contact and body fields; T types the label list and K types
 * the cover list.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class PersonBean<T,K> extends BaseBean{

    /**
     * balance is a String here, unlike FansBean's int balance.
     */
    public String balance;
    public String t_nickName;
    public String t_vocation;
    public String t_city;
    public int t_height;
    public String t_autograph;
    public int t_age;
    public String t_handImg;
    public String t_constellation;
    public String t_marriage;
    public List<K> coverList;
    public List<T> lable;
    public int goldLevel;
    public String t_addres_url;


    public String t_phone;
    public String t_place;

    public String t_video_img;
    /**
     * t_weight is a double while t_height is an int.
     */
    public double t_weight;
    public String t_qq;
    public String t_weixin;

}
