/* Stand-in for AndroidAutoSize (no registry serves it here):  its log, on android.util.Log under the tag AndroidAutoSize. */
package me.jessyan.autosize.utils;

import android.util.Log;

public class AutoSizeLog {

    private static final String TAG = "AndroidAutoSize";
    private static boolean isDebug = true;

    public static boolean isDebug() {
        return isDebug;
    }

    public static void setDebug(boolean debug) {
        isDebug = debug;
    }

    public static void d(String message) {
        if (isDebug) {
            Log.d(TAG, message);
        }
    }

    public static void w(String message) {
        if (isDebug) {
            Log.w(TAG, message);
        }
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
