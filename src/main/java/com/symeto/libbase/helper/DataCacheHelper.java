/*
 * Keeps keyed objects with a reference count, on the main thread, and removes an entry three
 * minutes after a release leaves its count at zero or below. Each such release starts a timer
 * bound to the key through RxLifecycleHelper; acquire and put unbind that key, ending pending
 * timers, so reuse within the window keeps the entry alive.
 */
package com.symeto.libbase.helper;

import androidx.annotation.UiThread;
import androidx.collection.SimpleArrayMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;

import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * 数据缓存集合
 */

@UiThread
public class DataCacheHelper {

    /**
     * 不活跃时最大的缓存时间，默认3分钟
     */
    private static final long MAX_SHUTDOWN_TIME = 3 * 60 * 1000;

    private final SimpleArrayMap<String, Cache> mData = new SimpleArrayMap<>();

    private final RxLifecycleHelper mLifecycleHelper = new RxLifecycleHelper();

    @Nullable
    public <T> T acquire(String key) {
        Cache cache = mData.get(key);
        if (cache == null) {
            return null;
        }
        mLifecycleHelper.unbindEvent(key);
        // An entry driven negative by extra releases restarts at 1 instead of counting up from
        // below zero, e.g. -1 becomes 1.
        if (cache.count < 0) {
            cache.count = 1;
        } else {
            cache.count ++;
        }
        return (T) mData.get(key).data;
    }

    /**
     * 添加一个缓存数据并释放
     */
    public void add(@NonNull String key, @NonNull Object data) {
        // A new entry starts at count 1, so put then release leaves 0 and schedules removal right
        // away; for an existing entry with count 2, put keeps 2 and release drops it to 1, with no
        // timer.
        put(key, data);
        release(key);
    }

    public void put(@NonNull String key, @NonNull Object data) {
        Cache cache = mData.get(key);
        if (cache == null) {
            cache = new Cache();
        }
        // Cancels any removal timer pending for this key before the data is replaced.
        mLifecycleHelper.unbindEvent(key);
        cache.data = data;
        mData.put(key, cache);
    }

    public void release(@NonNull String key) {
        Cache cache = mData.get(key);
        if (cache == null) {
            return;
        }
        // Releasing never removes immediately; a release that leaves the count at 0 or below starts
        // the timer.
        cache.count --;
        // Example: count 1 released gives 0 and starts a timer; a further release gives -1 and
        // starts another, both bound to the same key.
        if (cache.count <= 0) {
            Observable.timer(MAX_SHUTDOWN_TIME, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(mLifecycleHelper.bindUntilEvent(key))
                    .subscribe(aLong -> shutdown(key));
        }
    }

    public boolean contains(@NonNull String key) {
        return mData.containsKey(key);
    }

    /**
     * 关闭指定的缓存
     */
    public void shutdown(@NonNull String key) {
        // Removes at once whatever the count; a later acquire of this key returns null.
        mData.remove(key);
    }

    static class Cache {
        Object data;
        int count = 1;
    }
}
