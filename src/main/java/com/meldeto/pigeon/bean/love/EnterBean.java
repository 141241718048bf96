/*
 * Groups a height, a start and end int and a string key, all four set through the single
 * constructor.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class EnterBean extends BaseBean {

    public EnterBean(int height, int start, int end, String key) {
        this.height = height;
        this.start = start;
        this.end = end;
        this.key = key;
    }

    public int height;
    public int start;
    public int end;
    public String key;
}
