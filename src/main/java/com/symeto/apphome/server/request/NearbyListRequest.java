/*
 * Holds paging, location and filter values, with five constructors that each fill a different
 * subset and leave the remaining fields null. Which getters return values therefore depends on the
 * constructor used and any later setter calls. Coordinates are kept as Strings, not parsed
 * numbers.
 */
package com.symeto.apphome.server.request;

public class NearbyListRequest {

    /***附近的人***/
    private Integer type;
    /**
     * Latitude and longitude are stored as given, with no conversion or range check.
     */
    private String latitude;
    private String longitude;
    private Integer pageNumber;
    /**
     * Set only by the four-argument constructor that ends with historyTrack; otherwise null unless
     * setHistoryTrack is called.
     */
    private String historyTrack;

    /***新用户***/
    private Integer randoms;

    /**
     * Leaves every field null, so setters must supply whatever is needed.
     */
    public NearbyListRequest(){

    }

    /**
     * Fills type, pageNumber and randoms only; coordinates and historyTrack stay null.
     */
    public NearbyListRequest(Integer type, Integer pageNumber, Integer randoms){
        this.type = type;
        this.pageNumber = pageNumber;
        this.randoms = randoms;
    }

    /**
     * Same three fields plus coordinates; historyTrack stays null.
     */
    public NearbyListRequest(Integer type, Integer pageNumber, Integer randoms, String latitude, String longitude){
        this.type = type;
        this.pageNumber = pageNumber;
        this.randoms = randoms;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Sets no type or randoms, so both stay null.
     */
    public NearbyListRequest(Integer pageNumber, String latitude, String longitude, String historyTrack){
        this.latitude = latitude;
        this.longitude = longitude;
        this.pageNumber = pageNumber;
        this.historyTrack = historyTrack;
    }

    /**
     * Matches the four-argument form except that historyTrack stays null.
     */
    public NearbyListRequest(Integer pageNumber, String latitude, String longitude){
        this.pageNumber = pageNumber;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getHistoryTrack() {
        return historyTrack;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public Integer getPageNumber() {
        return pageNumber;
    }

    public Integer getRandoms() {
        return randoms;
    }

    public Integer getType() {
        return type;
    }

    public void setHistoryTrack(String historyTrack) {
        this.historyTrack = historyTrack;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setRandoms(Integer randoms) {
        this.randoms = randoms;
    }

    public void setType(Integer type) {
        this.type = type;
    }

}
