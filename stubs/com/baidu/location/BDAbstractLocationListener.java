/* Stand-in for the Baidu location SDK (com.baidu.location; no registry serves it here, and locating needs Baidu's
 * cloud). Receives the fixes of a LocationClient on the main thread. */
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
