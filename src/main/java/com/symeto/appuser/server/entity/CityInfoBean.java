/*
 * A node of a two-level tree built from one type: provideText hands name to the wheel picker, and
 * getCityList returns the child list as set, or null if it never was.
 */
package com.symeto.appuser.server.entity;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.util.List;

/**
 * 省市数据（assets/china_city_data.json）的一项：省份带 cityList，城市没有下级。滚轮上显示 name。
 */
public class CityInfoBean implements TextProvider {

    private String name;
    private List<CityInfoBean> cityList;

    @Override
    public String provideText() {
        return name;
    }

    public String getName() {
        return name;
    }

    public List<CityInfoBean> getCityList() {
        return cityList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCityList(List<CityInfoBean> cityList) {
        this.cityList = cityList;
    }
}
