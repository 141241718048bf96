/*
 * Wraps the Hermes cross-process connection in an RxJava Observable. The Observable emits true and
 * completes once connected, or fails if the link is reported disconnected.
 */
package com.symeto.libservice.utils;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import xiaofei.library.hermes.Hermes;
import xiaofei.library.hermes.HermesListener;
import xiaofei.library.hermes.HermesService;

/**
 * 跨进程服务（Hermes）：游戏进程连接主进程注册的单例（GameSingleton）
 */
public final class HermesUtil {

    private HermesUtil() {
    }

    /**
     * 连接主进程，连接成功后即可用Hermes.getInstance(clazz)取得服务
     *
     * @param clazz 要使用的服务接口
     * @return 连接成功时发出true
     */
    public static Observable<Boolean> connect(Context context, Class<?> clazz) {
        // Nothing connects until subscription. subscribeOn below runs this body, including setting
        // the listener and calling Hermes.connect, on the Android main thread.
        return Observable.<Boolean>create(emitter -> {
            // When already connected it emits at once, without setting a listener or connecting
            // again.
            if (Hermes.isConnected()) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            Hermes.setHermesListener(new HermesListener() {
                @Override
                public void onHermesConnected(Class<? extends HermesService> service) {
                    // The isDisposed checks keep callbacks that arrive after the subscriber has
                    // gone away from emitting.
                    if (!emitter.isDisposed()) {
                        emitter.onNext(true);
                        emitter.onComplete();
                    }
                }

                @Override
                public void onHermesDisconnected(Class<? extends HermesService> service) {
                    if (!emitter.isDisposed()) {
                        // The error text includes the requested class's simple name.
                        emitter.onError(new IllegalStateException(
                                String.format("%s: disconnected from the main process", clazz.getSimpleName())));
                    }
                }
            });
            // Passing the application context keeps the connection from holding on to the caller's
            // Activity.
            Hermes.connect(context.getApplicationContext());
        }).subscribeOn(AndroidSchedulers.mainThread());
    }
}
