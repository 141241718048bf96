/*
 * Starts the app's third-party SDKs and logging setup once per helper, behind the mIsInit flag.
 * init() runs the base setup, starts the foreground/background status service and registers the
 * device identifier. It then loads the log-database switch and hands the slower SDK setup to a
 * background thread. On the calling thread it configures Umeng sharing and analytics together with
 * Bugly, the Huawei network flag and OpenInstall. The log-database and debug-mode switches are
 * read from Hawk storage and cached in fields that isOpenLogDb and isUseDebugMode return, and
 * updateLogDb rereads the switch and reconciles the Logger adapters through initLogHelper.
 */
package com.symeto.libservice.helper;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.fm.openinstall.Configuration;
import com.fm.openinstall.OpenInstall;
import com.github.gzuliyujiang.oaid.DeviceIdentifier;
import com.huawei.agconnect.common.network.AccessNetworkManager;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.helper.BaseSdkInitHelper;
import com.symeto.libbase.helper.upload.UPYunUploadManager;
import com.symeto.libbase.server.ServerManager;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.database.BoxManager;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.game.GameSingleton;
import com.symeto.libservice.server.impl.PackageConfig;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.Constant;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.LogDbHelper;
import com.symeto.libservice.utils.SmUtil;
import com.symeto.tracker.Tracker;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import xiaofei.library.hermes.Hermes;

/**
 * sdk集合初始化
 */

public class SdkInitHelper extends BaseSdkInitHelper {

    protected final String TAG = "SdkInitHelper";
    //数据库保存logger日志开关 true ：打开 false ： 关闭
    public static final String HAWK_TAG_LOG_DB_SWITCH = "hawkTagLogDbSwitch";
    //调试模式开关  true  ：打开 false ： 关闭
    public static final String HAWK_TAG_USE_DEBUG_MODE = "hawkTagUseDebugMode";
    //是否可以打开logger数据库
    private boolean mIsOpenLogDb;
    //是否使用调试模式
    private boolean mIsUseDebugMode;
    /**
     * Debug flag passed to Bugly; it stays false until initUM copies ServerConfig.isDebug() into
     * it, which happens before initBugly reads it.
     */
    private boolean mIsDebug;

    public SdkInitHelper(BaseApplication application) {
        super(application);
    }

    @Override
    public void init() {
        // Repeated calls return here, so the SDK setup below runs at most once per helper.
        if (mIsInit) {
            return;
        }
        super.init();
        mIsInit = true;

        //应用程序-前台/后台状态服务开启
        AppStatusChangedManager.get().start();

        DeviceIdentifier.register(mApplication);
        // Order matters: initConfig loads the log-database switch before initUM calls
        // initLogHelper again with mIsDebug set. initInThread starts its thread before the Umeng,
        // Huawei and OpenInstall setup on this thread, so the two run concurrently.
        initConfig();
        initInThread();
        initUM();
        initHuawei();
        // OpenInstall is built with IMEI collection disabled and initialised last, with the
        // application context.
        Configuration configuration = new Configuration.Builder().imeiDisabled().build();
        OpenInstall.init(BaseApplication.getContext(), configuration);
    }

    /**
     * 初始化bugly
     */
    private void initBugly() {
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(mApplication);
        userStrategy.setAppChannel(SystemUtil.getChannel());
        // On each crash Bugly calls this, and the X5 WebView's extra crash message is attached
        // under the key x5crashInfo.
        userStrategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
            @Override
            public synchronized Map<String, String> onCrashHandleStart(int crashType, String errorType,
                                                                       String errorMessage, String errorStack) {
                LinkedHashMap<String, String> map = new LinkedHashMap<>();
                String x5CrashInfo = WebView.getCrashExtraMessage(mApplication.getApplicationContext());
                map.put("x5crashInfo", x5CrashInfo);
                return map;
            }
        });
        // Debug server builds report under the fixed ID below; other builds take the ID from
        // PackageConfig. Both use mIsDebug, set in initUM, as the debug flag.
        if (ServerConfig.isDebug()) {
            CrashReport.initCrashReport(mApplication, "YOUR_BUGLY_APP_ID", mIsDebug, userStrategy);
        } else {
            String buglyID = PackageConfig.get().getBuglyID();
            CrashReport.initCrashReport(mApplication, buglyID, mIsDebug, userStrategy);
        }
    }

    /**
     * 初始化配置
     */
    private void initConfig() {
        // The served kpswitch 1.6.2 has no KeyboardUtil.setDefaultHeight (that call came from a
        // fork), so nothing is passed here: the library reads max_panel_height, min_panel_height
        // and min_keyboard_height from the merged dimen resources itself, which the app's values
        // of the same names override. The 25dp the fork added to the minimum is not applied.
        updateLogDb();
    }

    private void initHuawei() {
        // Only Huawei-channel builds enable the AGConnect network access flag; other channels
        // leave it untouched.
        if (PackageUtil.isChannelHuawei()) {
            AccessNetworkManager.getInstance().setAccessNetwork(true);
        }
    }

    private void initInThread(){
        //初始化FUA
        FuaManager.get().init(BaseApplication.getContext());
        // FUA and SM setup stay on the calling thread. Everything in the thread below may still be
        // running after init() returns, so callers cannot assume X5, Shanyan, Hermes or the UPYun
        // uploader are ready when init() completes.
        SmUtil.Companion.initSM();
        new Thread(() -> {
            //生成UniqueId
            AppInfoManager.get().actionUniqueId();
            initX5Web();
            initSY();
            ZXingLibrary.initDisplayOpinion(mApplication);
            // Hermes must be initialised before GameSingleton is registered with it.
            Hermes.init(mApplication);
            Hermes.register(GameSingleton.class);
            List<String> upYunKey = FlavorUtil.getUpYunKey();
            // The uploader is set up only when the flavor supplies UPYun keys; it takes the first
            // two entries plus the bucket from the current server config.
            if (!ListUtil.isEmpty(upYunKey)) {
                UPYunUploadManager.get().init(upYunKey.get(0), upYunKey.get(1),
                        ServerManager.get().getServerConfig().getBucket());
            }
        }).start();
    }

    private void initLogHelper() {
        // Reconciles Logger with the log-database switch as BaseApplication reports it. The first
        // branch runs only when the switch is on and no database adapter is installed yet; the
        // second runs only when the switch is off and one is installed. In any other state nothing
        // changes, so repeated calls have no effect.
        if (BaseApplication.get().isOpenLogDb() && L.getLogDbAdapter() == null) {
            // init log adapter
            LogDbHelper logDbHelper = new LogDbHelper();
            L.setLogDbAdapter(logDbHelper);
            // Every message reaching this adapter is stored through LogDbHelper; the adapter is
            // added alongside the existing ones.
            AndroidLogAdapter androidLogAdapter = new AndroidLogAdapter() {
                @Override
                public void log(int priority, @Nullable String tag, @NonNull String message) {
                    logDbHelper.add(priority, tag, message);
                }
            };
            Logger.addLogAdapter(androidLogAdapter);
        } else if (!BaseApplication.get().isOpenLogDb() && L.getLogDbAdapter() != null) {
            // remove all logger adapters then add a new one that only logs in debug mode
            L.setLogDbAdapter(null);
            // Clears every Logger adapter, not just the database one, then installs a single
            // console adapter that logs only while isDebug() is true.
            Logger.clearLogAdapters();
            AndroidLogAdapter androidLogAdapter = new AndroidLogAdapter() {
                @Override
                public boolean isLoggable(int priority, String tag) {
                    return SdkInitHelper.this.isDebug();
                }
            };
            Logger.addLogAdapter(androidLogAdapter);
        }
    }

    /**
     * psd埋点初始化
     */
    public static void initPsdTracker() {
        // Key, unique ID, device identity and channel are set before Tracker.init(). If any step
        // throws UnsupportedEncodingException, the stack trace is printed and init() is skipped.
        try {
            Tracker.get()
                    .getConfig()
                    .setKey(ServerManager.get().getServerEncrypt().decrypt(Constant.TRACKER_KEY))
                    .setDitchName(AppInfoManager.get().getUniqueIdImei())
                    .setPhoneImeiV1(SystemUtil.getDeviceIdentify())
                    .setChannel(SystemUtil.getChannel());
            Tracker.get().init();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 初始化友盟SDK
     */
    private void initUM() {
        // 是否是debug模式
        mIsDebug = ServerConfig.isDebug();
        // init log helper
        initLogHelper();
        PackageConfig packageConfig = PackageConfig.get();
        String packageName = BaseApplication.get().getPackageName();
        // Weixin, Sina and QQ all share one FileProvider authority, built as the package name plus
        // .fileprovider.
        String fileProvider = packageName + ".fileprovider";
        PlatformConfig.setWeixin(packageConfig.getWxId(), packageConfig.getWxKey());
        PlatformConfig.setWXFileProvider(fileProvider);

        PlatformConfig.setSinaWeibo(packageConfig.getWbId(), packageConfig.getWbKey(), packageConfig.getWbUrl());
        PlatformConfig.setSinaFileProvider(fileProvider);

        PlatformConfig.setQQZone(packageConfig.getQqId(), packageConfig.getQqKey());
        PlatformConfig.setQQFileProvider(fileProvider);

        // The share API is created before UMConfigure.init, which takes the app key and channel
        // from SystemUtil and is given no push secret.
        UMShareAPI.get(mApplication);
        UMConfigure.init(mApplication, SystemUtil.getUmAppKey(),
                SystemUtil.getChannel(), UMConfigure.DEVICE_TYPE_PHONE, null);
        // Legacy manual mode means screens must report their own page start and end to
        // MobclickAgent.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.LEGACY_MANUAL);
        MobclickAgent.setScenarioType(mApplication, MobclickAgent.EScenarioType.E_UM_NORMAL);
        // 初始化bugly
        initBugly();
    }

    /*
     * QQ浏览服X5内核初始化
     */
    private void initX5Web() {
        // Runs on the background thread from initInThread. It logs the TBS SDK version, then tags
        // the user with the device model and IMEI before the X5 settings and environment init.
        L.i(TAG, String.format("QB-SDK-VERSION:%s", QbSdk.getTbsSdkVersion()));
        Bundle bundle = new Bundle();
        bundle.putString("model", SystemUtil.getSystemModel());// App的model标识。
        bundle.putString("serial", SystemUtil.getIMEI());// App的serial标识。
        QbSdk.setUserID(mApplication.getApplicationContext(), bundle);// 设置自定义的用户标识。


        // x5内核设置
        HashMap<String, Object> map = new HashMap<>();
        // Both TBS options are set before initX5Environment, so the core load uses them.
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);

        // x5内核初始化接口
        QbSdk.PreInitCallback preInitCallback = new QbSdk.PreInitCallback() {
            // Both callbacks only log; nothing here waits on the X5 result.
            @Override
            public void onViewInitFinished(boolean isX5) {
                // X5是否初始化完成的回调，为true时表示X5内核加载成功
                L.d(TAG, " onViewInitFinished is " + isX5);

            }

            @Override
            public void onCoreInitFinished() {
                L.d(TAG, " onCoreInitFinished");
            }
        };

        QbSdk.initX5Environment(mApplication.getApplicationContext(), preInitCallback);
    }

    @CallSuper
    @Override
    protected void initDataBase() {
        // The base database setup runs first, then BoxManager is initialised; @CallSuper makes
        // overrides keep calling super.
        super.initDataBase();
        BoxManager.get().init(mApplication);
    }

    /**
     * 数据库保存logger日志开关 true ：打开 false ： 关闭
     */
    @Override
    public void updateLogDb() {
        // Defaults to off when nothing is stored. initLogHelper then reconciles the Logger
        // adapters, reading the switch from BaseApplication rather than from this field.
        mIsOpenLogDb = HawkUtil.get(HAWK_TAG_LOG_DB_SWITCH, false);
        initLogHelper();
    }

    /**
     * 调试模式开关  true  ：打开 false ： 关闭
     */
    @Override
    public void updateUseDebugMode() {
        // Defaults to off when nothing is stored; only the cached field changes, and no SDK is
        // reconfigured.
        mIsUseDebugMode = HawkUtil.get(HAWK_TAG_USE_DEBUG_MODE, false);
    }

    private void initSY(){
        // Runs on the background thread. Shanyan is initialised with the ID from PackageConfig,
        // and the phone-number prefetch starts only inside its init callback.
        OneKeyLoginManager.getInstance().init(mApplication.getApplicationContext(),
                PackageConfig.get().getSyID(),
                (code, result) -> {
                    L.i(TAG, "闪验init:" + "code=" + code + ",result=" + result);
                    //重置预取号结果，然后进行闪验预取号
                    HawkUtil.put("tagHawkShanYanPhone", false);
                    OneKeyLoginManager.getInstance().getPhoneInfo((code1, result1) -> {
                        L.e(TAG, "闪验getPhoneInfo:" + "code=" + code1 + ",result=" + result1);
                        // 1022  success
                        if (code1 == 1022) {
                            //预取号成功，
                            HawkUtil.put("tagHawkShanYanPhone", true);
                        } else {
                            //预取号失败，不支持闪验登录
                            HawkUtil.put("tagHawkShanYanPhone", false);
                        }
                    });
                });
    }

    /**
     * @return 是否可以打开logger数据库
     */
    @Override
    public boolean isOpenLogDb() {
        return mIsOpenLogDb;
    }

    /**
     * @return 是否使用调试模式
     */
    @Override
    public boolean isUseDebugMode() {
        return mIsUseDebugMode;
    }
}
