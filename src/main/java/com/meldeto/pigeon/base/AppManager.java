/*
 * Central application object: onCreate stores the static instance, records the channel and then
 * runs SDK, network, toast and agreement-gated setup, so any code calling getInstance before that
 * sees null. The current user comes from an in-memory field or, when it is null, from saved
 * storage. Server calls made from here use that user's t_id as a single encoded "param" value.
 * fetchUserCenter feeds syncUserCenter, uploadDeviceInfo starts the socket connection once the
 * server returns an address, and logout tears down every session piece and returns to the login
 * screen.
 */
package com.meldeto.pigeon.base;

import app.BaseApplication;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import cn.jiguang.api.utils.JCollectionAuth;

import com.alibaba.fastjson.JSON;
import com.hjq.toast.Toaster;
import com.iflytek.sparkchain.core.SparkChain;
import com.meldeto.pigeon.activity.ScrollLoginActivity;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.bean.UserCenterBean;
import com.meldeto.pigeon.constant.WorkManagerInitializer;
import com.meldeto.pigeon.socket.ConnectHelper;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import callback.Callback;

import api.ApiUrls;
import config.AdminConfig;

import helper.AppSetup;
import helper.ChatLauncher;
import helper.LocationUtil;

import im.TUIKitConfigBuilder;

import util.InfoDialog;
import util.JsonParser;
import util.StringUtils;
import util.SpUtils;
import util.ParamEncoder;
import util.LogUtils;
import util.ActivityStack;
import util.DeviceInfo;

import okhttp3.Call;

import callback.ResponseCallback;
import cache.CacheUtils;

public class AppManager extends BaseApplication {
    /**
     * Set only in onCreate; getInstance returns null until the framework has created the
     * application.
     */
    private static AppManager instance;
    private ChatUserInfo userInfo;
    private String appChannel;
    private ActivityLifecycleTracker lifecycleCallbacks;
    private String sessionKey;
    private boolean debugMode = false;
    private boolean started = false;
    private boolean imReady = false;
    /**
     * Stays null until initAfterAgreement runs, so callers must not use it earlier.
     */
    public ExecutorService threadPool;
    /**
     * Boxed Boolean starting at false; getLoginFlag hands back this object rather than a
     * primitive.
     */
    private Boolean loginFlag = false;

    public static AppManager getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        //用来设置context信息
        instance = this;
        // The static instance is assigned on the line above first because the initializers called
        // below, such as initImSdk and initUtilities, pass that static field rather than this.
        appChannel = LocationUtil.getChannel();
        AppSetup.init();

        // Registered during onCreate so the tracker sees every activity the process creates.
        lifecycleCallbacks = new ActivityLifecycleTracker();
        registerActivityLifecycleCallbacks(lifecycleCallbacks);
        initExtras();

        initUtilities();

        // Runs last, after networking and toasts are set up, so agreement-gated SDKs start in an
        // initialized process.
        initAfterAgreement();

    }

    public void initAfterAgreement() {
        // A new fixed pool of 10 threads is built on every call, replacing the previous reference.
        threadPool = Executors.newFixedThreadPool(10);
        // The "agree" preference defaults to false, so a fresh install takes the else branch and
        // stays unauthorized until the flag is saved as true.
        boolean agree = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("agree", false);
        if (agree) {
            JCollectionAuth.setAuth(getInstance(), true);
            initImSdk();
            // Starts WorkManager through androidx startup by hand, so it only comes up once the
            // agreement has been accepted.
            androidx.startup.AppInitializer.getInstance(this).initializeComponent(WorkManagerInitializer.class);
        } else {
            JCollectionAuth.setAuth(getInstance(), false);
        }
    }

    public void initExtras() {
    }

    private void initImSdk() {
        int appId = AdminConfig.IM_SDK_APP_ID;
        // TUIKit and TIMManager are both initialized with the same app id from AdminConfig; the
        // TIM config sets log level 0.
        TUIKit.init(this, appId, new TUIKitConfigBuilder().build(instance));
        TIMSdkConfig config = new TIMSdkConfig(appId);
        config.setLogLevel(0);
        TIMManager.getInstance().init(instance, config);
    }

    private void initUtilities() {
        network.NetworkConfig.setup(instance);
        network.NetworkConfig.init(instance);
        Toaster.init(instance);

    }


    /**
     * Normalizes a null or empty device number to "", so callers never get null.
     */
    public final String getDeviceId_2() {

        String deviceId = util.ResourceUtils.getDeviceNumber();
        if (TextUtils.isEmpty(deviceId)) {
            return "";
        }
        return deviceId;
    }


    /**
     * Posts the current user's t_id and reports the parsed result through the callback.
     */
    public final void fetchUserCenter(Callback<UserCenterBean> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getUserInfo().t_id);
        OkHttpUtils.post().url(ApiUrls.USER_CENTER).addParams("param", ParamEncoder.encode(params)).build().execute(new StringCallback() {


            @Override
            public void onError(Call call, Exception e, int i) {
                // Network failures reach the callback as null, which syncUserCenter treats as
                // nothing to update.
                callback.execute(null);
            }

            @Override
            public void onResponse(String response, int i) {
                UserCenterBean userCenter = JsonParser.parseUserCenter(response);
                // When parsing yields null the callback is not invoked at all, so callers get no
                // signal for that case.
                if (userCenter != null) {
                    // VIP and SVIP flags are saved before the callback runs, so code inside the
                    // callback can read the new values.
                    LocationUtil.saveVipStatus(getInstance(),userCenter.t_is_vip,userCenter.t_is_svip);
                    callback.execute(userCenter);
                }
            }
        });
    }

    /**
     * Until setUserInfo is given a non-null value, each call falls back to the saved user info.
     * After logout, that saved copy is the default user with t_id 0.
     */
    public ChatUserInfo getUserInfo() {
        if (userInfo != null) {
            return userInfo;
        }
        return LocationUtil.getUserInfo(getApplicationContext());
    }

    public void setUserInfo(ChatUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public final String getAppChannel() {
        return appChannel;
    }

    public final void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public final String getSessionKey() {
        return sessionKey;
    }

    public final void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * Sends system "1", an "Android <version>" core string, model and a fixed ip to the server,
     * then starts the socket using the address the server returns.
     */
    public void uploadDeviceInfo() {

        String deviceName = "";
        deviceName = "Android " + DeviceInfo.getSystemVersion();
        Map<String, Object> params = new HashMap<>();
        params.put("userId", getInstance().getUserInfo().t_id);
        params.put("system", "1");
        params.put("core", deviceName == null ? "" : deviceName);
        params.put("model", DeviceInfo.getModel());
        params.put("ip", "0.0.0.0");
        OkHttpUtils.post().url(ApiUrls.UPLOAD_DEVICE_INFO)
                .addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse>() {
            @Override
            public void onResponse(BaseResponse response, int id) {
                if (response != null && response.m_istatus == 1) {
                    // The reply's m_object is read as JSON and its "data" string is taken as the
                    // socket address; an empty value ends here without starting the connection.
                    String data = JSON.parseObject(response.m_object.toString()).getString("data");
                    if (StringUtils.isEmpty(data)) {
                        return;
                    }
                    // The address is saved under "socketIp" before ConnectHelper is started.
                    SpUtils.putString(getApplicationContext(), "socketIp", data);
                    ConnectHelper.get().start();
                }
            }
        });
    }


    public final void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public final Boolean getLoginFlag() {
        return loginFlag;
    }


    public boolean isImReady() {
        return imReady;
    }

    public void setImReady(boolean imReady) {
        this.imReady = imReady;
    }

    public void setStarted(boolean started) {
        this.started = started;
    }

    /**
     * Synchronized so concurrent logout calls on the application run one after another; the second
     * one sees the default user saved by the first and returns at once.
     */
    public final synchronized void logout(String beenCloseDes, boolean isBeenClose) {
        // A t_id of 0 marks the default user saved at the end of a previous logout, so there is no
        // session to end.
        if (getInstance().getUserInfo().t_id == 0) {
            return;
        }
        try {
            Map<String, Object> params = new HashMap<>();
            params.put("userId", getUserInfo().t_id);
            // The server logout is fire-and-forget; local teardown below goes ahead whatever the
            // reply.
            OkHttpUtils.post().url(ApiUrls.LOGOUT).addParams("param", ParamEncoder.encode(params)).build().execute(new ResponseCallback<BaseResponse>() {
                @Override
                public void onResponse(BaseResponse response, int id) {
                    if (response != null && response.m_istatus == 1) {
                        LogUtils.d("登出服务器成功");
                    }
                }
            });
            //停止websocket
            ConnectHelper.get().onDestroy();

            InfoDialog.dismiss();
            //清除缓存
            CacheUtils.clear();
            //释放 SparkChain
            SparkChain.getInst().unInit();
            // Clearing the field makes getUserInfo fall back to storage, which the next lines
            // overwrite with a default user whose t_id is 0 and t_sex is 2.
            getInstance().setUserInfo(null);
            getInstance().setLoginFlag(false);
            //退出后保存为默认用户信息
            ChatUserInfo userInfo = new ChatUserInfo();
            userInfo.t_sex = 2;
            userInfo.t_id = 0;
            LocationUtil.saveUserInfo(getApplicationContext(), userInfo);
            // IM logout is asynchronous and its outcome is only logged; the login screen is opened
            // without waiting for it.
            TIMManager.getInstance().logout(new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    LogUtils.d("TIM logout failed. code: " + code + " errmsg: " + desc);
                }

                @Override
                public void onSuccess() {
                    LogUtils.d("TIM 登出成功");
                }
            });
            //关闭所有activity
            ActivityStack.getInstance().finishAll();
            Intent intent = new Intent(this, ScrollLoginActivity.class);
            intent.putExtra("been_close", isBeenClose);
            // NEW_TASK is required because the activity is started from the application context
            // rather than from an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("been_close_des", beenCloseDes);
            startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d(e.getMessage());
        }
    }

    /**
     * After logout this returns "0", the t_id of the saved default user.
     */
    public final String getUserId_2() {
        return String.valueOf(getUserInfo().t_id);
    }

    /**
     * On a non-null result, caches the bean, saves the city, updates the nickname and pushes
     * nickname and avatar to ChatLauncher; a null result changes nothing.
     */
    public final void syncUserCenter() {
        fetchUserCenter(new Callback<UserCenterBean>() {
            @Override
            public void execute(UserCenterBean userCenterBean) {
                if (userCenterBean != null) {
                    CacheUtils.saveUserCenter(userCenterBean);
                    String userCity = userCenterBean.t_city;
                    LocationUtil.saveCity(getInstance(),userCity);
                    String nickName = userCenterBean.nickName;
                    // The nickname is set on whatever getUserInfo returns, which is the stored
                    // copy from LocationUtil whenever the in-memory field is null.
                    getInstance().getUserInfo().t_nickName = nickName;
                    ChatLauncher.updateProfile(nickName, userCenterBean.handImg);
                }
            }
        });
    }
}
