/*
 * One guard gift entry: an id, a name, still and animated image URLs, and a gold value.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class GuardBean extends BaseBean{

    public int t_gift_id;
    public String t_gift_name;
    public String t_gift_still_url;
    public String t_gift_gif_url;
    public int t_gift_gold;

}
