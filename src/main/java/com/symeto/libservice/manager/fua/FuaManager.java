/*
 * Process-wide singleton that holds one FuaEventHandler for its whole life and, after init, one
 * FuaHelper built around that handler. Engine access, channel status, listener registration and
 * snapshots all go through these two objects. engine, getEngine, getFuaHelper users and
 * snapshotPush need init(Context) to have run first, because they use the helper. Calling init
 * again builds a new helper and engine but keeps the same handler and its listeners.
 */
package com.symeto.libservice.manager.fua;

import android.content.Context;
import android.graphics.Bitmap;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.manager.fua.interfaces.FuaEventHandler;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;

import io.agora.rtc2.RtcEngineEx;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Fua 管理类
 */
public final class FuaManager {
    public static final String TAG = "agoraFua";
    private final FuaEventHandler mFuaEventHandler = new FuaEventHandler();
    private FuaHelper mFuaHelper;

    public Observable<Steam<Bitmap>> snapshotPlayer() {
        // start is taken when the method is called, not on subscription, so the logged time
        // includes any wait before subscribing.
        final long start = System.currentTimeMillis();
        return mFuaEventHandler.snapshot(true).flatMap((Function<Steam<Bitmap>,
                ObservableSource<Steam<Bitmap>>>) steam -> {
            L.i(TAG, String.format("截屏耗时:%s", System.currentTimeMillis() - start));
            return Observable.just(steam);
        });
    }

    public Observable<Steam<Bitmap>> snapshotPush() {
        // With local video off, no frame is awaited and one empty Steam is emitted at once.
        if (!mFuaHelper.getConfigBuilder().isEnableLocalVideo()) {
            return Observable.just(Steam.empty());
        }
        final long start = System.currentTimeMillis();
        return mFuaEventHandler.snapshot(false).flatMap((Function<Steam<Bitmap>,
                ObservableSource<Steam<Bitmap>>>) steam -> {
            L.i(TAG, String.format("截屏耗时:%s", System.currentTimeMillis() - start));
            return Observable.just(steam);
        });
    }

    private FuaManager() {
    }

    /**
     * Holder idiom: the JVM creates INSTANCE once, the first time get() touches Inner.
     */
    private static final class Inner {
        private static final FuaManager INSTANCE = new FuaManager();
    }

    public static FuaManager get() {
        return Inner.INSTANCE;
    }

    public FuaHelper.ConfigBuilder engine() {
        return mFuaHelper.getConfigBuilder();
    }

    public RtcEngineEx getEngine() {
        return mFuaHelper.getVideoEngine();
    }

    public FuaHelper getFuaHelper() {
        return mFuaHelper;
    }

    public void init(Context context) {
        // Each call creates a new helper and engine that reuse the same event handler.
        mFuaHelper = new FuaHelper(context.getApplicationContext(), mFuaEventHandler);
    }

    public boolean isInChannel() {
        return mFuaEventHandler.isInChannel();
    }

    public void registerFuaEventListener(OnFuaEventListener listener) {
        mFuaEventHandler.registerAgoraEventListener(listener);
    }

    public void unregisterFuaEventListener(OnFuaEventListener listener) {
        mFuaEventHandler.unregisterAgoraEventListener(listener);
    }
}
