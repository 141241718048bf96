/*
 * A minimal user record: an id, a nickname, a head image and a t_idcard value.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class GuardUserBean extends BaseBean {

    public int t_id;
    public String t_nickName;
    public String t_handImg;
    public int t_idcard;
}
