/*
 * Pairs a share URL with a list of background entries whose type the caller chooses.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class ErWeiBean<T> extends BaseBean{

    public String shareUrl;
    public List<T> backgroundPath;


}
