/*
 * Sets up shared libraries once per process and chooses what to initialize by process name.
 * onCreate stores the static instance behind get and getContext, then runs the initApplication
 * hook. In the main process it next builds the DataCacheHelper, runs initCommon and registers for
 * activity callbacks. The package's ":game" process runs initCommon plus the SDK helper, and other
 * processes get neither. initCommon configures Hawk storage, ARouter, the status bar style,
 * ServerManager and the video player, in that order, and subclasses supply the server config and
 * encryption, the SDK helper, upload settings and the log and debug switches.
 */
package com.symeto.libbase.base.application;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.multidex.MultiDexApplication;

import com.alibaba.android.arouter.launcher.ARouter;
import com.kk.taurus.exoplayer.ExoMediaPlayer;
import com.kk.taurus.playerbase.config.PlayerConfig;
import com.kk.taurus.playerbase.config.PlayerLibrary;
import com.kk.taurus.playerbase.entity.DecoderPlan;
import com.liulishuo.okdownload.OkDownload;
import com.liulishuo.okdownload.core.file.CustomProcessFileStrategy;
import com.orhanobut.hawk.Hawk;
import com.symeto.libbase.R;
import com.symeto.libbase.helper.BaseSdkInitHelper;
import com.symeto.libbase.helper.DataCacheHelper;
import com.symeto.libbase.server.ServerManager;
import com.symeto.libbase.server.intefaces.IServerConfig;
import com.symeto.libbase.server.intefaces.IServerEncrypt;
import com.symeto.libbase.utils.hawk.HawkEncryption;
import com.symeto.libbase.utils.hawk.SharedPreferencesStorage;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;

import java.util.Objects;

import me.weishu.reflection.Reflection;

import spa.lyh.cn.statusbarlightmode.ImmersionConfiguration;
import spa.lyh.cn.statusbarlightmode.ImmersionMode;

public abstract class BaseApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {
    /**
     * Set at the start of onCreate and null before it; initHawk and both static getters depend on
     * it.
     */
    private static BaseApplication mApplication;
    protected final String TAG = getClass().getSimpleName();
    private DataCacheHelper mDataCacheHelper;

    private void initHawk() {
        // Uses mApplication rather than this, so it only works after onCreate has assigned the
        // field.
        Hawk.init(mApplication)
                .setEncryption(new HawkEncryption())
                .setStorage(new SharedPreferencesStorage(mApplication))
                .build();
    }

    private void initPlayer(){
        //不使用自带的网络事件的生产者
        PlayerConfig.setUseDefaultNetworkEventProducer(false);
        PlayerLibrary.init(this);
        //自定义一个解码器策略
        DecoderPlan decoderPlan = new DecoderPlan(2,
                ExoMediaPlayer.class.getName(),
                "ExoPlayer");
        // The plan id 2 given to the DecoderPlan and the default plan id set next must stay equal
        // for the default to point at this ExoPlayer plan.
        PlayerConfig.addDecoderPlan(decoderPlan);
        PlayerConfig.setDefaultPlanId(2);
        //初始化ExoPlayer解码器
        ExoMediaPlayer.init(this);
    }

    /**
     * 定义全局白色背景的沉浸式状态栏，当做默认设置
     */
    private void initStatusBar(){
        //自定义白色背景的沉浸式状态栏
        ImmersionConfiguration configuration = new ImmersionConfiguration.Builder(this)
                .enableImmersionMode(100)
                .setColor(R.color.white)
                .build();
        //使用配置
        ImmersionMode.getInstance().init(configuration);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 增加Android P的兼容访问
        Reflection.unseal(base);
    }

    /**
     * 全局初始化：进主进程及game进程做的事情
     */
    @CallSuper
    protected void initCommon() {
        initHawk();
        initRouter();
        initStatusBar();
        initServer();
        initPlayer();
    }

    /**
     * game进程初始化
     */
    @CallSuper
    protected void initGameApplication() {
        initCommon();

        getSdkInitHelper().initCommon();
    }

    /**
     * 主进程初始化
     */
    @CallSuper
    protected void initMainApplication(){
        // The DataCacheHelper is created only here, so getDataCacheHelper returns null in the game
        // process and in any other process.
        mDataCacheHelper = new DataCacheHelper();
        initCommon();
        // Lifecycle callbacks are registered only in the main process, so the onActivity hooks
        // never run elsewhere.
        registerActivityConfig();
    }

    @CallSuper
    protected void initRouter() {
        if (isDebug()){
            ARouter.openDebug();
            ARouter.openLog();
        }
        ARouter.init(this);
    }

    @CallSuper
    protected void initServer() {
        // The config is built first because its key is what initServerEncrypt receives.
        IServerConfig serverConfig = initServerConfig();

        IServerEncrypt serverEncrypt = initServerEncrypt(serverConfig.getKey());

        ServerManager.get().init(serverConfig, serverEncrypt);
    }

    protected abstract IServerConfig initServerConfig();

    protected abstract IServerEncrypt initServerEncrypt(String key);

    @CallSuper
    protected void initApplication() {

    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned before any hook runs so that initApplication and everything after it can call
        // get() and getContext().
        mApplication = this;

        initApplication();

        String packageName = BaseApplication.get().getPackageName();

        String currentProcessName = ActivityUtil.getMyProcessName();
        // Objects.equals tolerates a null process name, which then matches neither branch.
        // Example: for package "com.example.app" the game branch matches the process named
        // "com.example.app:game".
        if (Objects.equals(packageName, currentProcessName)) {
            //初始化主进程
            initMainApplication();
        } else if (Objects.equals(currentProcessName, String.format("%s:game", packageName))) {
            //初始化game进程
            initGameApplication();
        }

        // From API 28 WebView cannot share one data directory between processes, so each non-main
        // process gets a suffix equal to its own process name.
        if (SystemUtil.isSdkInt28() && !packageName.equals(currentProcessName)) {
            //WebView兼容
            WebView.setDataDirectorySuffix(currentProcessName);
        }

        // Runs in every process, not only the main or game one, replacing the OkDownload singleton
        // with one built with CustomProcessFileStrategy.
        if (Build.VERSION.SDK_INT >= 29) {
            //Android 10及以上使用自定义的文件处理策略
            OkDownload.setSingletonInstance(new OkDownload.Builder(this)
                    .processFileStrategy(new CustomProcessFileStrategy())
                    .build());
        }
    }

    /**
     * 系统内存不足时调用
     * @param level 根据不同级别做不同的处理。
     */
    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only logs the level and releases nothing; levels not listed fall into the empty default.
        switch (level) {
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
                //系统内存不足，应用缓存处于被杀死边缘！
                L.es(TAG, "TRIM_MEMORY_RUNNING_MODERATE 系统内存不足，应用缓存处于被杀死边缘！");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
                //系统内存不足，应用处于正常运行状态！
                L.es(TAG, "TRIM_MEMORY_RUNNING_LOW 系统内存不足，应用处于正常运行状态！");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
                //系统内存不足，应用缓存已被杀死！
                L.es(TAG, "TRIM_MEMORY_RUNNING_CRITICAL 系统内存不足，应用缓存已被杀死！");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN:
                //应用被完全隐藏
                L.is(TAG, "TRIM_MEMORY_UI_HIDDEN 应用被完全隐藏！");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_BACKGROUND:
                //系统内存不足，应用处于后台状态！
                L.es(TAG, "TRIM_MEMORY_BACKGROUND 系统内存不足，应用处于后台状态！");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_MODERATE:
                //系统内存不足，应用处于被杀死边缘！
                L.es(TAG, "TRIM_MEMORY_MODERATE 系统内存不足，应用处于被杀死边缘！");
                break;
            case ComponentCallbacks2.TRIM_MEMORY_COMPLETE:
                //系统内存不足，应用即将被杀死！
                L.es(TAG, "TRIM_MEMORY_COMPLETE 系统内存不足，应用即将被杀死！");
                break;
            default:
                break;
        }
    }

    public static BaseApplication get() {
        return mApplication;
    }

    /**
     * Throws NullPointerException if called before onCreate, while mApplication is still null.
     */
    public static Context getContext() {
        return mApplication.getApplicationContext();
    }

    private void registerActivityConfig() {
        registerActivityLifecycleCallbacks(this);
    }

    public DataCacheHelper getDataCacheHelper() {
        return mDataCacheHelper;
    }

    /**
     * 是否开启本地日志数据库
     */
    public boolean isOpenLogDb() {
        return false;
    }

    public abstract void updateLogDb();

    /*** debug模式**/
    public boolean isUseDebugMode() {
        return false;
    }

    public abstract void updateUseDebugMode();

    /**
     * Defaults to false; when a subclass returns true, initRouter turns on ARouter debug mode and
     * logging before init.
     */
    public boolean isDebug(){
        return false;
    }

    /**** game进程使用的SDK初始化帮助类*/
    public abstract BaseSdkInitHelper getSdkInitHelper();

    /**
     * @return 预设的上传服务器地址
     */
    public abstract String getUploadUrl();

    /**
     * @return true上传服务器使用七牛云，false反之
     */
    public abstract boolean getUploadQiNiu();

    // --------------------------------------------Activity生命周期---------------------------------------------

    @CallSuper
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * These empty hooks are marked CallSuper so overrides keep calling through to this class; they
     * fire only in the main process, where registerActivityConfig ran.
     */
    @CallSuper
    @Override
    public void onActivityStarted(Activity activity) {

    }

    @CallSuper
    @Override
    public void onActivityResumed(Activity activity) {

    }

    @CallSuper
    @Override
    public void onActivityPaused(Activity activity) {

    }

    @CallSuper
    @Override
    public void onActivityStopped(Activity activity) {

    }

    @CallSuper
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @CallSuper
    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
