/* Stand-in for the Baidu location SDK (com.baidu.location; no registry serves it here, and locating needs Baidu's
 * cloud). One fix. */
package com.baidu.location;

import java.util.ArrayList;
import java.util.List;

public class BDLocation {
    /** A fix from the network locator. */
    public static final int TypeNetWorkLocation = 161;

    private double latitude;
    private double longitude;
    private int locType = TypeNetWorkLocation;
    private List<Poi> poiList = new ArrayList<>();
    private String nrlResult = "";

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getLocType() {
        return locType;
    }

    public void setLocType(int locType) {
        this.locType = locType;
    }

    /** The places near the fix (asked for with LocationClientOption.setIsNeedLocationPoiList). */
    public List<Poi> getPoiList() {
        return poiList;
    }

    public void setPoiList(List<Poi> poiList) {
        this.poiList = poiList;
    }

    /** The locator's diagnostic text. */
    public String getNrlResult() {
        return nrlResult;
    }

    public void setNrlResult(String nrlResult) {
        this.nrlResult = nrlResult;
    }
}
