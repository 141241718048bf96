/*
 * One gift entry: an id, a name, still and animated image URLs, a gold value and a count.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class GiftBean extends BaseBean{

    public int t_gift_id;
    public String t_gift_name;
    public String t_gift_still_url;
    public String t_gift_gif_url;
    public int t_gift_gold;
    public int gift_num;
    /**
     * This is a selection flag that starts false.
     */
    public boolean isSelected = false;


}
