/* Stand-in for NetEase Yidun's base SDK (com.netease.nis.basesdk; no registry serves it here). Its log helper, on
 * android.util.Log under the tag "NISSDK" unless one is given. */
package com.netease.nis.basesdk;

import android.util.Log;

public class Logger {
    private static final String TAG = "NISSDK";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
