/*
 * Profile and role fields for one mansion user plus two local flags, isInvited and selected; both
 * are transient, so default Java serialization skips them.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class MansionUserInfoBean extends BaseBean {

    public String t_cover_img;
    public int t_onLine;
    public int t_sex;
    public String t_handImg;
    public String t_nickName;
    public int t_idcard;
    public int t_id;
    public int t_role;
    public int t_age;



    //---------------------本地变量------------------------

    /**
     * 邀请女神
     */
    public transient boolean isInvited;
    /**
     * 选择女神
     */
    public transient boolean selected;
}
