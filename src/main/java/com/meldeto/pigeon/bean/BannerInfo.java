/*
 * Holds the carousel and tile lists as untyped Object lists, read and replaced only through its
 * getters and setters.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.util.List;

public class BannerInfo extends BaseBean {
    private List<Object> bannerList;
    private List<Object> beancurdList;

    /**
     * Returns the stored list itself, so changes the caller makes to it show up here too.
     */
    public List<Object> getBannerList(){
        return this.bannerList;
    }

    public List<Object> getBeancurdList(){
        return this.beancurdList;
    }

    public void setBannerList(List<Object> bannerList){
        this.bannerList = bannerList;
    }

    public void setBeancurdList(List<Object> beancurdList){
        this.beancurdList = beancurdList;
    }
}
