/*
 * Reads and writes tracker flags and cached config in one private SharedPreferences file. Every
 * write uses apply, so later reads see the new value at once while saving to disk happens in the
 * background. putKillTime, getKillTime and isLastExit connect two process runs: what one run saves
 * is read back on the next start.
 */
package com.symeto.tracker.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.symeto.tracker.bean.TrackTypeEnum;

/**
 * 埋点本地存储：采样开关、服务端配置缓存、最近一次活动时间（用于下次启动补kill/exit事件）
 */
public class SpUtils {

    private static final String SP_NAME = "symeto_tracker";

    private static final String KEY_SAMPLING = "sampling";

    private static final String KEY_CONFIG = "config";

    private static final String KEY_KILL_TIME = "kill_time";

    private static final String KEY_LAST_EXIT = "last_exit";

    private SpUtils() {
    }

    private static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 保存最近一次活动时间；page不为空时同时记录最后一条事件是否为退出事件，为空时（定时刷新）保持原记录
     */
    public static void putKillTime(Context context, long time, String page) {
        SharedPreferences.Editor editor = getSp(context).edit().putLong(KEY_KILL_TIME, time);
        if (page != null) {
            // Example: a page equal to the exit action stores true, and any other non-null page
            // stores false. A null page leaves the stored flag as it was.
            editor.putBoolean(KEY_LAST_EXIT, TrackTypeEnum.exit.getAction().equals(page));
        }
        editor.apply();
    }

    /**
     * 上次进程最后一次活动时间，从未记录时为0
     */
    public static long getKillTime(Context context) {
        return getSp(context).getLong(KEY_KILL_TIME, 0);
    }

    /**
     * 上次进程最后记录的事件是否为退出事件
     */
    public static boolean isLastExit(Context context) {
        return getSp(context).getBoolean(KEY_LAST_EXIT, false);
    }

    public static void putSampling(Context context, boolean sampling) {
        getSp(context).edit().putBoolean(KEY_SAMPLING, sampling).apply();
    }

    /**
     * 默认采集，只有stopForever后为false
     */
    public static boolean isSampling(Context context) {
        return getSp(context).getBoolean(KEY_SAMPLING, true);
    }

    public static void putConfig(Context context, String config) {
        getSp(context).edit().putString(KEY_CONFIG, config).apply();
    }

    public static String getConfig(Context context) {
        // Null when no config has been cached yet.
        return getSp(context).getString(KEY_CONFIG, null);
    }
}
