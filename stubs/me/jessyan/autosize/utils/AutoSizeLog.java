/* Stand-in for AndroidAutoSize (me.jessyan:autosize, no registry serves it here): its log, under the
 * tag "AndroidAutoSize". */
package me.jessyan.autosize.utils;

import android.util.Log;

public class AutoSizeLog {
    private static final String TAG = "AndroidAutoSize";

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }
}
