/* Stand-in for CacheWebView (ren.yale.android:cachewebviewlib, no registry serves it here): the
 * shared web-resource cache; clearCache() empties its folder. The folder is the one set by init(),
 * by default <cache dir>/CacheWebViewCache. */
package ren.yale.android.cachewebviewlib;

import android.content.Context;

import java.io.File;

public class WebViewCacheInterceptorInst {
    private static volatile WebViewCacheInterceptorInst sInstance;

    private volatile File cacheDir;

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
        cacheDir = new File(context.getCacheDir(), "CacheWebViewCache");
    }

    public void clearCache() {
        File dir = cacheDir;
        if (dir != null) {
            deleteContents(dir);
        }
    }

    private static void deleteContents(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
