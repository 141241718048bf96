/* Stand-in for Huawei AppGallery Connect's core (com.huawei.agconnect; no registry serves it here, and its services need
 * Huawei's cloud). The switch that lets its services use the network after the user agreed; kept, nothing is sent. */
package com.huawei.agconnect.common.network;

public class AccessNetworkManager {
    private static final AccessNetworkManager INSTANCE = new AccessNetworkManager();
    private volatile boolean accessNetwork;

    public static AccessNetworkManager getInstance() {
        return INSTANCE;
    }

    public void setAccessNetwork(boolean access) {
        accessNetwork = access;
    }
}
