/*
 * Looks up the static get(String, String) method of the hidden android.os.SystemProperties class
 * by reflection, once per instance, and uses it to read system properties. If the lookup or a read
 * fails, the caller's default is returned.
 */
package com.symeto.libbase.utils.system;

import com.symeto.libbase.utils.logger.L;

import java.lang.reflect.Method;

/**
 * 读取系统属性（android.os.SystemProperties 是隐藏接口，通过反射调用）
 */
public class SystemProperties {
    private static final String TAG = "SystemProperties";

    private Method mGetMethod;

    public SystemProperties() {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            // Stays null if the lookup fails, so every later get call returns its default.
            mGetMethod = clazz.getMethod("get", String.class, String.class);
        } catch (Exception e) {
            L.e(TAG, e);
        }
    }

    /**
     * @param defaultValue 属性不存在或读取失败时返回的值
     */
    public String get(String key, String defaultValue) {
        if (mGetMethod == null) {
            return defaultValue;
        }
        try {
            Object value = mGetMethod.invoke(null, key, defaultValue);
            return value == null ? defaultValue : value.toString();
        } catch (Exception e) {
            L.e(TAG, e);
            return defaultValue;
        }
    }
}
