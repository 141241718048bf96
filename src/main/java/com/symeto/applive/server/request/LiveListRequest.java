/*
 * Holds the parameters for fetching a page of live rooms: the room type and page number, plus
 * optional longitude and latitude kept as strings. The two-argument constructor leaves both
 * coordinates null, and the four-argument one sets all fields. The coordinates are not parsed or
 * range-checked here, so their format is whatever the caller supplies.
 */
package com.symeto.applive.server.request;

/**
 * 直播间列表的请求参数
 *

 */
public class LiveListRequest {

    /**
     * 直播间类型
     */
    private Integer liveType;
    /**
     * 第几页
     */
    private Integer pageNumber;

    /**
     * Kept as text rather than a number, and null when the two-argument constructor is used.
     */
    private String  longitude;

    private String latitude;


    public LiveListRequest(Integer liveType, Integer pageNumber) {
        this.liveType = liveType;
        this.pageNumber = pageNumber;
    }



    public LiveListRequest(Integer liveType, Integer pageNumber, String longitude, String latitude) {
        this.liveType = liveType;
        this.pageNumber = pageNumber;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public Integer getLiveType() {
        return liveType;
    }

    public String getLongitude() {
        return longitude;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLiveType(Integer liveType) {
        this.liveType = liveType;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }
}
