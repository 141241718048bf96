/*
 * Builds a JSON string describing device and app state for an error report. The report holds the
 * device id, the OS and app versions, a foreground flag, the throwable's class name and the class
 * names of the activities held by ActivityCollector. The one-argument overload starts from an
 * empty JsonObject. getService builds a list of running services in the same JSON style.
 */
package com.symeto.libbase.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.system.SystemUtil;

import java.util.List;

public class ErrorUtil {

    public static String getPostError(Throwable throwable) {
        return getPostError(throwable, new JsonObject());
    }

    /**
     * Lists at most 100 running services, each as an object with name, foreground and start
     * fields. A single placeholder string stands in for the list when the ActivityManager or its
     * service list is missing.
     */
    private static JsonArray getService() {
        JsonArray array = new JsonArray();
        ActivityManager am = (ActivityManager) BaseApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            array.add("error");
            return array;
        }

        List<ActivityManager.RunningServiceInfo> list = am.getRunningServices(100);
        if (list == null) {
            array.add("list error");
            return array;
        }

        for (ActivityManager.RunningServiceInfo info : list) {
            JsonObject object = new JsonObject();
            object.addProperty("name", info.service.toShortString());
            object.addProperty("foreground", info.foreground);
            object.addProperty("start", info.started);
            array.add(object);
        }
        return array;
    }

    /**
     * Writes into the caller's json object in place, replacing any existing properties that have
     * the same names, and then serializes it. Only the throwable's class name is recorded.
     */
    public static String getPostError(Throwable throwable, JsonObject json) {
        json.addProperty("deviceId", SystemUtil.getDeviceIdentify());
        json.addProperty("osVersion", SystemUtil.getDeviceVersion());
        json.addProperty("buildVersion", AppUtils.getAppVersionName());
        json.addProperty("foreground", AppUtils.isAppForeground());
        json.addProperty("throwable", throwable.getClass().getName());

        JsonArray array = new JsonArray();

        for (BaseActivity activity : ActivityCollector.get().getActivities()) {
            array.add(activity.getClass().getName());
        }
        json.add("activity", array);
        return json.toString();
    }
}
