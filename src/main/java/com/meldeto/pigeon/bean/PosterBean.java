/*
 * Holds one poster image path.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

/**
 * 海报的 bean
 */
public class PosterBean extends BaseBean{

    public String t_img_path;


}
