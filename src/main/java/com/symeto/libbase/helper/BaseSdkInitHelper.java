/*
 * Abstract base for app-wide SDK startup. init sets up logging gated by isDebug, the utility
 * library, RxBus index registration and Fresco with an OkHttp-backed image pipeline, then runs
 * initCommon, initDataBase and the HTTP response cache in that order. Subclasses supply the debug
 * flags and the two update hooks, and overrides marked CallSuper must call the base version.
 */
package com.symeto.libbase.helper;

import android.net.http.HttpResponseCache;

import androidx.annotation.CallSuper;

import com.blankj.utilcode.util.Utils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.symeto.libbase.CrashHandle;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.L;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * sdk初始化基类
 *
 */
public abstract class BaseSdkInitHelper {
    protected final String TAG = getClass().getSimpleName();

    protected BaseApplication mApplication;
    protected boolean mIsInit = false;

    public BaseSdkInitHelper(BaseApplication application) {
        mApplication = application;
    }

    public boolean isInit() {
        return mIsInit;
    }

    public boolean isDebug() {
        return false;
    }

    /**
     * 初始化Fresco配置，位图内存缓存上限为30MB
     */
    private ImagePipelineConfig initFrescoConfig() {
        OkHttpClient okHttpClient = new OkHttpClient();
        // Caps the bitmap memory cache at 30 * 1024 * 1024 = 31,457,280 bytes and 256 entries; the
        // other three limits are set to Integer.MAX_VALUE.
        return OkHttpImagePipelineConfigFactory.newBuilder(mApplication, okHttpClient).setBitmapMemoryCacheParamsSupplier(() ->
                new MemoryCacheParams(30 * 1024 * 1024, 256, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE))
                .build();
    }

    /**
     * 初始化http请求缓存
     */
    private void initHttpCache() {
        try {
            File httpCacheDir = new File(FilePathUtil.getAnimatorCacheDir());
            // Installs a 128 MB (134,217,728-byte) response cache in the directory from
            // FilePathUtil; an IOException is only logged and startup continues without the cache.
            HttpResponseCache.install(httpCacheDir, 128 * 1024 * 1024);
        } catch (IOException e) {
            L.e(TAG, e);
        }
    }

    @CallSuper
    public void init() {
        Logger.addLogAdapter(new AndroidLogAdapter() {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Checked on every log call, so an isDebug override decides whether Logger prints;
                // the base returns false and suppresses all output.
                return isDebug();
            }
        });
        // AndroidUtilCode utils
        Utils.init(mApplication);
        // RxBus
        RxBus.get().registerIndex(mApplication);
        // 初始化Fresco
        Fresco.initialize(mApplication, initFrescoConfig());
        // These run only after the third-party libraries above are initialised, so overrides of
        // these hooks can use them.
        initCommon();
        initDataBase();
        initHttpCache();
    }

    @CallSuper
    public void initCommon() {
        // Only when isDebug is false: installs the crash handler and logs RxJava errors that have
        // no subscriber to receive them, instead of letting RxJava's default handler rethrow them;
        // in debug mode neither is set up.
        if (!isDebug()) {
            CrashHandle.get().init();
            RxJavaPlugins.setErrorHandler(throwable -> {
                L.e("RxJava", throwable);
            });
        }
    }

    /**
     * Empty hooks for subclasses; init calls initDataBase, while initUpload is not called anywhere
     * in this class.
     */
    protected void initDataBase() {}

    @CallSuper
    protected void initUpload() {}

    public abstract void updateLogDb();

    public boolean isOpenLogDb() {
        return false;
    }

    public abstract void updateUseDebugMode();

    public boolean isUseDebugMode() {
        return false;
    }
}
