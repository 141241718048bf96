/* Stand-in for the Baidu location SDK (com.baidu.location; no registry serves it here, and locating needs Baidu's
 * cloud). What a LocationClient is asked for. */
package com.baidu.location;

public class LocationClientOption {
    private boolean needPoiList;

    public void setIsNeedLocationPoiList(boolean need) {
        this.needPoiList = need;
    }

    public boolean isNeedLocationPoiList() {
        return needPoiList;
    }
}
