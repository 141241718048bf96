/*
 * Describes one commodity with its title, image, introduction, label, heat and sold counts and int
 * prices; TravelBean carries lists of these.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class CommodityListDTO extends BaseBean {

    public int id;
    public String commodityTitle;
    public String commodityImg;
    public String commodityIntroduce;
    public String commodityLabel;
    public int commodityHeat;
    public int commoditySold;
    public int commodityOriginalPrice;
    public int commodityCurrentPrice;
}
