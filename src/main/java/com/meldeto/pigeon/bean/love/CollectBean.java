/*
 * Holds one collected course's id, title, image, heat count and original and current prices as
 * ints.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class CollectBean extends BaseBean {

    public int id;
    public String courseTitle;
    public String courseImg;
    public int courseHeat;
    public int courseOriginalPrice;
    public int courseCurrentPrice;

}
