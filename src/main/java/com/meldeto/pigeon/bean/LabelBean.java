/*
 * One user label with its ids and its name, plus a selected flag that starts false.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class LabelBean extends BaseBean{

    public int t_user_lable_id;
    public int t_id;
    public int t_idcard;
    public String t_label_name;
    public boolean selected = false;


}
