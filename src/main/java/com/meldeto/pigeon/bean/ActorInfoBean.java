package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

/**
 * A user's profile as the profile and video pages show it (GET_ACTOR_INFO / ACTOR_INFO). C is the
 * cover type of the carousel (lunbotu), L the label type (lable), G the price settings type
 * (anchorSetup: video / voice / contact prices) and R the type of the room the user is in
 * (bigRoomData).
 */
public class ActorInfoBean<C, L, G, R> extends BaseBean {

    public int t_id;
    public int t_idcard;
    public String t_nickName;
    public String t_handImg;
    public int t_sex;
    public int t_age;
    public int t_height;
    public double t_weight;
    public String t_vocation;
    public String t_marriage;
    public String t_autograph;
    public String t_city;
    public int t_role;
    /** 0 free, 1 busy, 2 offline */
    public int t_onLine;
    public int t_is_vip = 1;
    public int t_is_svip = 1;
    public int t_is_not_disturb;
    public String t_phone;
    public String t_qq;
    public String t_weixin;
    /** Whether the viewer has paid to see the contact (1 = yes). */
    public int isWeixin;
    public int isPhone;
    public int isQQ;
    public int isFollow;
    public int isGreet;
    public int idcardIdentity;
    public int phoneIdentity;
    public int videoIdentity;
    /** Voice introduction and its length in seconds. */
    public String url;
    public int distance;
    /** The video of the user's profile. */
    public String t_addres_url;
    public int callMinute;
    public int callStandard;
    public List<C> lunbotu;
    public List<L> lable;
    public List<G> anchorSetup;
    public R bigRoomData;
}
