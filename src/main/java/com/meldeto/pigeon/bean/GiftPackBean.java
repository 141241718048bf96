/*
 * One gift in a pack: its name, a still image URL and a total count.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 礼物的bean
 */
public class GiftPackBean extends BaseBean{

    public String t_gift_name;
    public String t_gift_still_url;
    public int totalCount;


}
