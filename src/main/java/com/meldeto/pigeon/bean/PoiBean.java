/*
 * One place entry in which every String field starts empty, not null, and isSelected starts false.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class PoiBean extends BaseBean{

    public String title = "";
    public String detail = "";
    public boolean isSelected = false;
    public String  addCity = "";
}
