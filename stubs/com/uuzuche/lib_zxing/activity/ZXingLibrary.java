/* Stand-in for the lib_zxing helper (com.uuzuche:lib_zxing, no registry serves it here): keeps the
 * screen metrics the scanner views size themselves by. */
package com.uuzuche.lib_zxing.activity;

import android.content.Context;
import android.util.DisplayMetrics;

public class ZXingLibrary {
    public static float density;
    public static int densityDpi;
    public static int screenWidthPx;
    public static int screenHeightPx;

    public static void initDisplayOpinion(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        density = dm.density;
        densityDpi = dm.densityDpi;
        screenWidthPx = dm.widthPixels;
        screenHeightPx = dm.heightPixels;
    }
}
