/*
 * Builds and caches two Retrofit instances for the configured base URL, told apart only by the
 * flag each client passes to the interceptor provider. init must run before either getter, since
 * building reads mIServerConfig.getUrl(). Both clients share one disk Cache and get their
 * parameter interceptor from an ARouter provider, then a logging interceptor. replace drops both
 * Retrofits and the ApiManager cache so later calls rebuild against the new config, and each
 * config set is posted on RxBus.
 */
package com.symeto.libbase.server;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.provider.HttpInterceptorProvider;
import com.symeto.libbase.server.intefaces.IServerConfig;
import com.symeto.libbase.server.intefaces.IServerEncrypt;
import com.symeto.libbase.server.interceptor.HttpLoggingInterceptor;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.dalrivel.rxbus.RxBus;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class ServerManager {

    public static final String HAWK_SERVER_URL_CHANGE = "tagServerUrlChange";

    /**
     * 1000 * 15 = 15,000 ms, used for connect, read and write timeouts.
     */
    public static final long DEFAULT_TIMEOUT = 1000 * 15L;
    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, the maximum size of the shared HTTP cache.
     */
    public static final long SERVER_CACHE_SIZE = 100 * 1024 * 1024L;

    private static volatile ServerManager instance;
    private IServerConfig mIServerConfig;
    private IServerEncrypt mIServerEncrypt;

    private Retrofit mRetrofit;
    public Retrofit mRetrofitNew;
    private Cache mCache;

    private ServerManager() {
    }

    public static ServerManager get() {
        if (instance == null) {
            synchronized (ServerManager.class) {
                if (instance == null) {
                    instance = new ServerManager();
                }
            }
        }

        return instance;
    }

    public IServerConfig getServerConfig() {
        return mIServerConfig;
    }

    public IServerEncrypt getServerEncrypt(){
        return mIServerEncrypt;
    }

    public Retrofit getNewRetrofit() {
        // Built on first call; replace nulls it so the next call rebuilds with the new URL.
        if (mRetrofitNew == null) {
            createNewRetrofit();
        }
        return mRetrofitNew;
    }

    private void createNewRetrofit() {
        mRetrofitNew = createRetrofit(createOkHttpClient(true),
                mIServerConfig.getUrl(), true);
    }

    public Retrofit getOldRetrofit() {
        if (mRetrofit == null) {
            createOldRetrofit();
        }
        return mRetrofit;
    }

    private void createOldRetrofit() {
        // The client is built with the flag false, so the provider is asked for the interceptor
        // for the non-new case.
        mRetrofit = createRetrofit(createOkHttpClient(false),
                mIServerConfig.getUrl(), true);
    }

    private OkHttpClient createOkHttpClient(boolean isNew) {

        // Both clients share one Cache on the directory from FilePathUtil.
        if (mCache == null) {
            File cacheFile = new File(FilePathUtil.getServerCacheDir());
            mCache = new Cache(cacheFile, SERVER_CACHE_SIZE);
        }
        Cache cache = mCache;

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                .cache(cache);

        // If no provider is found or it returns no interceptor, the client gets no interceptors at
        // all, including no logging.
        HttpInterceptorProvider httpInterceptorProvider = (HttpInterceptorProvider) ARouter
                .getInstance()
                .build(HttpInterceptorProvider.ROUTER_PATH_PROVIDER_HTTP_INTERCEPTOR)
                .navigation();
        if (httpInterceptorProvider != null) {
            Interceptor interceptor = httpInterceptorProvider.httpParametersInterceptor(isNew);
            if (interceptor != null) {
                // The parameter interceptor is added first, so the logging interceptor receives
                // the request as that interceptor passes it on.
                builder.addInterceptor(interceptor)
                        .addInterceptor(new HttpLoggingInterceptor());
            }
        }
        return builder.build();
    }

    private Retrofit createRetrofit(OkHttpClient client, String url, boolean isRxJava) {

        Retrofit.Builder builder = new Retrofit.Builder()
                .client(client)
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create(GsonUtil.GSON));
        if (isRxJava) {
            builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        }
        return builder.build();
    }

    /**
     * Stores the encryption helper before init(config) sets the config and posts the URL event.
     */
    public void init(@NonNull IServerConfig config , @NonNull IServerEncrypt encrypt) {
        this.mIServerEncrypt = encrypt;
        init(config);
    }

    public void replace(@NonNull IServerConfig config) {
        // Nulling both references makes the getters rebuild against the new URL; ApiManager is
        // cleared afterwards so proxies bound to the old Retrofit are dropped.
        mRetrofit = null;
        mRetrofitNew = null;
        init(config);
        ApiManager.get().replace();
    }

    private void init(IServerConfig config) {
        mIServerConfig = config;
        // Posts the base URL with tag HAWK_SERVER_URL_CHANGE on the first init as well as on each
        // replace.
        RxBus.get().post(mIServerConfig.getUrl(), HAWK_SERVER_URL_CHANGE);
    }

}
