package com.symeto.libservice.utils;

import com.orhanobut.hawk.Hawk;

import java.util.Locale;

/**
 * 本地存储（Hawk，加密的SharedPreferences）
 * <p>
 * put/get/delete use the key as given; the *User forms keep one value per logged-in user under
 * "key_userId". Before Hawk is built (BaseApplication.initHawk) reads give the default and writes
 * are dropped.
 */
public final class HawkUtil {

    private HawkUtil() {
    }

    private static String userKey(String key) {
        return String.format(Locale.ENGLISH, "%s_%d", key, UserUtil.getUserId());
    }

    public static <T> boolean put(String key, T value) {
        if (!Hawk.isBuilt()) {
            return false;
        }
        return Hawk.put(key, value);
    }

    public static <T> T get(String key) {
        if (!Hawk.isBuilt()) {
            return null;
        }
        return Hawk.get(key);
    }

    public static <T> T get(String key, T defaultValue) {
        if (!Hawk.isBuilt()) {
            return defaultValue;
        }
        return Hawk.get(key, defaultValue);
    }

    public static boolean delete(String key) {
        if (!Hawk.isBuilt()) {
            return false;
        }
        return Hawk.delete(key);
    }

    public static <T> boolean putUser(String key, T value) {
        return put(userKey(key), value);
    }

    public static <T> T getUser(String key) {
        return get(userKey(key));
    }

    public static <T> T getUser(String key, T defaultValue) {
        return get(userKey(key), defaultValue);
    }

    public static boolean deleteUser(String key) {
        return delete(userKey(key));
    }

    /**
     * @return whether the one-time thing of this class was already done for the current user
     */
    public static boolean isUsed(Class<?> clazz) {
        return Boolean.TRUE.equals(getUser(clazz.getName(), false));
    }

    /**
     * Marks the one-time thing of this class as done for the current user.
     */
    public static void used(Class<?> clazz) {
        putUser(clazz.getName(), true);
    }
}
