/*
 * One row of a user list, with a presence state, profile text, a cover image, an address URL and a
 * video gold amount.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class GirlListBean extends BaseBean{

    /**
     * 1 在线 2忙碌 3 离线
     */
    public int t_state;
    public int t_id;
    public String t_nickName;
    public String t_handImg;
    public int t_sex;
    public int t_age;
    public String t_city;
    public String t_vocation;
    public String t_autograph;
    public int t_video_gold;
    public int t_idcard;
    public int t_score;
    /**
     * labels holds all the label text in one String, not in a list.
     */
    public String labels;
    public int t_is_public;
    public String t_cover_img;
    public String t_addres_url;

}
