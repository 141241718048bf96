/* Stand-in for ByteDance's AppLog analytics SDK (com.bytedance.applog; no registry serves it here, and its work needs
 * ByteDance's cloud). Accepts its settings and events and sends nothing. init answers the OAID observer, on the
 * main thread, with an empty OAID: no OAID provider runs here. */
package com.bytedance.applog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLog {
    private static volatile InitConfig sConfig;
    private static volatile boolean sEncryptAndCompress;
    private static volatile String sUserUniqueId;
    private static volatile IOaidObserver sOaidObserver;

    public static void setEncryptAndCompress(boolean enable) {
        sEncryptAndCompress = enable;
    }

    public static void setUserUniqueID(String id) {
        sUserUniqueId = id;
    }

    public static void setOaidObserver(IOaidObserver observer) {
        sOaidObserver = observer;
    }

    public static void init(Context context, InitConfig config) {
        sConfig = config;
        IOaidObserver observer = sOaidObserver;
        if (observer != null) {
            new Handler(Looper.getMainLooper()).post(() -> observer.onOaidLoaded(new IOaidObserver.Oaid("")));
        }
    }
}
