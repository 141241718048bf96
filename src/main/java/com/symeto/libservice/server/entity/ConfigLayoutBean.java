/*
 * Holds one entry of a functional layout: an id, numeric view and function types, a display name,
 * a route URL, two picture URLs and an int seq. Each value is read and written through a plain
 * getter/setter pair with no validation or defaults.
 */
package com.symeto.libservice.server.entity;

/**
 * 功能性布局配置
 */

public class ConfigLayoutBean {
    //1营地 0其他
    public final static int TYPE_CAMP = 1;
    public final static int TYPE_OTHER = 0;

    /**
     * No setter checks its value, so any int, including one matching neither TYPE_CAMP nor
     * TYPE_OTHER, is stored as given.
     */
    private int viewType;
    private int functionType;
    private int id;
    private String longPic;
    private String functionName;
    private String routeUrl;
    private int seq;
    private String shortPic;

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getFunctionType() {
        return functionType;
    }

    public void setFunctionType(int functionType) {
        this.functionType = functionType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLongPic() {
        return longPic;
    }

    public void setLongPic(String longPic) {
        this.longPic = longPic;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }

    public String getRouteUrl() {
        return routeUrl;
    }

    public void setRouteUrl(String routeUrl) {
        this.routeUrl = routeUrl;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getShortPic() {
        return shortPic;
    }

    public void setShortPic(String shortPic) {
        this.shortPic = shortPic;
    }
}
