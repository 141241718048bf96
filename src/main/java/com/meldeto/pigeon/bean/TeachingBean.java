/*
 * An immutable-by-convention card for one tutorial, filled only through the six-argument
 * constructor.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class TeachingBean extends BaseBean {
    public String name;//教学名称
    public String desc;//教学描述
    public String photo;//图片
    public int number;//教程观看人数
    public int discount;//教程消耗
    public String tag;//标签

    /**
     * Arguments are assigned in declaration order, so callers must pass name and desc in that
     * order.
     */
    public TeachingBean(String name, String desc, String photo, int number, int discount, String tag) {
        this.name = name;
        this.desc = desc;
        this.photo = photo;
        this.number = number;
        this.discount = discount;
        this.tag = tag;
    }
}
