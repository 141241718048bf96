/*
 * Wraps one SmartFoxServer client session for a chat or live client. connect() stores the config,
 * starts a dedicated HandlerThread, builds the SmartFox client and connects; each registered SFS
 * event is posted by dispatch() to that thread and handled serially in processMessage(). A
 * successful connection leads to login(), and a successful login starts the heartbeat and notifies
 * the connect listener; failed connections and logins feed reconnect() and reLogin(), which retry
 * on RxJava timers with bounded counters. Volatile flags such as mConfig, mIsLogin, mReLogging,
 * mIsConnected, mIsExiting and mLastRoomTag are shared by the caller's thread, timer callbacks and
 * the handler thread. disconnect() asks the server to log out and tears the session down in
 * logout(), and every timer here is bound to TAG_RX_DISCONNECT, which logout() unbinds.
 */
package com.symeto.libservice.manager.message.core;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.message.core.entity.config.SfsConfigBean;
import com.symeto.libservice.manager.message.core.entity.message.IMessage;
import com.symeto.libservice.manager.message.core.entity.message.ReceiptMessage;
import com.symeto.libservice.manager.message.core.entity.message.TypeConstant;
import com.symeto.libservice.manager.message.core.entity.request.BatchAckRequest;
import com.symeto.libservice.manager.message.core.entity.request.ExpandRequest;
import com.symeto.libservice.manager.message.core.entity.request.HeartbeatRequest;
import com.symeto.libservice.manager.message.core.entity.request.PrivateRequest;
import com.symeto.libservice.manager.message.core.entity.request.PublicRequest;
import com.symeto.libservice.manager.message.core.exceptions.SfsErrorConstant;
import com.symeto.libservice.manager.message.core.exceptions.SfsException;
import com.symeto.libservice.manager.message.core.interfaces.OnSfsConnectListener;
import com.symeto.libservice.manager.message.core.interfaces.OnSfsMessageListener;
import com.symeto.libservice.manager.message.im.helper.process.LiveMessageProcess;
import com.symeto.libservice.manager.message.im.helper.process.RoomMessageProcess;
import com.symeto.libservice.server.impl.ServerConfig;
import com.symeto.libservice.utils.UserUtil;
import com.smartfoxserver.v2.entities.data.ISFSObject;
import com.smartfoxserver.v2.entities.data.SFSObject;
import com.smartfoxserver.v2.exceptions.SFSException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import sfs2x.client.SmartFox;
import sfs2x.client.core.BaseEvent;
import sfs2x.client.core.IEventListener;
import sfs2x.client.entities.Room;
import sfs2x.client.entities.User;
import sfs2x.client.entities.variables.RoomVariable;
import sfs2x.client.entities.variables.SFSRoomVariable;
import sfs2x.client.entities.variables.SFSUserVariable;
import sfs2x.client.entities.variables.UserVariable;
import sfs2x.client.requests.ExtensionRequest;
import sfs2x.client.requests.JoinRoomRequest;
import sfs2x.client.requests.LeaveRoomRequest;
import sfs2x.client.requests.LoginRequest;
import sfs2x.client.requests.LogoutRequest;
import sfs2x.client.requests.SetRoomVariablesRequest;
import sfs2x.client.requests.SetUserVariablesRequest;

/**
 * Acts as the listener for every SFS event type registered in createClient(); the client type
 * decides whether kicks are reported and how the room tag is tracked.
 */
public class SfsClientHelper implements IEventListener {

    /**
     * 聊天客户端
     */
    public static final int CLIENT_NORMAL = 0;

    /**
     * 直播间客户端
     */
    public static final int CLIENT_LIVE = 1;

    /**
     * 断开连接的tag
     */
    private static final String TAG_RX_DISCONNECT = "tagRxDisconnect";

    /**
     * 最大重新连接次数
     */
    private static final int NUMBER_MAX_RECONNECT = 4;
    /**
     * 最大重新登录次数
     */
    private static final int NUMBER_MAX_RE_LOGIN = 4;

    /**
     * 心跳包请求时长
     */
    private static final int INTERVAL_HEARTBEAT = 15 * 1000;

    /**
     * 登出超时时长
     */
    private static final int LOGOUT_TIMEOUT = 3 * 1000;

    /**
     * Log tag used by every log line in this class.
     */
    private static final String TAG = "ServiceManager";

    /**
     * 处理sfs事件的message
     */
    private static final int TAG_WAIT_SFS = -1;

    /**
     * Either CLIENT_NORMAL or CLIENT_LIVE; passed to every listener callback, used in log text and
     * used to name the handler thread.
     */
    private final int mType;
    /**
     * 重新连接次数计数器
     */
    private final AtomicInteger mReconnectNumber;

    /**
     * 重新登录次数计数器
     */
    private final AtomicInteger mReLoginNumber;

    /**
     * sfs客户端
     */
    private SmartFox mSfsClient;

    /**
     * 重连任务
     */
    private volatile Disposable mReconnectDisposable;

    /**
     * 心跳任务
     */
    private volatile Disposable mHeartbeatDisposable;

    /**
     * Holds the Rx tasks bound by event tag; the heartbeat, reconnect, re-login and logout-timeout
     * tasks all bind to TAG_RX_DISCONNECT.
     */
    private final RxLifecycleHelper mRxLifecycleHelper;

    /**
     * Non-null while a session is active: connect() refuses a second config while it is set, and
     * retry callbacks return early once logout() clears it.
     */
    private volatile SfsConfigBean mConfig;

    /**
     * Receives connection state changes, kick and room-entry events, always tagged with mType.
     */
    private final OnSfsConnectListener mOnConnectListener;
    /**
     * Receives every forwarded SFS command and the delayed receipts for room and variable
     * requests.
     */
    private final OnSfsMessageListener mOnMessageListener;

    /**
     * Created in connect() and quit in logout(); SFS events and the reconnect ticks are processed
     * on its looper.
     */
    private HandlerThread mThread;
    private SfsHandler mHandler;

    /**
     * True from the login event until reconnect() or logout() clears it; login() skips while it is
     * set, and isConnected() requires it.
     */
    private volatile boolean mIsLogin;
    /**
     * True while a re-login timer is pending, so loginError events that arrive in the meantime do
     * not schedule a second timer.
     */
    private volatile boolean mReLogging;

    /**
     * Starts true, so the first login after construction does not fire onConnected; onConnected
     * fires only after onDisconnected has cleared this flag.
     */
    private volatile boolean mIsConnected = true;

    /**
     * For a join sent through sendMessage this is the message's ack id; for the live client a
     * roomJoin event replaces it with the room name. A leave request is only sent when its tag
     * equals this value.
     */
    private volatile String mLastRoomTag;

    /**
     * Set only by disconnect(); logout() does nothing unless it is set, so a logout event the
     * client did not ask for is ignored.
     */
    private volatile boolean mIsExiting;

    /**
     * Only stores the listeners and creates the counters; no thread, handler or client exists
     * until connect() runs.
     */
    public SfsClientHelper(@ClientType int type,
                           @NonNull OnSfsConnectListener onConnectListener,
                           @NonNull OnSfsMessageListener onMessageListener) {
        mType = type;
        mOnConnectListener = onConnectListener;
        mOnMessageListener = onMessageListener;

        mRxLifecycleHelper = new RxLifecycleHelper();

        mReconnectNumber = new AtomicInteger();
        mReLoginNumber = new AtomicInteger();
    }

    /**
     * 连接sfs失败
     *
     * @param throwable 异常
     */
    private void connectFailure(Throwable throwable) {
        L.e(TAG, throwable);

        // A failed connection is reported as a failure disconnect, and only once per connected
        // period because of the mIsConnected guard.
        onDisconnected(true);
    }

    /**
     * 连接sfs成功
     */
    private void connectSuccess() {
        // Cancels the pending reconnect interval, whose next tick would otherwise discard this
        // freshly connected client and build a new one.
        haltReconnect();

        // Restores the full retry budget for the next connection drop.
        mReconnectNumber.set(0);

        login();
    }

    /**
     * 创建sfs客户端
     */
    private void createClient() {
        // A new client is built on every connect and every reconnect tick, and the debug flag is
        // taken from ServerConfig.
        mSfsClient = new SmartFox(ServerConfig.isDebug());

        // Registers this object for each event type that processMessage() handles; an event type
        // not added here never reaches dispatch().
        mSfsClient.addEventListener("connection", this);
        mSfsClient.addEventListener("connectionLost", this);

        mSfsClient.addEventListener("login", this);
        mSfsClient.addEventListener("loginError", this);
        mSfsClient.addEventListener("logout", this);

        mSfsClient.addEventListener("extensionResponse", this);

        mSfsClient.addEventListener("publicMessage", this);
        mSfsClient.addEventListener("privateMessage", this);
        mSfsClient.addEventListener("adminMessage", this);
        mSfsClient.addEventListener("moderatorMessage", this);

        mSfsClient.addEventListener("roomJoin", this);
        mSfsClient.addEventListener("roomVariablesUpdate", this);
        mSfsClient.addEventListener("userVariablesUpdate", this);
        mSfsClient.addEventListener("userEnterRoom", this);
        mSfsClient.addEventListener("userExitRoom", this);
    }

    /**
     * 停止重连
     */
    private void haltReconnect() {
        if (mReconnectDisposable != null) {
            mReconnectDisposable.dispose();
        }
        // Clearing the field lets reconnect() start a new interval, since it refuses to start one
        // while this is non-null.
        mReconnectDisposable = null;
    }

    /**
     * 心跳包
     */
    private void heartbeat() {
        // Sends immediately and then every 15s until the next login replaces it or
        // TAG_RX_DISCONNECT unbinds it on logout. A tick while disconnected is skipped, not queued.
        if (mHeartbeatDisposable != null) {
            mHeartbeatDisposable.dispose();
        }
        mHeartbeatDisposable = Observable.interval(0, INTERVAL_HEARTBEAT, TimeUnit.MILLISECONDS)
                .subscribeOn(AndroidSchedulers.from(mHandler.getLooper()))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DISCONNECT))
                .subscribe(aLong -> {
                    if (mSfsClient != null && mSfsClient.isConnected()) {
                        mSfsClient.send(new HeartbeatRequest());
                    }
                }, Throwable -> {
                    L.e(TAG, Throwable);
                });
    }

    /**
     * 登录成功
     */
    private void loginSuccess() {
        // Resets the re-login count, so the next loginError retries again after 1s.
        mReLoginNumber.set(0);
        // Set before the heartbeat starts so isConnected() is already true for callers that react
        // to the callbacks below.
        mIsLogin = true;

        heartbeat();

        // onConnectedReal fires on every login, while onConnected on the next line fires only
        // after a disconnect has been reported.
        onConnectedReal();
        onConnected();
    }

    /**
     * 使用credentials登录
     */
    private void login() {
        // No active session, for example after logout() cleared the config.
        if (mConfig == null) {
            return;
        }

        // Already logged in on this connection, so a repeated connection event does not send a
        // second login.
        if (mIsLogin) {
            return;
        }

        L.is(TAG, "开始登录%s", SfsUtil.getName(mType));

        // These device and app fields go only with this first login; the re-login path in
        // reLogin() sends a LoginRequest without them.
        ISFSObject extraFields = new SFSObject();
        //手机型号
        extraFields.putUtfString("platformModel", android.os.Build.MODEL);
        //设备id
        extraFields.putUtfString("deviceId", AppInfoManager.get().getSmId());
        //唯一id
        extraFields.putUtfString("phoneImie", AppInfoManager.get().getUniqueIdImei());
        //版本名
        extraFields.putUtfString("appVersion", AppUtils.getAppVersionName());
        //版本号
        extraFields.putUtfString("buildVersion", String.valueOf(AppUtils.getAppVersionCode()));

        // The user id is the login name, the token is the password and the zone comes from the
        // config.
        LoginRequest request = new LoginRequest(String.valueOf(UserUtil.getUserId()),
                UserUtil.getToken(), mConfig.getZone(), extraFields);

        mSfsClient.send(request);
    }

    /**
     * 登录失败
     *
     * @param throwable 异常
     */
    private void loginFailure(Throwable throwable) {
        L.e(TAG, throwable);

        onDisconnected(true);
    }

    /**
     * 登出
     */
    private void logout() {
        // Proceeds only after disconnect() set mIsExiting. Because the flag is cleared below, the
        // second of the logout event and the 3s timeout finds it false and returns.
        if (!mIsExiting) {
            return;
        }

        if (mSfsClient == null) {
            return;
        }

        // Removes the listeners and drops the socket first, so no further SFS events are queued
        // while the state is reset.
        resetClient();

        // Ends the heartbeat, reconnect, re-login and logout-timeout tasks, all of which are bound
        // to this tag.
        mRxLifecycleHelper.unbindEvent(TAG_RX_DISCONNECT);

        mReconnectNumber.set(0);
        mReLoginNumber.set(0);
        mReLogging = false;
        mIsLogin = false;

        mIsExiting = false;
        // With the config cleared, connect() accepts a new session, and pending callbacks that
        // check mConfig return.
        mConfig = null;

        // quitSafely lets messages already due run, then stops the looper; clearing mHandler makes
        // dispatch() drop later events.
        mThread.quitSafely();
        mThread.interrupt();
        mThread = null;
        mHandler = null;

        // Reported as a normal disconnect, not a failure.
        onDisconnected(false);
    }

    /**
     * 收到命令消息回调
     *
     * @param eventType 事件类型
     * @param type      消息类型
     * @param map       数据
     */
    private void onCommandMessage(String eventType, String type, Map<String, Object> map) {
        // Writes eventType and clientType into the SFS argument map itself, so the listener sees
        // them next to the event's own keys.
        map.put("eventType", eventType);
        map.put("clientType", mType);
        mOnMessageListener.onCommandMessage(type, map);
    }

    /**
     * 连接到服务器
     */
    private void onConnected() {
        // Guard so repeated logins without a disconnect in between report onConnected only once.
        if (mIsConnected) {
            return;
        }

        mOnConnectListener.onConnected(mType);
        mIsConnected = true;
    }

    /**
     * 断开连接
     *
     * @param isFailure 是否是失败
     */
    private void onDisconnected(boolean isFailure) {
        // Guard so repeated failures while already disconnected report onDisconnected only once.
        if (!mIsConnected) {
            return;
        }

        mOnConnectListener.onDisconnected(mType);
        if (isFailure) {
            mOnConnectListener.onDisconnectedFailure(mType);
        }
        mIsConnected = false;
    }

    /**
     * 监听sfs事件
     *
     * @param baseEvent 内容
     * @throws SFSException 异常
     */
    @Override
    @SuppressWarnings("unchecked")
    public void dispatch(BaseEvent baseEvent) throws SFSException {
        // Events that arrive before connect() or after logout() are dropped.
        if (mHandler == null) {
            return;
        }

        // Moves the event onto the handler thread, so each event is processed there in arrival
        // order.
        Message message = Message.obtain();
        message.what = TAG_WAIT_SFS;
        message.obj = baseEvent;
        mHandler.sendMessage(message);
    }

    /**
     * Routes one SFS event by its type on the handler thread. Any throwable is logged and
     * swallowed, so a bad event does not stop later ones.
     */
    private void processMessage(BaseEvent baseEvent) {
        try {
            Map<String, Object> param = baseEvent.getArguments();
            if (param == null) {
                return;
            }
            String eventType = baseEvent.getType();
            switch (eventType) {
                case "connection":
                    // The success argument must equal Boolean true; a missing value or false both
                    // lead to a reconnect.
                    Object success = param.get("success");
                    if (success == null || !success.equals(true)) {
                        //连接失败
                        reconnect();
                        return;
                    }
                    connectSuccess();
                    break;
                case "connectionLost":
                    // The drop is reported before the reason is examined, whatever the reason
                    // turns out to be.
                    onDisconnectedReal();
                    String reason = (String) param.get("reason");
                    // An empty or missing reason is treated as a failure and retried.
                    if (TextUtils.isEmpty(reason)) {
                        //连接失败
                        reconnect();
                        return;
                    }

                    L.is(TAG, "%s断开连接 reason = %s", SfsUtil.getName(mType), reason);

                    //首先来判断是否手动断开
                    switch (reason) {
                        // Kick and ban are not retried; only the normal client reports onKick, so
                        // a kicked live client just gets the onDisconnectedReal above. Reasons
                        // matched by no case do nothing further.
                        case "kick":
                        case "ban":
                            if (mType == CLIENT_NORMAL) {
                                onKick();
                                break;
                            }
                            break;
                        case "idle":
                        case "unknown":
                            reconnect();
                            break;
                    }
                    break;
                // The server confirmed the login; this starts the heartbeat and the connected
                // callbacks.
                case "login":
                    loginSuccess();
                    break;
                // Each login error goes through reLogin(), which limits the attempts.
                case "loginError":
                    reLogin();
                    break;
                case "logout":
                    logout();
                    break;
                // Both types are reduced to a command name and an SFSObject payload. For
                // extensionResponse the params are copied under "data", so the listener reads the
                // payload under "data" for both types. Anything else is dropped.
                case "extensionResponse":
                case "adminMessage":
                    Object messageType;
                    Object messageData;
                    if (eventType.equals("extensionResponse")) {
                        messageType = param.get("cmd");
                        messageData = param.get("params");
                        param.put("data", messageData);
                    } else {
                        messageType = param.get("message");
                        messageData = param.get("data");
                    }

                    if (!(messageType instanceof String) ||
                            !(messageData instanceof SFSObject)) {
                        return;
                    }
                    onCommandMessage(eventType, (String) messageType, param);
                    break;
                case "roomJoin":
                case "userExitRoom":
                case "moderatorMessage":
                case "publicMessage":
                case "privateMessage":
                case "roomVariablesUpdate":
                case "userVariablesUpdate":
                case "userEnterRoom":
                    switch (eventType) {
                        case "roomJoin":
                            //加入了房间
                            Room room = (Room) param.get("room");
                            if (room != null) {
                                User user = mSfsClient.getMySelf();
                                if (user != null) {
                                    param.put("user", user);

                                    //已经加入房间
                                    if (mType == CLIENT_LIVE) {
                                        mLastRoomTag = room.getName();
                                    }

                                    onEnterRoom(room.getName());
                                }
                            }
                            break;
                        case "userExitRoom":
                            // The live client clears its tag only when the exiting user has this
                            // client's name and the room is the tracked one; the event is
                            // forwarded either way.
                            if (mType == CLIENT_LIVE && mLastRoomTag != null) {
                                room = (Room) param.get("room");
                                if (room == null || !mLastRoomTag.equals(room.getName())) {
                                    break;
                                }
                                User user = (User) param.get("user");
                                if (user != null) {
                                    User myUser = mSfsClient.getMySelf();
                                    //退出了房间
                                    if (myUser != null && myUser.getName().equals(user.getName())) {
                                        mLastRoomTag = null;
                                    }
                                }
                            }
                            break;
                    }
                    // These room and message events are forwarded with the event name doubling as
                    // the command type.
                    onCommandMessage(eventType, eventType, param);
                    break;
            }
        } catch (Throwable throwable) {
            L.e(TAG, throwable);
        }
    }

    /**
     * 重新登录
     */
    private void reLogin() {
        if (mConfig == null) {
            return;
        }

        if (mReLogging) {
            return;
        }

        // getAndIncrement returns the count before incrementing, so counts 0 to 4 each schedule a
        // retry and count 5 reports a login failure instead.
        int reLoginNumber = mReLoginNumber.getAndIncrement();
        if (reLoginNumber > NUMBER_MAX_RE_LOGIN) {
            loginFailure(new SfsException(SfsErrorConstant.ERROR_LOGIN_CONNECT, "连接服务器失败！"));
            return;
        }

        // Marks a retry as pending until its timer fires.
        mReLogging = true;

        // Retry delay grows with the attempt count: 1s, 3s, 5s, 7s, 9s for counts 0 to 4. The
        // count is read from the re-login counter, which a successful login resets.
        Observable.timer(reLoginNumber * 2 + 1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DISCONNECT))
                .subscribe(aLong -> {
                    // Session ended while waiting.
                    if (mConfig == null) {
                        return;
                    }
                    // A login succeeded while waiting, so the chain stops here.
                    if (mIsLogin) {
                        mReLogging = false;
                        return;
                    }

                    LoginRequest request = new LoginRequest(String.valueOf(UserUtil.getUserId()),
                            UserUtil.getToken(), mConfig.getZone());
                    mSfsClient.send(request);
                    // The flag is cleared before the recursive reLogin so that call is not
                    // swallowed by the mReLogging guard. Each tick therefore schedules the next
                    // attempt until a login succeeds, the counter passes the limit or
                    // TAG_RX_DISCONNECT unbinds the chain.
                    mReLogging = false;

                    reLogin();

                    L.is(TAG, "开始重新登录%s reLoginNumber = %d", SfsUtil.getName(mType), reLoginNumber);
                });
    }

    /**
     * 重新连接
     */
    private void reconnect() {
        // Retries with no initial delay, used after a failed connection or a lost connection.
        reconnect(false);
    }

    /**
     * 重置
     */
    private void resetClient() {
        if (mSfsClient == null) {
            return;
        }

        // Listeners are removed before disconnecting, so the disconnect's own connectionLost event
        // does not re-enter processMessage() and start a reconnect.
        mSfsClient.removeAllEventListeners();

        // onDisconnectedReal is reported only if a connection existed or was in progress.
        if (mSfsClient.isConnected() || mSfsClient.isConnecting()) {
            mSfsClient.disconnect();
            onDisconnectedReal();
        }
        mSfsClient = null;
    }

    /**
     * 连接
     *
     * @param config 配置
     */
    public void connect(@NonNull SfsConfigBean config) {
        // A session is already active; disconnect() must finish and clear mConfig before a new
        // config is taken.
        if (mConfig != null) {
            return;
        }

        //先退出原有连接
        logout();

        mConfig = config;

        // The thread is named sfsThreadChat for the normal client and sfsThreadLive for the live
        // one.
        mThread = new HandlerThread(String.format("sfsThread%s", mType == CLIENT_NORMAL ?
                "Chat" : "Live"));
        mThread.start();
        // The handler runs on this thread's looper, which dispatch() and the reconnect ticks use.
        mHandler = new SfsHandler(mThread.getLooper());

        createClient();

        // Arms a fallback retry before connecting: the first tick comes after 5s and then every
        // 5s, unless connectSuccess() halts it first.
        reconnect(true);

        mSfsClient.connect(mConfig.getHost(), mConfig.getPort());

        L.is(TAG, "开始连接%s config = %s", SfsUtil.getName(mType), config.toString());
    }

    /**
     * 断开连接
     */
    public void disconnect() {
        if (mConfig == null) {
            return;
        }

        L.is(TAG, "开始登出 %s", SfsUtil.getName(mType));

        // Must be set before logout() will act.
        mIsExiting = true;

        // When logged in, logout() runs on the server's logout event or when the 3s timer fires,
        // whichever comes first; when not logged in it runs at once.
        if (mIsLogin) {
            try {
                mSfsClient.send(new LogoutRequest());
            } catch (Exception e) {
                L.e(TAG, e);
            }

            Observable.timer(LOGOUT_TIMEOUT, TimeUnit.MILLISECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DISCONNECT))
                    .subscribe(aLong -> {
                        L.is(TAG, "timeout logout %s", SfsUtil.getName(mType));
                        logout();
                    });
        } else {
            logout();
        }
    }

    /**
     * 再次拉取消息
     *
     * @param recipient 命令类型
     * @param list      消息
     */
    public void sendAskMessage(String recipient, List<IMessage> list) {
        // Builds one BatchAckRequest per call. Group and chatroom commands send each message's
        // recipient under "recipients", single messages send seqIds, and any other command sends
        // nothing. For example, two single messages with seqIds 7 and 9 send seqIds [7, 9] with
        // command "singleMessage".
        SFSObject sfsObject = null;
        switch (recipient) {
            case "groupMessage":
            case "chatroomMessage": {
                sfsObject = new SFSObject();
                List<String> idList = new ArrayList<>();
                for (int i = 0, size = list.size(); i < size; i++) {
                    idList.add(list.get(i).getRecipient());
                }
                sfsObject.putUtfStringArray("recipients", idList);
                break;
            }
            case "singleMessage": {
                sfsObject = new SFSObject();
                List<Long> seqIdList = new ArrayList<>();
                for (int i = 0, size = list.size(); i < size; i++) {
                    seqIdList.add(list.get(i).getSeqId());
                }
                sfsObject.putLongArray("seqIds", seqIdList);
                break;
            }
        }
        if (sfsObject != null) {
            sfsObject.putUtfString("command", recipient);
            BatchAckRequest request = new BatchAckRequest(sfsObject);
            mSfsClient.send(request);
        }
    }

    /**
     * 发送普通消息
     *
     * @param message 消息数据
     * @throws SfsException 异常
     */
    @SuppressWarnings("unchecked")
    public void sendMessage(IMessage message) throws SfsException {
        // Requires both a connected socket and a completed login.
        if (!isConnected()) {
            throw new SfsException(SfsErrorConstant.ERROR_NOT_CONNECT, "未连接到服务器！");
        }
        // The ack id of a join message is recorded as the room tag before any path is chosen, and
        // an empty id is rejected with a business error.
        if (message.getType() == TypeConstant.TYPE_ROOM_JOIN) {
            //加入房间
            mLastRoomTag = message.getAckMsgId();
            if (TextUtils.isEmpty(mLastRoomTag)) {
                //加入房间消息必须拥有标签
                throwSfsError("加入房间消息必须拥有标签！");
            }
        }

        // The message path picks the request kind: 0 is an extension request, 1 a public message,
        // 2 a private message and 3 a room or variable request. Any other path sends nothing.
        switch (message.getPath()) {
            //扩展请求
            case 0: {
                Room room = null;
                // A room is attached only for room-scoped messages, and one must already be
                // joined.
                if (message.getScope() == IMessage.ROOM) {
                    room = mSfsClient.getLastJoinedRoom();
                    checkThrowNotRoomError(room);
                }

                String action;
                // Live and chatroom actions are translated before sending; any other action is
                // sent as it is.
                switch (message.getAction()) {
                    //直播间请求
                    case "liveMessage":
                        action = LiveMessageProcess.toLiveAction(message);
                        break;
                    //聊天室消息
                    case "chatroomMessage":
                        action = RoomMessageProcess.toRoomAction(message);
                        break;
                    default:
                        action = message.getAction();
                        break;
                }

                mSfsClient.send(new ExpandRequest(action, message, room));
                break;
            }
            //发送公共消息请求
            case 1:
                checkThrowNotRoomError(mSfsClient.getLastJoinedRoom());
                mSfsClient.send(new PublicRequest(message));
                break;

            //私聊消息请求,如果发送私聊消息，先获取房间的上下文信息，找到用户id才能发送
            case 2: {
                Room room = mSfsClient.getLastJoinedRoom();
                checkThrowNotRoomError(room);

                // The recipient name is resolved to a user in the last joined room, and the
                // message's recipient is replaced by that user's numeric id. A name whose user has
                // id 42 leaves the recipient as "42".
                User user = room.getUserByName(message.getRecipient());
                checkThrowNotUserError(user);

                message.setRecipient(String.valueOf(user.getId()));

                mSfsClient.send(new PrivateRequest(message));
                break;
            }
            //房间、属性请求
            case 3: {
                Room room = null;
                if (message.getScope() == IMessage.ROOM) {
                    room = mSfsClient.getLastJoinedRoom();
                    checkThrowNotRoomError(room);
                }
                // A join passes the message content as the room to join.
                boolean join = message.getType() == TypeConstant.TYPE_ROOM_JOIN;
                boolean leave = message.getType() == TypeConstant.TYPE_ROOM_EXIT;
                if (join) {
                    mSfsClient.send(new JoinRoomRequest(message.getContent()));
                } else if (leave) {
                    // A leave that is not room-scoped has no room and returns without a receipt.
                    if (room == null) {
                        return;
                    }

                    String roomId = room.getName();
                    String tag = message.getAckMsgId();

                    if (TextUtils.isEmpty(roomId) || TextUtils.isEmpty(tag)) {
                        throwSfsError("房间Id错误无法解析！");
                        return;
                    }

                    String recipient = message.getRecipient();
                    // A leave is sent only when the recipient equals the current room's name and
                    // the ack tag equals mLastRoomTag.
                    if (!roomId.equals(recipient) || !tag.equals(mLastRoomTag)) {
                        throwSfsError(String.format("当前已不再房间%s中！", recipient));
                        return;
                    }

                    //发送离开房间操作
                    mSfsClient.send(new LeaveRoomRequest(room));
                    // The normal client clears its tag here; the live client clears it when its
                    // own userExitRoom event arrives.
                    if (mType == CLIENT_NORMAL) {
                        mLastRoomTag = null;
                    }
                } else if (message.getType() == TypeConstant.TYPE_ROOM_VARIABLE) {
                    //发送房间属性请求
                    List<RoomVariable> roomVariables = new ArrayList<>();
                    // The sender field is the variable name and the content is its value, and the
                    // variable is made persistent.
                    SFSRoomVariable roomVariable = new SFSRoomVariable(message.getSender(), message.getContent());
                    roomVariable.setPersistent(true);
                    roomVariables.add(roomVariable);
                    mSfsClient.send(new SetRoomVariablesRequest(roomVariables));
                } else if (message.getType() == TypeConstant.TYPE_ROOM_USER_VARIABLE) {
                    //设置用户属性
                    List<UserVariable> userVariables = new ArrayList<>();
                    userVariables.add(new SFSUserVariable(message.getSender(), message.getContent()));
                    mSfsClient.send(new SetUserVariablesRequest(userVariables));
                }

                // A success receipt with the message id is posted 125 ms later on the handler
                // thread for each path-3 message that got this far, even when the type matched no
                // branch.
                mHandler.postDelayed(() -> {
                    Map<String, Object> recipient = new HashMap<>();
                    recipient.put("data", new ReceiptMessage("success", message.getMsgId()));
                    mOnMessageListener.onCommandMessage("sourceReceipt", recipient);
                }, 125);
                break;
            }
        }
    }

    /**
     * 重新连接
     *
     * @param delay 是否延迟连接
     */
    private void reconnect(boolean delay) {
        if (mConfig == null) {
            return;
        }

        // Nothing to do while the socket is still connected.
        if (mSfsClient.isConnected()) {
            return;
        }
        // Clears the login state so login() runs again after the next successful connection.
        mIsLogin = false;

        // Only one reconnect interval runs at a time.
        if (mReconnectDisposable != null) {
            return;
        }

        // The first tick waits 5s when delay is set, otherwise it fires at once; later ticks come
        // every 5s.
        long dela = delay ? 5 : 0;
        mReconnectDisposable = Observable.interval(dela, 5, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.from(mHandler.getLooper()))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RX_DISCONNECT))
                .doOnTerminate(() -> mReconnectDisposable = null)
                .subscribe(aLong -> {
                    if (mConfig == null) {
                        return;
                    }
                    // On the tick where the pre-increment count equals NUMBER_MAX_RECONNECT, the
                    // fifth, a connect failure is reported before that tick's attempt.
                    int reconnectNumber = mReconnectNumber.getAndIncrement();
                    if (reconnectNumber == NUMBER_MAX_RECONNECT) {
                        connectFailure(new SfsException(SfsErrorConstant.ERROR_CONNECT, "连接服务器失败！"));
                    }

                    // Each tick throws away the old client and connects a new one, which also
                    // registers the listeners again.
                    resetClient();

                    createClient();
                    mSfsClient.connect(mConfig.getHost(), mConfig.getPort());

                    L.is(TAG, "开始重新连接%s reconnectNumber = %d", SfsUtil.getName(mType), reconnectNumber);
                });
    }

    /**
     * 检查房间信息是否存在
     *
     * @param room 房间信息
     * @throws SfsException sfs异常
     */
    private void checkThrowNotRoomError(Room room) throws SfsException {
        // Room-scoped sends need a joined room.
        if (room == null) {
            throw new SfsException(SfsErrorConstant.ERROR_NOT_ROOM, "未加入房间，无法发送房间消息！");
        }
    }

    /**
     * 检查用户信息是否存在
     *
     * @param user 用户信息
     * @throws SfsException sfs异常
     */
    private void checkThrowNotUserError(User user) throws SfsException {
        // A private message needs its recipient to be in the last joined room.
        if (user == null) {
            throw new SfsException(SfsErrorConstant.ERROR_NOT_USER, "用户未加入房间，无法发送消息！");
        }
    }

    /**
     * 连接到服务器(真)
     */
    private void onConnectedReal() {
        mOnConnectListener.onConnectedReal(mType);
    }

    /**
     * 断开连接(真)
     */
    private void onDisconnectedReal() {
        mOnConnectListener.onDisconnectedReal(mType);
    }

    /**
     * 进入房间
     *
     * @param roomId 房间id
     */
    private void onEnterRoom(String roomId) {
        mOnConnectListener.onEnterRoom(mType, roomId);
    }

    /**
     * 踢出事件
     */
    private void onKick() {
        mOnConnectListener.onKick(mType);
    }

    /**
     * 抛出sfs异常
     *
     * @param message 异常信息
     * @throws SfsException sfs异常
     */
    private void throwSfsError(String message) throws SfsException {
        // Used for request-level rule errors, all with the business error code.
        throw new SfsException(SfsErrorConstant.ERROR_BUSINESS, message);
    }

    /**
     * Returns the current client, which is null before connect() and after logout().
     */
    public SmartFox getServer() {
        return mSfsClient;
    }

    /**
     * 是否已经连接sfs服务器
     *
     * @return 结果
     */
    public boolean isConnected() {
        // Requires a connected socket and a completed login.
        return mSfsClient != null && mSfsClient.isConnected() && mIsLogin;
    }

    public boolean isConnecting() {
        // True while a session is configured but not logged in, including the reconnect and
        // re-login phases.
        return mConfig != null && !mIsLogin;
    }

    /**
     * 发送扩展请求
     */
    public void sendOriginalRequest(ExtensionRequest request) {
        // Sends directly on the current client without checking the connection or login state.
        mSfsClient.send(request);
    }

    /**
     * Only TAG_WAIT_SFS messages are handled, and each is sent to processMessage() on the SFS
     * thread.
     */
    @SuppressLint("HandlerLeak")
    private final class SfsHandler extends Handler {

        public SfsHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case TAG_WAIT_SFS:
                    processMessage((BaseEvent) msg.obj);
                    break;
            }

        }
    }

    /**
     * Limits the constructor's type argument to the two client kinds at compile time.
     */
    @IntDef(value = {
            CLIENT_NORMAL,
            CLIENT_LIVE
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ClientType {

    }
}
