/*
 * Forwards analytics events to Umeng's MobclickAgent, and reports the device id and MAC from
 * Umeng's DeviceConfig as a JSON string.
 */
package com.symeto.libservice.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

public class UMUtil {

    private UMUtil() {
    }

    public static void onEvent(@NonNull Context context, @NonNull String event) {
        MobclickAgent.onEvent(context, event);
    }

    public static void onEvent(@NonNull Context context, @NonNull String event, String label) {
        MobclickAgent.onEvent(context, event, label);
    }

    /**
     * Returns JSON shaped like {"device_id":...,"mac":...}. Any exception while reading is
     * swallowed and a fixed fallback text is returned instead, so callers can only tell failure
     * apart by its content.
     */
    public static String getTestDeviceInfo(Context context) {
        try {
            JsonObject jsonObject = new JsonObject();
            String deviceID = DeviceConfig.getDeviceIdForGeneral(context);
            jsonObject.addProperty("device_id", deviceID);
            String mac = DeviceConfig.getMac(context);
            jsonObject.addProperty("mac", mac);
            return jsonObject.toString();
        } catch (Exception e) {
        }
        return "没有获取到UM测试设备码";
    }
}
