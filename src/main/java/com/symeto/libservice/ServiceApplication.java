/*
 * Sets up the business layer at startup: server config and encryption, router tables, tracker
 * pre-initialization and the SDKs that need the user's consent. initRouter registers the generated
 * route tables by reflection before the base router setup, then sets mIsRouterInit, which gates
 * isDebug. initMainApplication pre-initializes the tracker, whose configuration reads isDebug and
 * live server parameters, and starts the SDK helper only if consent was stored earlier.
 * Log-database and debug-mode queries are forwarded to one lazily built SdkInitHelper, and upload
 * URLs prefer a cached pre-config value over the server config.
 */
package com.symeto.libservice;

import android.text.TextUtils;

import androidx.annotation.CallSuper;

import com.alibaba.android.arouter.core.LogisticsCenter;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.helper.BaseSdkInitHelper;
import com.symeto.libbase.server.ServerManager;
import com.symeto.libbase.server.intefaces.IServerConfig;
import com.symeto.libbase.server.intefaces.IServerEncrypt;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.helper.SdkInitHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.server.impl.ServerEncrypt;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackConfiguration;
import com.symeto.tracker.interfaces.TrackLogListener;
import com.symeto.tracker.interfaces.TrackTimeListener;
import com.symeto.tracker.interfaces.TrackUserListener;

import java.lang.reflect.Method;

/**
 * 业务层Application：服务器配置与加密、SDK初始化、埋点预初始化、路由拦截
 * <p>
 * The SDKs that need the user's consent start here only when the privacy terms were agreed in an
 * earlier run (Hawk "tagHawkUserProtocalSecret"); on a first run WelcomeActivity starts them once
 * the user agrees.
 */
public abstract class ServiceApplication extends BaseApplication {

    /** 用户已同意隐私协议 */
    public static final String HAWK_TAG_USER_PROTOCOL = "tagHawkUserProtocalSecret";
    /** 预配置中的文件服务器地址（AppInfoManager写入） */
    public static final String HAWK_TAG_UPLOAD_URL = "tagHawkUploadUrl";

    /**
     * Built on first call of getSdkInitHelper; the delegates below all go through that getter, so
     * they never read it null.
     */
    private SdkInitHelper mSdkInitHelper;
    /**
     * Set only after initRouter completes, and isDebug returns false until then.
     */
    private boolean mIsRouterInit;

    /**
     * ARouter's build plugin writes the registration of these generated tables into LogisticsCenter;
     * without it ARouter looks for them in the APK's dex files, so the app registers them itself.
     */
    private static final String[] ROUTE_TABLES = {"Root$$arouterapi", "Providers$$arouterapi",
            "Root$$service", "Root$$app", "Root$$community", "Root$$home", "Root$$live", "Root$$message",
            "Root$$user", "Providers$$service", "Providers$$app", "Providers$$community", "Providers$$home",
            "Providers$$live", "Providers$$message", "Providers$$user", "Interceptors$$service"};

    @Override
    protected void initRouter() {
        // Registered before super.initRouter() so the tables are already in LogisticsCenter when
        // the base setup runs.
        registerRouteTables();
        super.initRouter();
        mIsRouterInit = true;
    }

    private void registerRouteTables() {
        try {
            // register(String) is not public, so it is looked up by reflection; invoking it with a
            // null receiver requires it to be static.
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String table : ROUTE_TABLES) {
                // The class name is built by prefixing, e.g. "Root$$user" becomes
                // "com.alibaba.android.arouter.routes.ARouter$$Root$$user".
                register.invoke(null, "com.alibaba.android.arouter.routes.ARouter$$" + table);
            }
        } catch (ReflectiveOperationException e) {
            // The try wraps the whole loop, so the first failing table stops the remaining ones;
            // the error is only logged and router setup still continues.
            L.e(TAG, e);
        }
    }

    @Override
    protected IServerConfig initServerConfig() {
        return ServerConfig.get();
    }

    @Override
    protected IServerEncrypt initServerEncrypt(String key) {
        return new ServerEncrypt(key);
    }

    @CallSuper
    @Override
    protected void initMainApplication() {
        super.initMainApplication();
        // Runs on every start regardless of consent, before the consent check below.
        preInitTracker();
        // 已同意隐私协议，直接初始化SDK
        if (HawkUtil.get(HAWK_TAG_USER_PROTOCOL, false)) {
            // With no stored value the default is false, so on a first run the SDKs are not
            // started here.
            getSdkInitHelper().init();
        }
    }

    /**
     * 埋点预初始化：只读本地映射表、登记生命周期，init()在取得设备唯一标识后调用
     * （SdkInitHelper.initPsdTracker）。
     */
    private void preInitTracker() {
        try {
            // The anonymous listeners read UserUtil and ServerParams each time the tracker calls
            // them, so user id and server time stay current rather than being fixed at startup.
            TrackConfiguration configuration = new TrackConfiguration()
                    .setAppType(FlavorUtil.getAppType())
                    .setConfigUrl(getTrackConfigUrl())
                    .openLog(isDebug())
                    .setTrackUserListener(new TrackUserListener() {
                        @Override
                        public long getUserId() {
                            return UserUtil.getUserId();
                        }
                    })
                    .setTimeListener(new TrackTimeListener() {
                        @Override
                        public long getCurrentTimeMillis() {
                            return ServerParams.get().getTimestamp();
                        }

                        @Override
                        public boolean isServerTime() {
                            return ServerParams.get().isServerTime();
                        }

                        @Override
                        public long getDValueTime() {
                            return ServerParams.get().getDValueTime();
                        }
                    })
                    .setTrackLogListener(new TrackLogListener() {
                        @Override
                        public void printLog(String log) {
                            L.i(Tracker.TAG, log);
                        }
                    })
                    .initializeDb(this);
            Tracker.get().preInit(this, configuration);
        } catch (IllegalArgumentException e) {
            L.e(TAG, e);
        }
    }

    /**
     * The report server of the last pre-config, else the tracker config of the api server.
     */
    private String getTrackConfigUrl() {
        ConfigPreBean configPre = AppInfoManager.get().getConfigPre();
        // The report URL must be non-empty and start with "http"; anything else, such as a bare
        // host, falls through to the api server.
        if (configPre != null && !TextUtils.isEmpty(configPre.getReportBaseUrl())
                && configPre.getReportBaseUrl().startsWith("http")) {
            return configPre.getReportBaseUrl();
        }
        // The base URL is concatenated directly, so it needs a trailing slash for "track/config"
        // to form its own path segment.
        return ServerManager.get().getServerConfig().getUrl() + "track/config";
    }

    @Override
    public BaseSdkInitHelper getSdkInitHelper() {
        // Not synchronized; the first call builds the helper and every later call reuses it, so
        // init() and the delegates share one instance.
        if (mSdkInitHelper == null) {
            mSdkInitHelper = new SdkInitHelper(this);
        }
        return mSdkInitHelper;
    }

    @Override
    public void updateLogDb() {
        getSdkInitHelper().updateLogDb();
    }

    @Override
    public boolean isOpenLogDb() {
        return getSdkInitHelper().isOpenLogDb();
    }

    @Override
    public void updateUseDebugMode() {
        getSdkInitHelper().updateUseDebugMode();
    }

    @Override
    public boolean isUseDebugMode() {
        return getSdkInitHelper().isUseDebugMode();
    }

    /**
     * Debug server modes only; false until the router is up, since the mode is read through the
     * app's flavor service.
     */
    @Override
    public boolean isDebug() {
        // The && short-circuits, so ServerConfig.isDebug() is not even called before the router is
        // up.
        return mIsRouterInit && ServerConfig.isDebug();
    }

    /**
     * @return the file server of the last pre-config, else the one of the server config
     */
    @Override
    public String getUploadUrl() {
        // A null or empty cached value falls back to the server config's upload URL.
        String url = HawkUtil.get(HAWK_TAG_UPLOAD_URL);
        if (!TextUtils.isEmpty(url)) {
            return url;
        }
        return ServerManager.get().getServerConfig().getUploadUrl();
    }

    @Override
    public boolean getUploadQiNiu() {
        return AppInfoManager.get().getUploadQiNiu();
    }

    /**
     * 路由拦截
     *
     * @param path 跳转的路由
     * @return true拦截此次跳转
     */
    public boolean onRouterInterceptor(String path) {
        // The base version lets every route through.
        return false;
    }
}
