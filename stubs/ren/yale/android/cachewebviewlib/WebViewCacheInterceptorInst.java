/* Stand-in for CacheWebView (no registry serves it here): the web resource cache. Pages here load
 * straight through the WebView, whose own cache is the only one, so clearCache empties the
 * WebView cache folders of the app (once init has given the context). */
package ren.yale.android.cachewebviewlib;

import android.content.Context;

import java.io.File;

public class WebViewCacheInterceptorInst {

    private static volatile WebViewCacheInterceptorInst sInstance;
    private Context mContext;

    public static WebViewCacheInterceptorInst getInstance() {
        if (sInstance == null) {
            synchronized (WebViewCacheInterceptorInst.class) {
                if (sInstance == null) {
                    sInstance = new WebViewCacheInterceptorInst();
                }
            }
        }
        return sInstance;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public void clearCache() {
        if (mContext == null) {
            return;
        }
        File dataDir = mContext.getCacheDir();
        delete(new File(dataDir, "WebView"));
        delete(new File(dataDir, "org.chromium.android_webview"));
    }

    private static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
