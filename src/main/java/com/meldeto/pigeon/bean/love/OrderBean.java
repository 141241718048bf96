/*
 * One order entry holding its order id string and the course's image, title, heat and int prices.
 */
package com.meldeto.pigeon.bean.love;

import com.meldeto.pigeon.base.BaseBean;

public class OrderBean extends BaseBean {

    public int id;
    public String orderId;
    public String courseImg;
    public String courseTitle;
    public int courseHeat;
    public int courseOriginalPrice;
    public int courseCurrentPrice;


}
