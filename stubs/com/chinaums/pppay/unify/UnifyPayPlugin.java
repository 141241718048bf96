/* Stand-in for the ChinaUMS unified pay plugin (com.chinaums.pppay; no registry serves it here, and paying needs the pay
 * apps and ChinaUMS's cloud). sendPayRequest would open the channel's pay app; none is installed here, so nothing is
 * paid: the request is kept (getLastRequest) and no app opens, and the app's own server query then finds the order
 * unpaid. */
package com.chinaums.pppay.unify;

import android.content.Context;

public class UnifyPayPlugin {
    private static UnifyPayPlugin sInstance;
    private UnifyPayRequest mLastRequest;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new UnifyPayPlugin();
        }
        return sInstance;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        mLastRequest = request;
    }

    /** The last request sent, or null. */
    public UnifyPayRequest getLastRequest() {
        return mLastRequest;
    }
}
