/*
 * A plain data holder for one user tag: its label name and id.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 用户的标签
 */
public class TagBean extends BaseBean {
    public String t_label_name;
    public int t_user_lable_id;
}
