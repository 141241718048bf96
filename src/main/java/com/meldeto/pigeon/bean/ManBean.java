/*
 * A user's id, nickname and head image, with a total count.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class ManBean extends BaseBean{

    public int t_id;
    public String t_nickName;
    public String t_handImg;
    public int totalCount;

}
