/*
 * Static helpers that identify the device ROM from Build.MANUFACTURER or from system properties
 * read by running getprop. They also open the standard overlay-permission settings screen for this
 * app.
 */
package com.symeto.libbase.utils.floatwindow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.symeto.libbase.utils.logger.L;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class RomUtil {
    private static final String TAG = "RomUtils";

    public static boolean checkIsHuaweiRom() {
        // Case-sensitive: only the upper-case manufacturer string matches.
        return Build.MANUFACTURER.contains("HUAWEI");
    }

    public static boolean checkIsMeizuRom() {
        //魅族系统的版本号中包含flyme
        String meizuFlymeOSFlag = getSystemProperty("ro.build.display.id");
        // getSystemProperty returns null on an IO failure, and isEmpty treats that as not this
        // ROM.
        if (TextUtils.isEmpty(meizuFlymeOSFlag)) {
            return false;
        }
        // The lowercase test alone covers every case; the first test matches only text that is
        // already lowercase.
        return meizuFlymeOSFlag.contains("flyme") || meizuFlymeOSFlag.toLowerCase().contains("flyme");
    }

    public static boolean checkIsOppoRom() {
        return Build.MANUFACTURER.contains("OPPO") || Build.MANUFACTURER.contains("oppo");

    }

    public static boolean checkIs360Rom() {
        return Build.MANUFACTURER.contains("QiKU") || Build.MANUFACTURER.contains("360");
    }

    public static boolean checkIsMiuiRom() {
        // Any non-empty value for this property counts as a match.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    public static void commonROMPermissionApplyInternal(Context context) throws NoSuchFieldException, IllegalAccessException {
        Class clazz = Settings.class;
        // The action name is read by reflection from the Settings field; a missing field throws
        // NoSuchFieldException to the caller.
        Field field = clazz.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION");

        Intent intent = new Intent(field.get(null).toString());
        // NEW_TASK lets a context that is not an activity start the screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package: URI points the settings screen at this app's own entry.
        Uri uri = Uri.parse("package:" + context.getPackageName());
        intent.setData(uri);

        context.startActivity(intent);
    }

    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            // Runs getprop as a child process and keeps only the first output line; readLine
            // returns null if there is no output.
            java.lang.Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
        } catch (IOException ioe) {
            L.e(TAG, ioe);
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    L.e(TAG, e);
                }
            }
        }
        return line;
    }
}
