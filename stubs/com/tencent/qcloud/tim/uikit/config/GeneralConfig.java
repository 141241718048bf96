/* Stand-in for TUIKit, Tencent's old IM UI kit (com.tencent.qcloud.tim.uikit; no registry serves it). General
 * settings: whether sent messages show a read mark, and the folder where the kit keeps its files (voice recordings,
 * camera pictures; the context's cache folder when none is set). */
package com.tencent.qcloud.tim.uikit.config;

import android.content.Context;

import java.io.File;

public class GeneralConfig {

    private boolean showRead;
    private String appCacheDir;

    public boolean isShowRead() {
        return showRead;
    }

    public GeneralConfig setShowRead(boolean showRead) {
        this.showRead = showRead;
        return this;
    }

    public String getAppCacheDir() {
        return appCacheDir;
    }

    public GeneralConfig setAppCacheDir(String appCacheDir) {
        this.appCacheDir = appCacheDir;
        return this;
    }

    /** The folder sub under the cache folder (made if missing). */
    public File getCacheDir(Context context, String sub) {
        File root = appCacheDir != null && !appCacheDir.isEmpty() ? new File(appCacheDir) : context.getCacheDir();
        File dir = new File(root, sub);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
