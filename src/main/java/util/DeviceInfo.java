package util;

import android.os.Build;

/**
 * The phone's model and Android version, as sent with logins and device registration.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    /**
     * The model name, e.g. "Pixel 6".
     */
    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL;
    }

    public static String getSystemModel() {
        return getModel();
    }

    /**
     * The Android release, e.g. "13".
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE == null ? "" : Build.VERSION.RELEASE;
    }

    public static String getOsVersion() {
        return getSystemVersion();
    }
}
