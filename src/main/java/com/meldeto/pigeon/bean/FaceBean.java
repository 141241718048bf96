/*
 * Describes one face item: an int drawable reference, a display name, a key, and a current value
 * with its maximum as doubles.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class FaceBean extends BaseBean{
    public int drawable;
    public String faceName;
    public double values;
    public String key;
    public double max;
    public FaceBean(int drawable, String faceName,double values,String key,double max) {
        this.drawable = drawable;
        this.faceName = faceName;
        this.values = values;
        this.key = key;
        this.max = max;
    }
    /**
     * The no-argument constructor leaves every field at its Java default, zero or null.
     */
    public FaceBean() {
    }
}
