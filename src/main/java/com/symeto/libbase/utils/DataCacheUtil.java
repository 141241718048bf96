/*
 * Static shortcuts to the application's data cache helper. Each method fetches
 * BaseApplication.get().getDataCacheHelper() on every call and forwards its arguments unchanged,
 * so all caching behaviour comes from that helper.
 */
package com.symeto.libbase.utils;

import com.symeto.libbase.base.application.BaseApplication;

import io.reactivex.annotations.NonNull;

import javax.annotation.Nullable;

public class DataCacheUtil {

    /**
     * 获取缓存的数据，用完后需要release释放它
     */
    @Nullable
    public static <T> T acquireCache(String key) {
        // T is inferred from the caller's assignment, so the caller picks the type that the cached
        // value is read as.
        return BaseApplication.get().getDataCacheHelper().acquire(key);
    }

    /**
     * 添加数据
     */
    public static void addCache(@NonNull String key, @NonNull Object t) {
        BaseApplication.get().getDataCacheHelper().add(key, t);
    }

    /**
     * 是否包含该key
     */
    public static boolean containsCache(@NonNull String key) {
        return BaseApplication.get().getDataCacheHelper().contains(key);
    }

    /**
     * 更新数据
     */
    public static void putCache(@NonNull String key, @NonNull Object t) {
        BaseApplication.get().getDataCacheHelper().put(key, t);
    }

    /**
     * 释放数据保存的状态
     */
    public static void releaseCache(@NonNull String key) {
        BaseApplication.get().getDataCacheHelper().release(key);
    }

    /**
     * 注销
     */
    public static void shutdownCache(@NonNull String key) {
        BaseApplication.get().getDataCacheHelper().shutdown(key);
    }
}
