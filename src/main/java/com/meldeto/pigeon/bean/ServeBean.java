/*
 * A plain data holder for one served user: nickname, avatar, id and card number.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ServeBean extends BaseBean {
    public String t_nickName;
    public String t_handImg;
    public int t_id;

    public int t_idcard;

}
