/*
 * A level number with its display name and image.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

//等级
public class LevelInfo extends BaseBean {

    public int level;
    public String levelName;
    public String levelImg;

}
