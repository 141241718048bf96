/*
 * Holds one advertisement image entry: its id, display window from beginTime to endTime, image and
 * icon strings, target url, pop-up and routing codes, and two extra ad-tracking strings. It is a
 * plain mutable holder with getters and setters and no logic of its own; the copy constructor
 * builds a second instance from an existing one so either can then be changed separately.
 */
package com.symeto.libservice.server.entity;

public class AdImageBean {
    private int popUp;
    private long adId;
    private long beginTime;
    private long endTime;
    private String pics;
    private String icon;
    private String url;
    /**
     * Starts at -1 rather than 0, so an entry that never had a router type set can be told apart
     * from one set to type 0.
     */
    private int routerType = -1; //开屏跳转 类型
    private int localRechargeBannerType;//1=万圣节
    //支付宝 广告参数
    private String adName;//支付宝专用[clk_key]
    private String trackName;//[track_name]

    public AdImageBean() {
    }

    /**
     * Copies the values field by field from entity, so later setter calls on either instance do
     * not affect the other; the String fields are shared, which is harmless since strings are
     * immutable. A null entity throws NullPointerException at the first read.
     */
    public AdImageBean(AdImageBean entity) {
        this.popUp = entity.popUp;
        this.adId = entity.adId;
        this.beginTime = entity.beginTime;
        this.endTime = entity.endTime;
        this.pics = entity.pics;
        this.icon = entity.icon;
        this.url = entity.url;
        this.routerType = entity.routerType;
        this.adName = entity.adName;
        this.trackName = entity.trackName;
    }

    public long getAdId() {
        return adId;
    }

    public String getAdName() {
        return adName;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getIcon() {
        return icon;
    }

    public int getLocalRechargeBannerType() {
        return localRechargeBannerType;
    }

    public String getPics() {
        return pics;
    }

    public int getPopUp() {
        return popUp;
    }

    public int getRouterType() {
        return routerType;
    }

    public String getTrackName() {
        return trackName;
    }

    public String getUrl() {
        return url;
    }

    public void setAdId(long adId) {
        this.adId = adId;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLocalRechargeBannerType(int localRechargeBannerType) {
        this.localRechargeBannerType = localRechargeBannerType;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public void setPopUp(int popUp) {
        this.popUp = popUp;
    }

    public void setRouterType(int routerType) {
        this.routerType = routerType;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
