/*
 * Runs app-wide SDK setup at startup through the androidx App Startup Initializer contract: create
 * hands the context to initSdks and returns null because nothing is produced. initSdks calls each
 * setup step in a fixed sequence on the calling thread: phone verification, analytics, the socket
 * manager, screen adaptation, crash reporting, the service navigator, beauty rendering and the
 * HTTP cache. Only the renderer setup moves to a new thread. The helpers share nothing but the
 * passed context.
 */
package com.meldeto.pigeon.constant;

import androidx.startup.Initializer;

import android.app.Activity;
import android.content.Context;
import android.net.http.HttpResponseCache;

import cn.jiguang.verifysdk.api.JVerificationInterface;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.IOaidObserver;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.faceunity.nama.FUConfig;
import com.faceunity.nama.FURenderer;
import com.faceunity.nama.utils.FuDeviceUtils;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.AutoSizeLog;

import navigator.ServiceNavigator;

import util.ResourceUtils;
import util.StringUtils;
import util.SpUtils;
import util.LogUtils;

public class WorkManagerInitializer implements Initializer<Void> {

    @Override
    public Void create(Context context) {
        initSdks(context);
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means App Startup need not run any other initializer before this one.
        return new ArrayList<>();
    }

    public void initSdks(Context context) {
        JVerificationInterface.setDebugMode(true);
        JVerificationInterface.init(context);
        initAppLog(context);
        SocketMessageManager.get();
        //屏幕适配
        initAutoSize(context);
        //bugly
        CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false);
        ServiceNavigator.init(context, true);
        //美颜模块初始化
        initFaceUnity(context);
        initHttpCache(context);
    }


    private void initFaceUnity(Context context) {
        // The GPU level is written before the thread starts, so Thread.start's happens-before rule
        // lets setupRenderer see it.
        FUConfig.DEVICE_LEVEL = FuDeviceUtils.judgeDeviceLevelGPU();
        // Renderer setup runs off the calling thread so create does not wait for it; nothing joins
        // this thread.
        new Thread(() -> setupRenderer(context)).start();
    }


    private void initHttpCache(Context context) {
        try {
            // 1024 * 1024 * 128 = 134,217,728 bytes (128 MiB) in an "http" folder under the cache
            // dir; on IOException the trace is printed and startup carries on.
            HttpResponseCache.install(new File(context.getCacheDir(), "http"), 1024 * 1024 * 128);
        } catch (IOException e) {
            e.printStackTrace();
        }
        LogUtils.i("初始化已结束.......");

    }


    private void initAutoSize(Context context) {
        // Any exception is caught and logged so a failure here does not stop the remaining setup
        // steps.
        try {
            AutoSize.initCompatMultiProcess(context);
            AutoSizeConfig.getInstance().setCustomFragment(true).
                    setOnAdaptListener(new onAdaptListener() {
                        @Override
                        public void onAdaptBefore(Object target, Activity activity) {
                            AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
                        }

                        @Override
                        public void onAdaptAfter(Object target, Activity activity) {
                            AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
                        }
                    });
        } catch (Exception e) {
            LogUtils.d("AutoSize exception==" + e.getMessage());
        }
    }


    private void initAppLog(Context context) {
        // All config options below must be set before AppLog.init at the end, which takes this
        // config.
        InitConfig config = new InitConfig("557422", "pigeon");
        config.setUriConfig(0);
        config.setImeiEnable(false);
        //启用自动采集功能
        config.setAutoTrackEnabled(true);
        config.setLogEnable(false);
        config.setEnablePlay(true);
        //数据加密
        AppLog.setEncryptAndCompress(true);
        AppLog.setUserUniqueID(ResourceUtils.getUserUniqueId());
        // Stores the OAID under the "oaid" preference key only when it is non-empty, so an empty
        // result never overwrites a saved one.
        AppLog.setOaidObserver(new IOaidObserver() {
            @Override
            public void onOaidLoaded(Oaid oaid) {
                if (!StringUtils.isEmpty(oaid.id)) {
                    LogUtils.d("oaid==" + oaid.id);
                    SpUtils.putString(context, "oaid", oaid.id);
                }

            }
        });
        GameReportHelper.onEventAccessAccount("wechat", true);
        GameReportHelper.onEventAccessPaymentChannel("zhifubao", true);
        AppLog.init(context, config);
    }

    /**
     * Static, so the lambda in initFaceUnity captures only the context and not this initializer.
     */
    private static void setupRenderer(Context context) {
        FURenderer.getInstance().setup(context);
    }
}
