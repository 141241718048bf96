/*
 * Holds one lazily created badge handler, chosen from the detected ROM, and forwards badge counts
 * to it.
 */
package com.symeto.libbase.utils.corner;

import android.content.Context;

import com.symeto.libbase.utils.system.RomUtils;

/**
 * Description：设置手机桌面图标的小红点
 */
public class AppCornerMark {
    /**
     * Volatile so that the double-checked locking in get publishes a fully constructed instance.
     */
    private static volatile AppCornerMark instance = null;

    private BaseCornerMarkSupport markSupport;

    public AppCornerMark() {
        if (RomUtils.isHuaweiRom()) {
            markSupport = new HuaWeiCornerMark();
        } else if (RomUtils.isSamsungRom()) {
            markSupport = new SamsungCornerMark();
        } else if (RomUtils.isVivoRom()) {
            markSupport = new VivoCornerMark();
        } else if (RomUtils.isOppoRom()) {
            markSupport = new OppoCornerMark();
        } else {
            // The result is discarded and no handler is set. On MIUI and on any unmatched ROM,
            // markSupport stays null and setCounts does nothing.
            RomUtils.isMiuiRom();
        }
    }

    public static AppCornerMark get() {
        if (instance == null) {
            synchronized (AppCornerMark.class) {
                if (instance == null) {
                    instance = new AppCornerMark();
                }
            }
        }
        return instance;
    }

    public void setCounts(int counts, Context context) {
        if (markSupport == null || context == null) {
            return;
        }
        markSupport.setBadge(counts, context);
    }

}
