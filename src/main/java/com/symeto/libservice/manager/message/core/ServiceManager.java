/*
 * Keeps two SmartFox client links, a normal chat link (type 0) and a live link (type 1), and
 * decides when each should be open. The requested state set by connect() and disconnect() combines
 * with foreground state and connectivity broadcasts: internalConnect opens a link only while the
 * request flag is set and the app is in the foreground. Going to the background can schedule a
 * 3-second delayed disconnect, which the next internalConnect cancels. Helper callbacks are
 * forwarded to ImManager and posted on RxBus, outgoing messages are routed to one helper, and the
 * last accepted SfsConfig is saved with HawkUtil and reloaded at construction.
 */
package com.symeto.libservice.manager.message.core;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.NetworkUtils;
import com.cantrowitz.rxbroadcast.RxBroadcast;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.message.core.entity.config.SfsConfig;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.exceptions.SfsException;
import com.symeto.libservice.manager.message.core.interfaces.OnAppStatusListener;
import com.symeto.libservice.manager.message.core.interfaces.OnNetworkListener;
import com.symeto.libservice.manager.message.core.interfaces.OnSfsConnectListener;
import com.symeto.libservice.manager.message.core.interfaces.OnSfsMessageListener;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.ExcludeMessageProcess;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.RxBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import sfs2x.client.SmartFox;
import sfs2x.client.entities.Room;
import sfs2x.client.requests.ExtensionRequest;

/**
 * sfs服务管理
 */
public class ServiceManager implements OnSfsConnectListener,
        OnSfsMessageListener, OnAppStatusListener, OnNetworkListener {

    public static final String TAG = "ServiceManager";

    /**
     * volatile lets the double-checked locking in get() publish the instance safely.
     */
    private static volatile ServiceManager instance;

    /**
     * Delay in milliseconds between moving to the background and dropping both links.
     */
    private static final int DISCONNECT_DELAY_TIME = 3000;

    /**
     * Key under which the last connection config is saved and read back with HawkUtil's per-user
     * calls.
     */
    private static final String TAG_HAWK_LAST_CONFIG = "tagHawkLastConfig";

    /**
     * Starts true so the restore() call in the constructor can connect before any foreground
     * callback arrives.
     */
    private boolean mIsForeground = true;
    /**
     * The requested state, set only by connect() and disconnect(); the actual socket state comes
     * from the helpers' isConnected().
     */
    private boolean mIsConnected;
    /**
     * Handler on the main looper, used by onKick to run the logout on the main thread.
     */
    private final Handler mHandler;
    private final SfsClientHelper mNormalHelper;
    private final SfsClientHelper mLiveHelper;

    private SfsConfig mConfig;

    /**
     * Non-null from the moment a delayed disconnect is scheduled until internalConnect disposes
     * and clears it.
     */
    @io.reactivex.annotations.Nullable
    private Disposable mDelayDisposable;

    public static ServiceManager get() {
        if (instance == null) {
            synchronized (ServiceManager.class) {
                if (instance == null) {
                    instance = new ServiceManager();
                }
            }
        }
        return instance;
    }

    private ServiceManager() {
        mHandler = new Handler(Looper.getMainLooper());
        // The first argument matches the type values the callbacks below test: 0 is the normal
        // chat link and 1 is the live link.
        mNormalHelper = new SfsClientHelper(0, this, this);
        mLiveHelper = new SfsClientHelper(1, this, this);
        // Each app-state change is applied here through onAppStatus and also posted on RxBus for
        // other subscribers.
        AppStatusChangedManager.get().addAppStatusChangedListener(new AppStatusChangedManager.AppStatusChangedListener() {
            @Override
            public void onBackground() {
                onAppStatus(false);
                RxBus.get().post(false, "tagServiceAppStatusChange");
            }

            @Override
            public void onForeground() {
                onAppStatus(true);
                RxBus.get().post(true, "tagServiceAppStatusChange");
            }
        });
        // 注册网络监听
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // On each connectivity broadcast, the state is read from NetworkUtils rather than from the
        // intent, then applied and posted on RxBus.
        RxBroadcast.fromBroadcast(BaseApplication.getContext(), intentFilter).subscribe(intent -> {
            boolean isConnect = NetworkUtils.isConnected();
            onNetwork(isConnect);
            RxBus.get().post(isConnect, "tagServiceNetWork");
        });
        // 清除冗余消息
        ExcludeMessageProcess.clearRedundancy();
        // 获取最近的连接配置
        mConfig = HawkUtil.getUser(TAG_HAWK_LAST_CONFIG);
        // If nothing was saved for this user, the default config is used so mConfig is never null
        // afterwards.
        if (mConfig == null) {
            mConfig = SfsConfig.DEFAULT_CONFIG;
        }
        // 若已经登录, 则恢复
        if (UserUtil.isLogin()) {
            // A logged-in session reconnects at startup only once the app config is also
            // available.
            if (AppInfoManager.get().getConfig() != null) {
                restore();
            }
        }
    }

    /**
     * 连接服务
     */
    public void connect() {
        // A repeated call does nothing, and the config is not saved again.
        if (mIsConnected) {
            return;
        }
        // The flag must be set first, because internalConnect returns early while it is false.
        mIsConnected = true;
        internalConnect();
        // 保存连接配置
        HawkUtil.putUser(TAG_HAWK_LAST_CONFIG, mConfig);
    }

    private void internalConnect() {

        // 停止断开连接延时
        if (mDelayDisposable != null) {
            // Any pending delayed disconnect is cancelled before the gating checks below, so
            // returning to the foreground within 3 seconds keeps the links open.
            mDelayDisposable.dispose();
            mDelayDisposable = null;
        }

        // 前台
        if (!mIsForeground) {
            // In the background nothing is opened; onAppStatus(true) or a network event calls this
            // again later.
            return;
        }

        // 是否已经连接
        if (!mIsConnected) {
            return;
        }

        // 普通连接
        if (!mNormalHelper.isConnected()) {
            // A link is opened only if it is down and its part of the config is non-null; a config
            // without a live part leaves the live link closed.
            if (mConfig.getNormalConfig() != null) {
                mNormalHelper.connect(mConfig.getNormalConfig());
            }
        }

        // 直播连接
        if (!mLiveHelper.isConnected()) {
            if (mConfig.getLiveConfig() != null) {
                mLiveHelper.connect(mConfig.getLiveConfig());
            }
        }
    }

    /**
     * 断开连接
     */
    public void disconnect() {
        if (!mIsConnected) {
            return;
        }
        // Clearing the flag makes later foreground and network events leave the links closed until
        // connect() is called again.
        mIsConnected = false;
        internalDisconnect();
    }

    private void internalDisconnect() {
        // Both links are closed unconditionally, and the request flag and any pending timer are
        // left unchanged.
        mNormalHelper.disconnect();
        mLiveHelper.disconnect();
    }

    /**
     * 断线重连
     */
    public void reconnect() {
        internalReconnect();
    }

    /**
     * 内部重连
     */
    private void internalReconnect() {
        // The reconnect still respects the gates in internalConnect, so after disconnect() or
        // while in the background it only drops the links.
        internalDisconnect();
        internalConnect();
    }

    /**
     * 恢复连接
     */
    public void restore() {
        connect();
    }

    /**
     * 设置服务器配置
     */
    public void setConfig(@NonNull SfsConfig config) {
        // An invalid config is ignored completely: it is neither applied nor saved.
        if (!config.isCorrect()) {
            return;
        }
        // The change test runs before assignment; a reconnect happens only when logged in and the
        // config differs, but the config is saved even when unchanged.
        boolean isChange = !mConfig.equals(config);
        // 赋值
        mConfig = config;
        // 已登录并且配置改变则重连
        if (UserUtil.isLogin()) {
            if (isChange) {
                internalReconnect();
            }
        }
        // 保存连接配置
        HawkUtil.putUser(TAG_HAWK_LAST_CONFIG, mConfig);
    }

    /**
     * 获取服务配置
     */
    public SfsConfig getConfig() {
        return mConfig;
    }

    /**
     * 是否全部连接
     */
    public boolean isConnected() {
        // Both links must be up; with only one link up, both this method and isDisconnected return
        // false.
        return mNormalHelper.isConnected() && mLiveHelper.isConnected();
    }

    /**
     * 是否断开连接
     */
    public boolean isDisconnected() {
        return !mNormalHelper.isConnected() && !mLiveHelper.isConnected();
    }

    /**
     * 是否连接聊天
     */
    public boolean isChatConnected() {
        return mNormalHelper.isConnected();
    }

    /**
     * 是否连接直播
     */
    public boolean isLiveConnected() {
        return mLiveHelper.isConnected();
    }

    /**
     * 是否已经加入普通房间
     */
    public boolean isChatJoinRoom() {
        SmartFox server = mNormalHelper.getServer();
        if (server == null) {
            return false;
        }
        // Only the last joined room is checked, so another joined room does not count.
        Room room = server.getLastJoinedRoom();
        return room != null && room.isJoined();
    }

    /**
     * 是否已经加入直播房间
     */
    public boolean isLiveJoinRoom() {
        SmartFox server = mLiveHelper.getServer();
        if (server == null) {
            return false;
        }
        Room room = server.getLastJoinedRoom();
        return room != null && room.isJoined();
    }

    /**
     * 获取直播加入房间id
     */
    public long getLiveJoinRoomId() {
        // 当前连接实例
        SmartFox server = mLiveHelper.getServer();
        if (server == null) {
            // -1 means there is no live client or no joined room; otherwise the room's name is
            // parsed as the numeric room id.
            return -1;
        }
        Room room = server.getLastJoinedRoom();
        if (room == null) {
            return -1;
        }
        String roomName = room.getName();
        return NumberUtil.parseLong(roomName);
    }

    @Override
    public void onAppStatus(boolean isForeground) {
        mIsForeground = isForeground;
        // Moving to the foreground connects at once, which also cancels any pending delayed
        // disconnect.
        if (isForeground) {
            // 前台立即连接
            internalConnect();
        } else if (!StateManager.get().isActived()) {
            // 后台3秒延迟断开连接
            internalDelayDisconnect();
        }
    }

    /**
     * 内部延迟断开连接
     */
    public void internalDelayDisconnect() {
        // A timer is created only when the field is null, and only internalConnect clears it, so
        // the field stays set even after the timer has fired.
        if (mDelayDisposable != null) {
            return;
        }
        // After 3000 ms both links are closed on the main thread; mIsConnected stays true, so
        // returning to the foreground reconnects.
        mDelayDisposable = Observable.timer(DISCONNECT_DELAY_TIME, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(l -> {
                    internalDisconnect();
                    L.is(TAG, "延迟断开连接");
                });
    }

    /**
     * 将app转到前台
     */
    @SuppressLint("MissingPermission")
    public boolean moveTaskToFront() {
        // When the app is already in the foreground, this returns true without doing anything.
        if (mIsForeground) {
            return true;
        }
        ActivityManager manager = (ActivityManager) BaseApplication.get().getSystemService(Context.ACTIVITY_SERVICE);
        Activity activity = ActivityCollector.get().getLastActivity();
        // Both the system service and the last tracked activity are needed, because the activity
        // supplies the task id to bring forward.
        if (manager == null || activity == null) {
            return false;
        }
        try {
            // Any failure from the system call is logged and reported as false instead of being
            // thrown.
            manager.moveTaskToFront(activity.getTaskId(), ActivityManager.MOVE_TASK_WITH_HOME);
            return true;
        } catch (Throwable t) {
            L.e(TAG, t);
            return false;
        }
    }

    @Override
    public void onNetwork(boolean isConnect) {
        // Losing the network closes both links but keeps mIsConnected set, so regaining the
        // network reopens them through internalConnect.
        if (isConnect) {
            internalConnect();
        } else {
            internalDisconnect();
        }
    }

    @Override
    public void onCommandMessage(String command, Map<String, Object> map) {
        ImManager im = ImManager.get();
        switch (command) {
            case "success":
            case "error":
            // For these three commands, while in the background and ImManager is not working,
            // onAppStatus(false) runs again to schedule the delayed disconnect; it does nothing if
            // a timer is pending. Every command is then forwarded to ImManager.
            case "sourceReceipt": {
                if (!mIsForeground) {
                    if (!im.isWorking()) {
                        onAppStatus(false);
                    }
                }
                break;
            }
        }
        im.onCommandMessage(command, map);
    }

    @Override
    public void onConnected(int type) {
        // The log reads the config part for the link that connected; ImManager and the
        // tagServiceImConnected event are notified only once both links are up.
        if (type == 0) {
            L.is(TAG, String.format("连接成功 %s \n连接地址 %s", "普通IM", mConfig.getNormalConfig().toString()));
        } else {
            L.is(TAG, String.format("连接成功 %s \n连接地址 %s", "直播IM", mConfig.getLiveConfig().toString()));
        }
        if (isConnected()) {
            ImManager.get().onConnected();
            RxBus.get().post(true, "tagServiceImConnected");
        }
    }

    @Override
    public void onDisconnected(int type) {
        L.is(TAG, String.format("断开连接 %s", SfsUtil.getName(type)));
        // The overall disconnect is reported only when neither link is up.
        if (isDisconnected()) {
            ImManager.get().onDisconnected();
            RxBus.get().post(false, "tagServiceImConnected");
        }
    }

    @Override
    public void onDisconnectedFailure(int type) {
        // A false connection event is posted whatever the state of the other link.
        RxBus.get().post(false, "tagServiceImConnected");
    }

    @Override
    public void onKick(int type) {
        // The logout is posted to the main-looper handler instead of running in the callback's
        // thread.
        mHandler.post(UserUtil::logoutToLogin);
    }

    @Override
    public void onConnectedReal(int type) {
        L.is(TAG, String.format("real 连接成功 %s", SfsUtil.getName(type)));
        // These per-link callbacks report each link on its own: type 1 goes to the live handlers
        // and any other value goes to the chat handlers.
        if (type == 1) {
            ImManager.get().onLiveConnected();
            RxBus.get().post(true, "tagServiceLiveConnected");
        } else {
            ImManager.get().onChatConnected();
            RxBus.get().post(true, "tagServiceChatConnected");
        }
    }

    @Override
    public void onDisconnectedReal(int type) {
        L.is(TAG, String.format("real 断开连接 %s", SfsUtil.getName(type)));
        if (type == 1) {
            ImManager.get().onLiveDisconnected();
            RxBus.get().post(false, "tagServiceLiveConnected");
        } else {
            ImManager.get().onChatDisconnected();
            RxBus.get().post(false, "tagServiceChatConnected");
        }
    }

    @Override
    public void onEnterRoom(int type, String roomId) {
        if (type == 1) {
            ImManager.get().onLiveEnterRoom(roomId);
        } else {
            ImManager.get().onChatEnterRoom(roomId);
        }
    }

    /**
     * 发送im请求
     */
    public void sendMessage(IMessage message) throws SfsException {
        // ImUtil decides the route; if the helper throws SfsException, the exception reaches the
        // caller and the log line is not reached.
        if (ImUtil.isLiveMessage(message)) {
            mLiveHelper.sendMessage(message);
        } else {
            mNormalHelper.sendMessage(message);
        }
        SfsUtil.log("send message", message);
    }

    /**
     * 发送ask请求
     */
    public void sendAskMessage(String token, List<IMessage> messages) {
        // Ask requests always go over the normal link, and the JSON form of the messages is logged
        // only in debug builds.
        mNormalHelper.sendAskMessage(token, messages);
        if (ServerConfig.isDebug()) {
            SfsUtil.log("send ask message", GsonUtil.toJson(messages));
        }
    }

    public void sendOriginalRequest(ExtensionRequest request) {
        // The raw extension request is always sent over the normal chat link.
        mNormalHelper.sendOriginalRequest(request);
    }
}
