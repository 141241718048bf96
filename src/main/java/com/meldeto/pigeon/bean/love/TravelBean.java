/*
 * A commodity type with id, name and introduction, carrying the CommodityListDTO items that belong
 * to it.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class TravelBean extends BaseBean {

    public String id;
    public String commodityTypeName;
    public String commodityTypeIntroduce;
    public List<CommodityListDTO> commodityList;

}
