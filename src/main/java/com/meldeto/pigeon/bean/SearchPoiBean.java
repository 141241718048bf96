/*
 * A plain data holder for one place search hit: name, address, city and the text that was
 * searched.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

public class SearchPoiBean extends BaseBean {
    public String name;
    public String address;
    public String addCity;
    public String searchText;
}
