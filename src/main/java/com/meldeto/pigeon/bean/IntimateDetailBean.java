/*
 * An intimacy detail row: a gift still image URL and a head image.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 亲密度详情
 */
public class IntimateDetailBean extends BaseBean{

    public String t_gift_still_url;
    public String t_handImg;


}
