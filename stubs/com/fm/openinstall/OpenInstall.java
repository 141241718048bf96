/* Stand-in for the OpenInstall attribution SDK (com.fm.openinstall; no registry serves it here, and attribution needs
 * OpenInstall's cloud). Answers on the main thread:
 *   getInstall -> onInstall with an empty channel and data: no attribution is known here;
 *   getWakeUp  -> for an intent with a link, onWakeUp with the link's query parameters "channel" and "data"
 *                 (e.g. myapp://open?data=%7B%22url%22%3A...%7D); true when it handled the intent. */
package com.fm.openinstall;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;

public class OpenInstall {
    public static final String VERSION = "2.8.0 (stand-in)";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile Configuration sConfiguration;
    private static volatile boolean sInitialized;

    public static String getVersion() {
        return VERSION;
    }

    public static void init(Context context, Configuration configuration) {
        sConfiguration = configuration;
        sInitialized = context != null;
    }

    public static void getInstall(AppInstallAdapter adapter) {
        if (adapter != null) {
            MAIN.post(() -> adapter.onInstall(new AppData("", "")));
        }
    }

    public static boolean getWakeUp(Intent intent, AppWakeUpAdapter adapter) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || adapter == null || uri.isOpaque()) {
            return false;
        }
        AppData data = new AppData(uri.getQueryParameter("channel"), uri.getQueryParameter("data"));
        MAIN.post(() -> adapter.onWakeUp(data));
        return true;
    }
}
