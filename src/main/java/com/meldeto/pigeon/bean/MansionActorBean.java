/*
 * Profile fields for one mansion actor plus an isChoice flag; that flag is transient, so default
 * Java serialization skips it and it stays local state.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class MansionActorBean extends BaseBean {

    public String t_cover_img;
    public int t_onLine;
    public int t_sex;
    public String t_handImg;
    public String t_nickName;
    public int t_id;
    public int t_idcard;
    public int t_age;


    //---------------------本地变量------------------------

    /**
     * 选择女神
     */
    public transient boolean isChoice;


}
