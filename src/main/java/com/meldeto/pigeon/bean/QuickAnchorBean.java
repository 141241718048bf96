/*
 * One anchor entry: an rtmp address String, profile fields, a follow value and a room number.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class QuickAnchorBean extends BaseBean{

    public String rtmp;

    /**
     * 是否关注了主播
     */
    public int isFollow;
    public int t_id;
    public String t_nickName;
    public String t_handImg;
    public int t_age;
    public int t_idcard;
    public String t_city;
    public String t_vocation;
    /**
     * These profile fields mirror the other user records but carry no online state.
     */
    public String t_autograph;


    /**
     * 房间号码
     */
    public int roomId;

}
