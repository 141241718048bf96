package com.symeto.libbase.utils.system;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

/**
 * 判断手机厂商的系统
 */
public final class RomUtils {

    private RomUtils() {
    }

    private static String getManufacturer() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
    }

    private static String getBrand() {
        return Build.BRAND == null ? "" : Build.BRAND.toLowerCase(Locale.ROOT);
    }

    private static String getProperty(String key) {
        return new SystemProperties().get(key, "");
    }

    /**
     * 华为、荣耀
     */
    public static boolean isHuaweiRom() {
        String manufacturer = getManufacturer();
        return manufacturer.contains("huawei") || manufacturer.contains("honor")
                || !TextUtils.isEmpty(getProperty("ro.build.version.emui"));
    }

    /**
     * 小米的MIUI
     */
    public static boolean isMiuiRom() {
        return !TextUtils.isEmpty(getProperty("ro.miui.ui.version.name"));
    }

    public static boolean isOppoRom() {
        String manufacturer = getManufacturer();
        return manufacturer.contains("oppo") || manufacturer.contains("realme")
                || !TextUtils.isEmpty(getProperty("ro.build.version.opporom"));
    }

    public static boolean isVivoRom() {
        return getManufacturer().contains("vivo")
                || !TextUtils.isEmpty(getProperty("ro.vivo.os.version"));
    }

    /**
     * 魅族的Flyme
     */
    public static boolean isMeizuRom() {
        String display = getProperty("ro.build.display.id");
        return getManufacturer().contains("meizu")
                || (!TextUtils.isEmpty(display) && display.toLowerCase(Locale.ROOT).contains("flyme"));
    }

    public static boolean isSamsungRom() {
        return getManufacturer().contains("samsung") || getBrand().contains("samsung");
    }
}
