/*
 * Posts Runnables to the main thread through one Handler and records each one, so cancelAll can
 * remove every callback still pending. The static postTick factories create a new helper per call
 * and return it, so the caller has to keep it to cancel later.
 */
package com.symeto.libbase.helper;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * 倒计时工具类
 */

public class CountdownHelper {

    private Handler mHandler;

    /**
     * Grows with every post and is emptied only by cancelAll; a Runnable posted twice is listed
     * twice, and removeCallbacks drops all of its pending posts on the first match.
     */
    private List<Runnable> mHandlers = new ArrayList<>();

    public CountdownHelper() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 创建一个倒计时并立即在主线程投递任务
     */
    public static CountdownHelper postTick(Runnable action) {
        CountdownHelper helper = new CountdownHelper();
        helper.post(action);
        return helper;
    }

    /**
     * 创建一个倒计时并延迟在主线程投递任务
     */
    public static CountdownHelper postTick(Runnable action, long delayMillis) {
        CountdownHelper helper = new CountdownHelper();
        helper.post(action, delayMillis);
        return helper;
    }

    public void cancelAll() {
        for (Runnable runnable : mHandlers) {
            cancel(runnable);
        }
        mHandlers.clear();
    }

    public CountdownHelper post(Runnable action) {
        post(action, 0);
        return this;
    }

    public CountdownHelper postAtTime(Runnable action, long uptimeMillis) {
        mHandlers.add(action);
        // uptimeMillis uses the SystemClock.uptimeMillis time base, not wall-clock time.
        mHandler.postAtTime(action, uptimeMillis);
        return this;
    }

    public CountdownHelper post(Runnable action, long delayMillis) {
        mHandlers.add(action);
        mHandler.postDelayed(action, delayMillis);
        return this;
    }

    private void cancel(Runnable action) {
        if (action == null) {
            return;
        }
        mHandler.removeCallbacks(action);
    }
}
