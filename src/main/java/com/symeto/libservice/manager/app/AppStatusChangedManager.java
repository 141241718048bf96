/*
 * Tracks whether the app is in the foreground and passes each foreground or background change on
 * to the registered listeners. One lazily created singleton registers a single app-status callback
 * with AppUtils in its constructor, and that callback updates the flag before looping over the
 * listeners.
 */
package com.symeto.libservice.manager.app;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AppStatusChangedManager {
    private static volatile AppStatusChangedManager instance;
    private final List<AppStatusChangedListener> mListeners = new CopyOnWriteArrayList<>();
    /**
     * Starts as true before any callback arrives, and is updated before listeners run so that they
     * read the new state.
     */
    private boolean mIsForeground = true;

    public static AppStatusChangedManager get() {
        if (instance == null) {
            synchronized (AppStatusChangedManager.class) {
                if (instance == null) {
                    instance = new AppStatusChangedManager();
                }
            }
        }
        return instance;
    }

    public boolean isForeground() {
        return mIsForeground;
    }

    /**
     * Each construction registers one more callback; get() creates a single shared instance.
     */
    public AppStatusChangedManager() {
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                mIsForeground = true;
                // Listeners are called on the callback thread. Adding or removing a listener
                // during the loop does not affect the current dispatch.
                for (AppStatusChangedListener listener : mListeners) {
                    listener.onForeground();
                }
            }

            @Override
            public void onBackground(Activity activity) {
                mIsForeground = false;
                for (AppStatusChangedListener listener : mListeners) {
                    listener.onBackground();
                }
            }
        });
    }

    //目前只是确保单例加载
    public void start() {

    }

    /**
     * Duplicates are kept, so a listener added twice is notified twice; remove drops only one
     * copy.
     */
    public void addAppStatusChangedListener(AppStatusChangedListener listener) {
        mListeners.add(listener);
    }

    public void removeAppStatusChangedListener(AppStatusChangedListener listener) {
        mListeners.remove(listener);
    }

    public interface AppStatusChangedListener {

        void onForeground();

        void onBackground();
    }
}
