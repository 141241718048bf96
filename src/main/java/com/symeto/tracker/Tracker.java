/*
 * Records page-open, click, slide and app-state events in an Android app, saves each one to
 * LitePal, and leaves the upload itself to TrackUploadHelper. preInit must run first. It checks
 * the config, reads the persisted sampling flag, and registers lifecycle and foreground/background
 * callbacks. It also loads four asset JSON tables that map class names to codes; once they all
 * load, isInit turns true and start/enter events (plus any replayed exit/kill) are written. init
 * then asks the helper for the server config, which comes back through onConfigSuccess and decides
 * whether sampling goes on, whether uploads are real-time, and whether the interval timer starts.
 * Every public track method ends in the private track, and mLastPage, mLastHashCode and
 * mIsLastPageEndWithDialog carry page context from one call to the next so dialogs and views can
 * be prefixed with the last page.
 */
package com.symeto.tracker;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.symeto.track.ITrack;
import com.symeto.track.ITrackView;
import com.symeto.tracker.bean.BusinessConfigBean;
import com.symeto.tracker.bean.NetConfigsBean;
import com.symeto.tracker.bean.TrackBean;
import com.symeto.tracker.bean.TrackConfigBean;
import com.symeto.tracker.bean.TrackConfiguration;
import com.symeto.tracker.bean.TrackExtBean;
import com.symeto.tracker.bean.TrackTypeEnum;
import com.symeto.tracker.bean.UploadCategoryEnum;
import com.symeto.tracker.bean.UploadConfigBean;
import com.symeto.tracker.helper.TrackUploadHelper;
import com.symeto.tracker.interfaces.TrackLogListener;
import com.symeto.tracker.interfaces.TrackTimeListener;
import com.symeto.tracker.interfaces.TrackUserListener;
import com.symeto.tracker.utils.SpUtils;
import com.symeto.tracker.utils.TrackUtils;
import com.symeto.libbase.utils.gson.GsonUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.litepal.LitePal;

/**
 * Singleton whose activity callbacks come from BaseTracker; preInit registers this instance with
 * the Application for them. It implements TrackConfigListener so the upload helper can hand the
 * fetched server config back through onConfigSuccess.
 */
public class Tracker extends BaseTracker implements TrackUploadHelper.TrackConfigListener {

    public static final String EXIT_APP = "exitApp";

    public static final String ENTER_APP = "enterApp";

    /**
     * Event code checked in the five-argument trackClick, where a back event from an activity that
     * opts out of tracking is credited to mLastPage.
     */
    public static final String BACK_PAGE = "back_page";

    /**
     * Volatile so the double-checked locking in get() never exposes a half-built instance to
     * another thread.
     */
    private static volatile Tracker instance;

    public static final String TAG = "Tracker";

    /**
     * Set by preInit. printLog, addEvent and most other paths dereference it without a null check,
     * so calling them before preInit fails.
     */
    private TrackConfiguration mConfig;

    private Application mContext;

    /**
     * Null until the first onConfigSuccess, and only the first config is kept. uploadEventInfo
     * does nothing while this is null.
     */
    private TrackConfigBean mTrackServerConfig;

    private TrackTimeListener mTimeListener;

    private TrackUserListener mTrackUserListener;

    private TrackLogListener mTrackLogListener;

    /**
     * Loaded from SpUtils in preInit. Once false, isInit() reports false and every track path
     * silently drops its events.
     */
    private boolean mSampling = true;

    //页面采集映射表
    private final Map<String, Map<String, String>> mTrackMapActivity = new HashMap<>();
    /**
     * Like the activity table, each of these maps a lowercased simple class name to an inner map,
     * filled by getAssetsMap while preInit runs and chosen by getTrackMap.
     */
    private final Map<String, Map<String, String>> mTrackMapFragment = new HashMap<>();
    private final Map<String, Map<String, String>> mTrackMapDialog = new HashMap<>();
    private final Map<String, Map<String, String>> mTrackMapView = new HashMap<>();

    /**
     * One-element buffer used so a single bean can go through LitePal.saveAll; it is cleared right
     * after each save.
     */
    private final List<TrackBean> mTrackerDbs = new ArrayList<>();

    /**
     * Flipped by the app status listener; timer ticks skip uploading while it is false.
     */
    private boolean mIsForeground = true;

    /**
     * Becomes true only after all four asset tables load; until then isInit() keeps every track
     * call a no-op.
     */
    private boolean mIsInit = false;

    /**
     * Timestamp of the last stored event or heartbeat. uploadEventInfo writes a new persisted kill
     * time only when more than 1500 ms have passed since this value.
     */
    private long mActionKillTime = 0;

    //最近一次记录的页面码
    private String mLastPage;

    //最近一次记录的页面是否为Dialog或PopupWindow
    private boolean mIsLastPageEndWithDialog = false;

    //最近一次Activity的hashCode
    private int mLastHashCode = -1;

    //是否在Fragment的生命周期中同时处理上一个Fragment
    private boolean mIsPutTwoFragment = true;

    /**
     * Volatile because the timer's terminate callback clears it from the interval thread while
     * cancelTimer and startTask run elsewhere.
     */
    private volatile Disposable mTrackDisposable;

    /**
     * Set when the tracked page is the exit action, so the next tracked event first writes a
     * synthetic enter event.
     */
    private boolean isPrivateLastExit = false;

    private TrackUploadHelper mTrackUploadHelper;

    /**
     * Turns the NetworkUtils type into the label used to pick the matching server net config; any
     * network type not listed here maps to null.
     */
    private final Map<NetworkUtils.NetworkType, String> mNetworkTypeMap = new HashMap<>();

    /**
     * Private so that get() is the only way to create the tracker.
     */
    private Tracker() {
        mNetworkTypeMap.put(NetworkUtils.NetworkType.NETWORK_2G, "2G");
        mNetworkTypeMap.put(NetworkUtils.NetworkType.NETWORK_3G, "3G");
        mNetworkTypeMap.put(NetworkUtils.NetworkType.NETWORK_4G, "4G");
        mNetworkTypeMap.put(NetworkUtils.NetworkType.NETWORK_WIFI, "WI-FI");
        mNetworkTypeMap.put(NetworkUtils.NetworkType.NETWORK_NO, "WI-OFFLINE");
    }

    /**
     * Persists the bean and uploads straight away only in real-time mode; otherwise the row waits
     * in the database for the timer or the next background switch.
     */
    private void addData(TrackBean trackBean) {
        mTrackerDbs.add(trackBean);
        LitePal.saveAll(mTrackerDbs);
        mTrackerDbs.clear();
        if (mConfig.getUploadCategory() != UploadCategoryEnum.REAL_TIME) {
            return;
        }
        uploadEventInfo();
    }

    /**
     * Stores this event's timestamp and page as the kill time before saving, so if the process
     * dies, the next preInit can replay exit and kill events from it.
     */
    private void addEvent(TrackBean track) {
        mActionKillTime = track.getTimestamp();
        //保存应用杀死时间
        SpUtils.putKillTime(mContext, track.getTimestamp(), track.getPage());
        // Real-time events are saved and uploaded at once; every other category only persists
        // them.
        switch (mConfig.getUploadCategory()) {
            case REAL_TIME:
                commitRealTimeEvent(track);
                break;
            default:
                addData(track);
        }

    }

    /**
     * Disposing stops the interval. Clearing the field afterwards lets startTask always begin from
     * a state with no timer.
     */
    private void cancelTimer() {
        if (mTrackDisposable != null) {
            mTrackDisposable.dispose();
        }
        mTrackDisposable = null;
    }

    /**
     * Saves first because the upload helper sends rows from the database. uploadEventInfo can
     * still return early if there is no server config or network config yet.
     */
    private void commitRealTimeEvent(TrackBean track) {
        mTrackerDbs.add(track);
        LitePal.saveAll(mTrackerDbs);
        mTrackerDbs.clear();
        printLog("\u5f00\u59cb\u5b9e\u65f6\u4e0a\u4f20\u6570\u636e");
        printLog("\u6267\u884c\u8ba1\u65f6\u5668\u547d\u4ee4");
        uploadEventInfo();
    }

    /**
     * Lazy double-checked singleton; the volatile field makes the unlocked first check safe to
     * read.
     */
    public static Tracker get() {
        if (instance == null) {
            synchronized (Tracker.class) {
                if (instance == null) {
                    instance = new Tracker();
                }
            }
        }
        return instance;
    }

    /**
     * Reads the asset file as text, parses it with Gson into a raw Map, and copies every entry
     * into the given table under a lowercased key, so "MainActivity" is stored as "mainactivity".
     * An exception in any step ends the stream with an error, which goes to the zip error handler
     * in preInit and leaves mIsInit false.
     */
    private Observable<Map> getAssetsMap(String file, Map<String, Map<String, String>> table) {
        return Observable.just(file)
                .map(s -> TrackUtils.readAssetsText(s, mContext))
                .map(s -> GsonUtil.fromJson(s, Map.class))
                .map(map -> {
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        ((Map) table).put(((String) entry.getKey()).toLowerCase(), entry.getValue());
                    }
                    return table;
                });
    }

    /**
     * The order of checks decides the table: a Fragment picks the fragment table, a Dialog or
     * PopupWindow the dialog table, a View the view table, and anything else, including
     * Activities, Strings and map objects, the activity table.
     */
    private Map<String, Map<String, String>> getTrackMap(Object target) {
        if (target instanceof Fragment) {
            return mTrackMapFragment;
        } else if (target instanceof Dialog || target instanceof PopupWindow) {
            return mTrackMapDialog;
        } else if (target instanceof View) {
            return mTrackMapView;
        }
        return mTrackMapActivity;
    }

    /**
     * Only the first server config is applied. Its reference is stored before the business-config
     * check, so uploads can still use its net configs even when the business part is missing.
     */
    private void initServerConfig(TrackConfigBean bean) {
        if (mTrackServerConfig != null) {
            return;
        }
        this.mTrackServerConfig = bean;

        BusinessConfigBean businessConfigBean = bean.getBusinessConfigs();
        if (businessConfigBean == null) {
            printLog("business config is null");
            return;
        }
        // Local interveneSampling forces collection even when the server refuses. Setting
        // REAL_TIME before uploadStrategy makes sure the timer starts.
        if (businessConfigBean.isSamplingNew() || mConfig.isInterveneSampling()) {
            //如果服务端同意采集 页面需要正常采集
            if (businessConfigBean.isImmediately()) {
                //服务端要求立即上传，即实时上传
                mConfig.setUploadCategory(UploadCategoryEnum.REAL_TIME);
            }
            uploadStrategy();
        } else {
            // Stops sampling for this process only, since nothing is written to SpUtils. Stored
            // events are then deleted asynchronously with an empty completion callback.
            mSampling = false;
            cancelTimer();
            printLog("server return sampling is false,tracker is stopped now");
            LitePal.deleteAllAsync(TrackBean.class).listen(rowsAffected -> {
            });
        }
    }

    /**
     * The log listener receives every non-empty message. Logcat gets it only when the config has
     * logging turned on.
     */
    private void printLog(String msg) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        if (mTrackLogListener != null) {
            mTrackLogListener.printLog(msg);
        }
        if (mConfig.isOpenLog()) {
            Log.i(TAG, msg);
        }
    }

    /**
     * Restarts the upload timer with a floor of 3 seconds, so a requested 1 becomes 3. The old
     * timer is cancelled first so only one ever runs.
     */
    private void startTask(int time) {
        if (time < 3) {
            //如果时间太短，至少3秒
            time = 3;
        }
        cancelTimer();
        printLog(String.format("\u542f\u52a8\u57cb\u70b9\u5b9a\u65f6\u5668\uff0c\u5f53\u524d\u65f6\u95f4\u95f4\u9694:%s", time));
        // The first tick fires after one full interval. doOnTerminate runs only if the stream
        // errors, since interval never completes and disposal does not count as termination.
        mTrackDisposable = Observable.interval(time, time, TimeUnit.SECONDS).doOnTerminate(() -> {
            mTrackDisposable = null;
        }).subscribe(aLong -> {
            if (!mIsForeground) {
                //在后台时不上传，回到前台后再上传已存入数据库的数据
                return;
            }
            // Upload exceptions are caught inside the tick, so one failed upload does not end the
            // interval stream.
            try {
                uploadEventInfo();
            } catch (Exception e) {
                printLog(e.getMessage());
            }
        }, throwable -> printLog("disposable tracker:" + throwable.getMessage()));
    }

    /**
     * 收集埋点数据
     * page：页面码
     * event：埋点定义码
     * eventType：事件类型
     * extJsonObj：自定义扩展字段
     */
    private void track(@NonNull String page, String event, String eventType, long timestamp, String extJsonObj) {
        // Drops events before init or after sampling stops. An empty page is logged and dropped.
        if (!isInit()) {
            return;
        }
        if (TextUtils.isEmpty(page)) {
            printLog(String.format("page is null, event=%s  eventType=%s", event, eventType));
            return;
        }
        // Each bean records whether its timestamp came from server time. The user listener cannot
        // be null here because preInit throws without one.
        boolean serverTime = TrackUtils.isServerTime(mTimeListener);
        long userId = mTrackUserListener.getUserId();
        // The synthetic enter is stamped 1 ms before the current event to keep the order: after an
        // exit at 5000, a page open at 9000 is stored as enter at 8999 followed by the open at
        // 9000.
        if (isPrivateLastExit) {
            isPrivateLastExit = false;
            //上一次记录的是退出事件，先补全一条进入事件
            TrackBean trackBean = new TrackBean(userId, TrackTypeEnum.enter.getAction(), null, null, serverTime, timestamp - 1, null);
            printLog(String.format("\u8865\u5168\u91c7\u96c6\u4e8b\u4ef6:\n%s", trackBean.toString()));
            addEvent(trackBean);
        }
        // The flag is set after the check above, so the exit event itself is stored without a
        // preceding enter.
        if (TrackTypeEnum.exit.getAction().equals(page)) {
            isPrivateLastExit = true;
        }
        TrackBean trackBean = new TrackBean(userId, page, event, eventType, serverTime, timestamp, extJsonObj);
        printLog(String.format("\u6536\u96c6\u5230\u91c7\u96c6\u4e8b\u4ef6:\n%s", trackBean.toString()));
        addEvent(trackBean);
    }

    //处理带Tab名称的Fragment
    private void trackLifeCycleTab(Fragment fragment) {
        // Only fragments that implement ITrack and supply a non-empty tab name get past these
        // checks; the activity's code is looked up in the activity table.
        if (!(fragment instanceof ITrack)) {
            return;
        }
        String tabName = ((ITrack) fragment).getTrackTabName();
        if (TextUtils.isEmpty(tabName)) {
            //如果tabName字段为空，则不处理
            return;
        }
        String activityName = fragment.getActivity().getClass().getSimpleName();
        String tabEventCode = TrackUtils.getTrackEventName(activityName, getTrackMap(mTrackMapActivity));
        if(TextUtils.isEmpty(tabEventCode)){
            return;
        }
    }

    /**
     * Both timer-based categories start the interval timer. Any other category starts none, so
     * uploads then happen only when uploadEventInfo is called directly, for example on going to
     * the background.
     */
    private void uploadStrategy() {
        switch (mConfig.getUploadCategory()) {
            case TIME_MINUTER: //每分钟上传
            case REAL_TIME: //开启支持实时
                startTask(mConfig.getTimeInterval());
                break;
            default:
                break;
        }
    }

    /*
     * ----------------------------------------------------开放接口-------------------------------------------
     * */

    /*
     * 清空数据库的数据
     * */
    public void clearData() {
        // Does nothing before init. The deletion is asynchronous, so rows may still exist when
        // this returns.
        if (!isInit()) {
            return;
        }
        LitePal.deleteAllAsync(TrackBean.class).listen(rowsAffected -> {

        });
    }

    /*
     * 清空数据库并且停止采集数据，进入假死状态
     * */
    public void clearDataAndStop() {
        // clearData must run while mSampling is still true, because it checks isInit(); in the
        // other order the deletion would be skipped.
        clearData();
        mSampling = false;
    }

    // 获取SDK配置信息
    public TrackConfiguration getConfig() {
        // Throws rather than returning null, so callers never see a missing config.
        if (mConfig == null) {
            throw new IllegalArgumentException("before call 'getConfig()' you must call metHod 'preInit()' first");
        }
        return mConfig;
    }

    /*
     * 初始化并拉取服务端配置
     * */
    @SuppressLint("CheckResult")
    public void init() {
        // Validates the config that preInit stored. Channel, ditch name and phoneImeiV1 must all
        // be non-empty.
        if (mConfig == null) {
            throw new IllegalArgumentException("before call metHod 'init()' you must call metHod 'preInit()' first");
        }

        if (TextUtils.isEmpty(mConfig.getChannel())) {
            throw new IllegalArgumentException("channel is empty");
        }

        if (TextUtils.isEmpty(mConfig.getDitchName())) {
            throw new IllegalArgumentException("ditchName is empty");
        }

        if (TextUtils.isEmpty(mConfig.getPhoneImeiV1())) {
            throw new IllegalArgumentException("phoneImeiV1 is empty");
        }

        // The helper is built before the time listener check, so a missing listener throws after
        // the helper exists but before any config is fetched.
        mTrackUploadHelper = new TrackUploadHelper(mContext, mConfig, s -> printLog(s), this);

        mTimeListener = mConfig.getTimeListener();
        if (mTimeListener == null) {
            throw new IllegalArgumentException("please call method setTimeListener");
        }

        // The request runs asynchronously; its result arrives through onConfigSuccess, which
        // applies the server config.
        mTrackUploadHelper.getServerConfig();
    }

    /*
     * 恢复被永久停止的采集
     * */
    public void killStopForever() {
        // Writes only the persisted flag. mSampling in this process stays false, so collection
        // resumes after the next preInit reads the flag.
        if(mSampling) return;
        SpUtils.putSampling(mContext, true);
    }

    @SuppressLint("CheckResult")
    public void preInit(Application application, TrackConfiguration trackConfig) {
        this.mContext = application;

        if (trackConfig == null) {
            throw new IllegalArgumentException("config can't be null");
        }

        if (TextUtils.isEmpty(trackConfig.getConfigUrl())) {
            throw new IllegalArgumentException("configUrl  is empty");
        }
        if (!trackConfig.getConfigUrl().startsWith("http")) {
            throw new IllegalArgumentException("configUrl is not startsWith http");
        }
        mTrackUserListener = trackConfig.getTrackUserListener();
        if (mTrackUserListener == null) {
            throw new IllegalArgumentException("please call method 'setTrackUserListener'");
        }
        mConfig = trackConfig;

        // A persisted false skips every step below, so no callbacks are registered, no tables load
        // and isInit() stays false for this process.
        mSampling = SpUtils.isSampling(mContext);

        mTrackLogListener = trackConfig.getLogListener();

        if (!mSampling) {
            printLog("track is forever stop");
            return;
        }

        printLog("track init ...");

        mContext.registerActivityLifecycleCallbacks(this);

        // Background switches write an exit event, which also arms the synthetic enter for the
        // next event, and then try an upload.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onBackground(Activity activity) {
                mIsForeground = false;
                //应用切到后台时发送一条退出埋点
                long time = System.currentTimeMillis();
                if (TrackUtils.isServerTime(mTimeListener)) {
                    time = mTimeListener.getCurrentTimeMillis();
                }
                trackAppState(TrackTypeEnum.exit.getAction(), time);
                printLog("APP\u5207\u540e\u53f0\u662f\u5c1d\u8bd5\u4e0a\u62a5\u4e00\u6b21\u6570\u636e");
                uploadEventInfo();
            }

            @Override
            public void onForeground(Activity activity) {
                // Only flips the flag; stored events go out on the next timer tick.
                mIsForeground = true;
            }
        });

        //读取assets中的映射表
        Observable.zip(getAssetsMap("track_table_activity.json", mTrackMapActivity)
                , getAssetsMap("track_table_fragment.json", mTrackMapFragment)
                , getAssetsMap("track_table_dialog.json", mTrackMapDialog)
                , getAssetsMap("track_table_view.json", mTrackMapView)
                , (o, o2, o3, o4) -> true).subscribe(aBoolean -> {
            // zip emits once, after all four tables are filled. With no scheduler in the chain,
            // this runs on the thread that called preInit.
            mIsInit = true;
            printLog("track init success");
            // A positive kill time means an earlier session stored events. If SpUtils reports no
            // exit for that session, an exit is replayed at the kill time; then a kill event
            // follows at kill+1.
            long kill = SpUtils.getKillTime(mContext);
            if (kill > 0 && !SpUtils.isLastExit(mContext)) {
                //上次应用没有正常退出，补一条退出事件
                trackAppState(TrackTypeEnum.exit.getAction(), kill);
            }
            // For kill = 7000 with no prior exit, the stored order is exit 7000, synthetic enter
            // 7000 (armed by that exit), kill 7001, then start and enter at the current time.
            if (kill > 0) {
                //检测到app 是被kill的，此次启动录入一条kill事件
                trackAppState(TrackTypeEnum.kill.getAction(), kill + 1);
            }
            long time = System.currentTimeMillis();
            if (TrackUtils.isServerTime(mTimeListener)) {
                time = mTimeListener.getCurrentTimeMillis();
            }
            //这个点是app启动事件
            trackAppState(TrackTypeEnum.start.getAction(), time);
            trackAppState(TrackTypeEnum.enter.getAction(), time);

        }, throwable -> {
            printLog(throwable.getMessage());
        });
    }

    //永久停止采集并清空数据
    public void stopForever() {
        // Persists the stop before clearing. clearDataAndStop still deletes rows because mSampling
        // is true at that point.
        if(!mSampling)return;
        SpUtils.putSampling(mContext, false);
        clearDataAndStop();
    }

    @Deprecated
    public void trackAllFinalClick(@NonNull String event, @NonNull String eventType) {
        // Like the other deprecated wrappers, this passes false, so the call is only logged
        // through Log.i and dropped.
        trackAllFinalClick(false, event, eventType);
    }

    @Deprecated
    public void trackClick(@Nullable Object view, @NonNull String eventCode) {
        trackClick(false, view, eventCode);
    }

    @Deprecated
    public void trackClickId(@NonNull Object view, @NonNull String eventCode) {
        trackClickId(false, view, eventCode);
    }

    @Deprecated
    public void trackFinalClick(@Nullable Object view, @NonNull String eventCode, TrackExtBean... trackExtBeans) {
        trackFinalClick(false, view, eventCode, trackExtBeans);
    }

    /*
     * 直接使用页面码记录一次页面打开事件
     * */
    public void trackFinalLifeCycle(String finalPageCode) {
        // Uses the given code as-is, with no table lookup and no change to mLastPage or
        // mLastHashCode; track still checks isInit.
        if (TextUtils.isEmpty(finalPageCode)) {
            return;
        }
        this.track(finalPageCode, "open_page", null, TrackUtils.isServerTime(mTimeListener) ? mTimeListener.getCurrentTimeMillis() : System.currentTimeMillis(), null);
    }

    @Deprecated
    public void trackItemClick(@NonNull Object itemView) {
        trackItemClick(false, itemView);
    }

    /**
     * Called from onActivityResumed for every activity, and by callers for fragments, dialogs,
     * popups and views. The page code comes from ITrack first, then from the matching asset table.
     */
    public void trackLifeCycle(@NonNull Object target) {
        if (!isInit()) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (TrackUtils.isServerTime(mTimeListener)) {
            currentTimeMillis = mTimeListener.getCurrentTimeMillis();
        }
        String page = target.getClass().getSimpleName();
        // An ITrack target that returns false from isTrack opts out, and no page state is changed.
        if((target instanceof ITrack) && !((ITrack)target).isTrack()){
            return;
        }
        String pageCode = (target instanceof ITrack) ? ((ITrack) target).getTrackName() : null;
        if (TextUtils.isEmpty(pageCode)) {
            //从映射表中获取页面码
            pageCode = TrackUtils.getTrackEventName(page, getTrackMap(target));
        }
        if (pageCode == null) {
            printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709\u5bf9\u5e94page:%s", page));
            return;
        }
        String ext = null;
        // && binds tighter than ||, so this reads as (ITrack and Dialog) or (ITrack and
        // PopupWindow).
        if (target instanceof ITrack && target instanceof Dialog || target instanceof ITrack && target instanceof PopupWindow) {
            Activity activity = TrackUtils.getFromWindow(target);
            if (activity == null) {
                printLog(String.format("\u65e0\u6cd5\u83b7\u53d6%s\u7684Activity\uff0c\u4e22\u5f03\u672c\u6b21\u4e8b\u4ef6", page));
                return;
            }
            ext = ((ITrack) target).getTrackExt();
            // The head code from the activity or its table is required, but a non-empty mLastPage
            // replaces it. With mLastPage "home" and dialog code "coupon", the result is
            // "home_coupon".
            if (TrackUtils.isNeedTrackHead(target)) {
                //需要将前缀页面名称也记录下来
                String tagPage = activity.getClass().getSimpleName();
                String headPageCode = TrackUtils.getITrackName(activity);
                if (TextUtils.isEmpty(headPageCode)) {
                    headPageCode = TrackUtils.getTrackEventName(tagPage, mTrackMapActivity);
                }
                if (TextUtils.isEmpty(headPageCode)) {
                    //如果映射表也没有对应的key，则在此次丢弃记录
                    printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709%s\u5bf9\u5e94\u7684\u952e\u503c\uff0c\u4e22\u5f03\u672c\u6b21\u4e8b\u4ef6", tagPage));
                    return;
                }
                String selfPageCode = TrackUtils.getITrackName(target);
                if (TextUtils.isEmpty(selfPageCode)) {
                    selfPageCode = TrackUtils.getTrackEventName(target.getClass().getSimpleName(), mTrackMapDialog);
                    if (TextUtils.isEmpty(selfPageCode)) {
                        return;
                    }
                }
                // The dialog title becomes ext only when the dialog gives no ext of its own.
                String dialogTitle = TrackUtils.getDialogTrackTitle(target);
                if (TextUtils.isEmpty(ext) && !TextUtils.isEmpty(dialogTitle)) {
                    ext = String.format("{\"title\":%s}", dialogTitle);
                }
                //格式: 上层页面码_弹窗页面码
                if (!TextUtils.isEmpty(mLastPage)) {
                    headPageCode = mLastPage;
                }
                pageCode = String.format("%s_%s", headPageCode, selfPageCode);
            } else {
                pageCode = TrackUtils.getITrackName(target);
            }
            // For dialogs and popups, the hosting activity's hash is remembered rather than the
            // window's own.
            mLastHashCode = activity.hashCode();
        } else if (target instanceof Activity) {
            mLastHashCode = target.hashCode();
            if (target instanceof ITrack) {
                ext = ((ITrack) target).getTrackExt();
            }
        } else if (target instanceof Fragment) {
            mLastHashCode = ((Fragment) target).getActivity() != null ? ((Fragment) target).getActivity().hashCode() : -1;
        } else {
            mLastHashCode = -1;
        }
        // Dialog and popup codes never become mLastPage, so a later dialog is always prefixed with
        // the underlying page, not with another dialog.
        mIsLastPageEndWithDialog = (target instanceof Dialog || target instanceof PopupWindow) && target instanceof ITrack;
        if (!mIsLastPageEndWithDialog) {
            //只记录Activity或者Fragment，不记录弹框
            mLastPage = pageCode;
        }
        this.track(pageCode, "open_page", null, currentTimeMillis, ext);

    }

    /**
     * Stricter than trackLifeCycle: the fragment must implement ITrack and return true from
     * isTrack, and its code comes only from getTrackHeadName.
     */
    public void trackLifeCycleFragment(@NonNull Fragment fragment) {
        if (!isInit()) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (TrackUtils.isServerTime(mTimeListener)) {
            currentTimeMillis = mTimeListener.getCurrentTimeMillis();
        }
        if(!(fragment instanceof ITrack) || !((ITrack)fragment).isTrack()){
            return;
        }
        String pageCode = TrackUtils.getTrackHeadName(fragment, mTrackMapFragment);;
        // Codes that are empty or start with "error" are rejected, and no page state changes.
        if (TextUtils.isEmpty(pageCode) || pageCode.startsWith("error")) {
            //如果获取不到的tag为null或者tag前缀为error，则不记录
            printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709%s\u76f8\u5173\u952e\u503c", fragment.getClass().getSimpleName()));
            return;
        }
        FragmentActivity fragmentActivity = fragment.getActivity();
        if (fragmentActivity == null) {
            return;
        }
        // setIsPutTwoFragment(false) skips the previous fragment for exactly one call and then
        // resets to true.
        if (mIsPutTwoFragment) {
            //同时处理上一个Fragment
            Fragment lastFragment = TrackUtils.getLastTwoFragment(fragment);
            if (lastFragment != null) {
                this.trackLifeCycleTab(lastFragment);
            }
        } else {
            //本次不处理上一个Fragment，恢复默认
            mIsPutTwoFragment = true;
        }
        this.trackLifeCycleTab(fragment);
        // Page state is updated before track, so the state changes even if track then drops the
        // event because sampling has stopped.
        mLastHashCode = fragmentActivity.hashCode();
        mLastPage = pageCode;
        mIsLastPageEndWithDialog = false;
        //记录当前Fragment的页面打开事件
        this.track(pageCode, "open_page", null, currentTimeMillis, null);
    }

    /**
     * Needs a recorded last page and an activity found in the activity table. The slide is
     * credited to mLastPage, not to the activity's own code.
     */
    public void trackSlide(Context context) {
        if (TextUtils.isEmpty(mLastPage)) {
            return;
        }
        long time = TrackUtils.isServerTime(mTimeListener) ? mTimeListener.getCurrentTimeMillis() : System.currentTimeMillis();
        Activity activity = TrackUtils.getActivityFromContext(context);
        if (activity == null) {
            return;
        }
        String event = TrackUtils.getTrackEventName(activity.getClass().getSimpleName(), getTrackMap(mTrackMapActivity));
        if (TextUtils.isEmpty(event)) {
            return;
        }
        this.track(mLastPage, "list", "slide", time, null);
    }

    /**
     * Joins the last page and the window's track name with "_" and records a click. Unlike the
     * lifecycle paths, it leaves mLastPage unchanged.
     */
    public void trackWindowByWithPageFinalClick(ITrack window, @NonNull String event) {
        if(TextUtils.isEmpty(window.getTrackName())){
            printLog("TrackName is empty");
            return;
        }
        long time = TrackUtils.isServerTime(mTimeListener)?mTimeListener.getCurrentTimeMillis() : System.currentTimeMillis();
        String pageName = mLastPage+"_"+window.getTrackName();
        track(pageName, event, "click", time, null);
    }


    /**
     * Called by the timer, by the background switch and after each real-time event.
     */
    public void uploadEventInfo() {
        // Runs before the init checks so it works as a heartbeat: with the last event at 10000 and
        // a tick at 12000, the 2000 ms gap exceeds 1500 and 12000 is stored as the kill time with
        // no page.
        long time = TrackUtils.getCurrentTimeMillis(mTimeListener);
        if (time - mActionKillTime > 1500) {
            mActionKillTime = time;
            SpUtils.putKillTime(mContext, time, null);
        }
        // The server config only arrives after init has set mTimeListener, so the time listener is
        // non-null once this check passes.
        if (!isInit() || mTrackServerConfig == null) {
            return;
        }
        if (!mTimeListener.isServerTime()){
            return;
        }
        // Selects the server net config for the current network label; an unlisted network type
        // gives a null label.
        NetConfigsBean configsBean = TrackUtils.getNetConfigsBean(mTrackServerConfig.getNetConfigs(), mNetworkTypeMap.get(NetworkUtils.getNetworkType()));
        if (configsBean == null || configsBean.getUploadConfig() == null) {
            printLog("\u670d\u52a1\u7aef\u8fd4\u56de\u6570\u636e\u7ed3\u6784\u9519\u8bef\u83b7\u53d6enable\u5b57\u6bb5\u4e3afalse\uff0c\u65e0\u6cd5\u6b63\u786e\u542f\u52a8\u5b9a\u65f6\u5668\u4efb\u52a1");
            return;
        }
        //不能上传采集数据的网络环境
        if (!configsBean.isEnable()) {
            printLog("\u914d\u7f6e\u53c2\u6570\u8bbe\u7f6e\u5f53\u524d\u7f51\u7edc\u73af\u5883\u4e0d\u4e0a\u4f20\u6570\u636e,\u9500\u6bc1\u5b9a\u65f6\u5668");
            return;
        }

        UploadConfigBean uploadConfigBean = configsBean.getUploadConfig();
        //上传前先按配置调整定时器间隔
        int interval = uploadConfigBean.getUploadInterval() / 1000;
        if (mConfig.getTimeInterval() != interval) {
            mConfig.setTimeInterval(interval);
            //重启一个定时器
            printLog("\u9500\u6bc1\u57cb\u70b9\u5b9a\u65f6\u5668");
            startTask(mConfig.getTimeInterval());
        }
        // Pool sizes below 10 fall back to the local flush bulk size, so a server value of 5 is
        // replaced by getFlushBulkSize().
        int uploadSize = uploadConfigBean.getUploadMaximumPoolSize();
        if (uploadSize < 10) {
            uploadSize = mConfig.getFlushBulkSize();
        }
        mTrackUploadHelper.uploadTrack(uploadSize, mTimeListener.getDValueTime());
    }

    /**
     * The event is passed as the page and eventType as the event code, with "click" as the type.
     */
    public void trackAllFinalClick(boolean isVersion2, @NonNull String event, @NonNull String eventType) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (TrackUtils.isServerTime(mTimeListener)) {
            currentTimeMillis = mTimeListener.getCurrentTimeMillis();
        }
        track(event, eventType, "click", currentTimeMillis, null);
    }

    /**
     * Reaches the five-argument trackClick through trackFinalClick with no ext and containCode
     * false.
     */
    public void trackClick(boolean isVersion2, @Nullable Object view, @NonNull String eventCode) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        trackFinalClick(true, view, eventCode);
    }

    /**
     * eventCode is a String, so this resolves to the String-code overload, not the one that
     * resolves view ids.
     */
    public void trackClickId(boolean isVersion2, @NonNull Object view, @NonNull String eventCode) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        trackClick(true, view, eventCode, null);
    }

    public void trackFinalClick(boolean isVersion2, @Nullable Object view, @NonNull String eventCode, TrackExtBean... trackExtBeans) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        if (!isInit()) {
            return;
        }
        // The ext beans are turned into one JSON string, and the code is used as given, without a
        // table lookup.
        trackClick(true, view, eventCode, TrackUtils.getTrackExtJsonStr(trackExtBeans), false);
    }

    @Deprecated
    public void trackItemClick(boolean isVersion2,@NonNull Object view){
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        trackItemClick(true, true, view, null);
    }

    @Deprecated
    public void trackClick(@NonNull Object target, @NonNull View itemView){
        trackClick(false, target, itemView);
    }

    /**
     * A String key is used as is. A View key with an id uses its resource entry name, and one
     * without an id keeps "itemClick". Any other non-null key is rejected, and an empty ext JSON
     * is passed on as null.
     */
    @Deprecated
    public void trackItemClick(boolean isVersion2, boolean empty, @Nullable Object view, @Nullable Object eventKey, TrackExtBean... extBeans) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        //以下代码只有2.0埋点会采集
        String eventCode = "itemClick";
        if (eventKey instanceof String) {
            eventCode = (String) eventKey;
        } else if (eventKey instanceof View) {
            int id = ((View) eventKey).getId();
            if (id != -1) {
                eventCode = ((View) eventKey).getContext().getResources().getResourceEntryName(id);
            }
        } else if (eventKey != null) {
            printLog("trackItemClick \u53ea\u80fd\u4f20\u5165view\u6216\u8005\u4e8b\u4ef6id\u540d\u79f0");
            return;
        }

        String jsonStr = TrackUtils.getTrackExtJsonStr(extBeans);
        if (TextUtils.isEmpty(jsonStr)) {
            trackClick(true, view, eventCode, null);
        } else {
            trackClick(true, view, eventCode, jsonStr);
        }
    }

    public void trackClick(boolean isVersion2, @NonNull Object target, @NonNull View itemView) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        // itemView is a View, so this resolves to the overload that turns the view's id into an
        // event code.
        trackClick(true, target, itemView, null);
    }

    public void trackClick(boolean isVersion2, @Nullable Object view, @NonNull Object eventKey, @Nullable String ext) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        // A context must come from the view object, or the event is dropped; a String page gives
        // no context here.
        Context context = null;
        if (view instanceof Activity) {
            context = (Activity) view;
        } else if (view instanceof Dialog) {
            context = ((Dialog) view).getContext();
        } else if (view instanceof Fragment) {
            context = ((Fragment) view).getContext();
        } else if (view instanceof View) {
            context = ((View) view).getContext();
        }
        if (context == null) {
            return;
        }
        String eventCode;
        // A View without an id is dropped here, unlike trackItemClick, which falls back to
        // "itemClick". An id such as R.id.btn_submit gives "btn_submit".
        if (eventKey instanceof View) {
            int id = ((View) eventKey).getId();
            if (id == -1) {
                printLog(String.format("%s\u9875\u9762\u4f20\u5165\u7684\u4e8b\u4ef6\u6ca1\u6709id\uff01", view.getClass().getSimpleName()));
                return;
            }
            eventCode = context.getResources().getResourceEntryName(id);
        } else if (eventKey instanceof String) {
            eventCode = (String) eventKey;
        } else {
            return;
        }
        trackClick(true, view, eventCode, ext);
    }

    @Deprecated
    public void trackItemClick(@Nullable Object view, @Nullable Object eventKey, TrackExtBean... extBeans) {
        trackItemClick(false, false, view, eventKey, extBeans);
    }

    @Deprecated
    public void trackClick(@Nullable Object view, @NonNull Object eventKey, @Nullable String ext) {
        trackClick(false, view, eventKey, ext);
    }

    public void trackClick(boolean isVersion2, @Nullable Object view, @NonNull String eventCode, @Nullable String ext) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        // Fixes containCode to false, so the given code is recorded without a table lookup.
        trackClick(true, view, eventCode, ext, false);
    }

    @Deprecated
    public void trackClick(@Nullable Object view, @NonNull String eventCode, @Nullable String ext) {
        trackClick(false, view, eventCode, ext);
    }

    /**
     *
     * @param isVersion2 是否2.0版本，非2.0版本埋点不会上报
     * @param view 埋点所在的页面或控件
     * @param eventCode 事件名称
     * @param ext 扩展字段的json字符串
     * @param containCode 是否需要从映射表中查找事件码
     */
    public void trackClick(boolean isVersion2, @Nullable Object view, @NonNull String eventCode, @Nullable String ext, boolean containCode) {
        if (!isVersion2) {
            Log.i(TAG, "\u975e2.0\u7248\u672c\u7684\u57cb\u70b9\u4e0d\u4e0a\u62a5");
            return;
        }
        if(!isInit()){
            return;
        }
        if (view == null) {
            return;
        }
        // Uses server time when the listener reports it is available, otherwise the device clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (TrackUtils.isServerTime(mTimeListener)) {
            currentTimeMillis = mTimeListener.getCurrentTimeMillis();
        }
        // The page code comes first from ITrack, then from the table chosen by getTrackMap for the
        // view's class.
        String page = view.getClass().getSimpleName();
        String pageCode = TrackUtils.getITrackName(view);
        if (TextUtils.isEmpty(pageCode)) {
            pageCode = TrackUtils.getTrackEventName(page, getTrackMap(view));
        }
        String event = null;
        // With containCode true, the event code is looked up in the table under the page's class
        // name, and a missing entry drops the click below.
        if (!containCode) {
            event = eventCode;
        } else {
            event = TrackUtils.getTrackEventName(page, eventCode, getTrackMap(view));
        }
        // A missing page code ends the call only for non-View targets when a table lookup was
        // asked for; Views get a code from their own branch below.
        if (pageCode == null && !(view instanceof View) && containCode) {
            printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709\u5bf9\u5e94page:%s", page));
            return;
        }
        if (event == null) {
            printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709\u5bf9\u5e94tackName:%s", eventCode));
            return;
        }
        // A String target is taken as the page code directly.
        if(view instanceof String){
            pageCode = (String) view;
        }else if (view instanceof ITrack && view instanceof Dialog || view instanceof ITrack && view instanceof PopupWindow) {
            Activity activity = TrackUtils.getFromWindow(view);
            if (activity == null) {
                printLog(String.format("\u65e0\u6cd5\u83b7\u53d6%s\u7684Activity\uff0c\u4e22\u5f03\u672c\u6b21\u4e8b\u4ef6", page));
                return;
            }
            // The head code comes from the activity's ITrack name, then mLastPage, then the
            // activity table. A non-empty mLastPage still replaces it before joining, so "home"
            // and "share" give "home_share".
            if (TrackUtils.isNeedTrackHead(view)) {
                //需要将前缀页面名称也记录下来
                String headCode = TrackUtils.getITrackName(activity);
                if (TextUtils.isEmpty(headCode)) {
                    if (!TextUtils.isEmpty(mLastPage)) {
                        headCode = mLastPage;
                    } else {
                        String contextName = activity.getClass().getSimpleName();
                        headCode = TrackUtils.getTrackEventName(contextName, mTrackMapActivity);
                    }
                }
                if (TextUtils.isEmpty(headCode)) {
                    printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709%s\u5bf9\u5e94\u7684\u952e\u503c\uff0c\u4e22\u5f03\u672c\u6b21\u4e8b\u4ef6", eventCode));
                    return;
                }
                //自己的页面名称
                String selfCode = TrackUtils.getITrackName(view);
                if (!TextUtils.isEmpty(selfCode)) {
                    pageCode = selfCode;
                }
                if (TextUtils.isEmpty(pageCode)) {
                    return;
                }
                //格式: 上层页面码_弹窗页面码
                if (!TextUtils.isEmpty(mLastPage)) {
                    headCode = mLastPage;
                }
                pageCode = String.format("%s_%s", headCode, pageCode);
            }else {
                pageCode = TrackUtils.getITrackName(view);
            }
            if (TextUtils.isEmpty(pageCode)) {
                return;
            }
            mLastHashCode = activity.hashCode();
        } else if (view instanceof ITrack && view instanceof Activity) {

            String viewCodeName = ((ITrack)view).getTrackName();

            boolean isTrack =  ((ITrack)view).isTrack();
            mLastHashCode = view.hashCode();
            // For a back event from an activity that opts out of tracking, the click is credited
            // to mLastPage when one exists; otherwise the activity's own track name fills an empty
            // code.
            if(BACK_PAGE.equals(event) &&  !isTrack && view.hashCode() == mLastHashCode && !TextUtils.isEmpty(mLastPage)){
                //返回事件且当前页面不采集时，使用上一次记录的页面码
                pageCode = mLastPage;
            }else if(TextUtils.isEmpty(pageCode) && !TextUtils.isEmpty(viewCodeName)){
                pageCode = viewCodeName;
            }

        }else if (view instanceof ITrack && view instanceof Fragment) {
            Fragment fragment = (Fragment) view;
            // Fragments always take their code from getTrackHeadName, which replaces any code
            // found earlier, and "error" codes are rejected.
            pageCode = TrackUtils.getTrackHeadName(fragment, mTrackMapFragment);;
            if (TextUtils.isEmpty(pageCode) || (pageCode != null && pageCode.startsWith("error"))) {
                //如果获取不到的tag为null或者tag前缀为error，则不记录
                printLog(String.format("\u5bf9\u7167\u8868\u6ca1\u6709%s\u76f8\u5173\u952e\u503c", fragment.getClass().getSimpleName()));
                return;
            }
            FragmentActivity fragmentActivity = fragment.getActivity();
            if (fragmentActivity == null) {
                return;
            }
            mLastHashCode = fragmentActivity.hashCode();
        }else if(view instanceof View){

            // Views try their ITrackView name, then the view table, then mLastPage when an
            // activity hash has been recorded.
            String viewCodeName = pageCode;
            if (view instanceof ITrackView) {
                viewCodeName = ((ITrackView) view).getTrackName();
            }
            if (TextUtils.isEmpty(viewCodeName)) {
                viewCodeName = TrackUtils.getTrackEventName(view.getClass().getSimpleName(), mTrackMapView);
            }
            if(TextUtils.isEmpty(viewCodeName) && mLastHashCode!=-1 && !TextUtils.isEmpty(mLastPage)){
                viewCodeName = mLastPage;
            }
            pageCode = viewCodeName;
        }
        // As in trackLifeCycle, only clicks on non-dialog targets update mLastPage.
        mIsLastPageEndWithDialog = (view instanceof Dialog || view instanceof PopupWindow) && view instanceof ITrack;
        if (!mIsLastPageEndWithDialog)  {
            //只记录Activity或者Fragment，不记录弹框
            mLastPage = pageCode;
        }
        this.track(pageCode, event, "click",currentTimeMillis, ext);
    }

    @Deprecated
    public void trackClick(@Nullable Object view, @NonNull String eventCode, @Nullable String ext, boolean containCode){
        trackClick(false, view, eventCode, ext, containCode);
    }

    /*
     * ----------------------------------------------------系统方法-------------------------------------------
     * */
    @Override
    public void onActivityResumed(Activity activity) {
        // Every resumed activity goes through trackLifeCycle, so an ITrack activity can opt out
        // through isTrack.
        this.trackLifeCycle(activity);
    }

    @Override
    public void onConfigSuccess(TrackConfigBean configBean) {
        // Passes the fetched config to initServerConfig, which keeps only the first one.
        this.initServerConfig(configBean);
    }

    private void realUploadEventInfo(List<TrackBean> trackBeans) {

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface TrackSource {

    }

    /** Never null: Kotlin callers (UserSignInRequest.pageSource) take it as a non-null String; "" before any page is recorded. */
    public String getLastPage() {
        return mLastPage == null ? "" : mLastPage;
    }

    /**
     * Returns the live table rather than a copy, so changes made by callers affect later lookups.
     */
    public Map<String, Map<String, String>> getTrackMapActivity() {
        return mTrackMapActivity;
    }

    public Map<String, Map<String, String>> getTrackMapDialog() {
        return mTrackMapDialog;
    }

    public Map<String, Map<String, String>> getTrackMapFragment() {
        return mTrackMapFragment;
    }


    public Map<String, Map<String, String>> getTrackMapView() {
        return mTrackMapView;
    }

    public boolean isInit() {
        // Both flags must hold: the tables have loaded and sampling has not been stopped.
        return mIsInit  && mSampling;
    }

    public void setIsPutTwoFragment(boolean isPutTwoFragment) {
        // Setting false affects only the next trackLifeCycleFragment call, which then resets the
        // flag to true.
        this.mIsPutTwoFragment = isPutTwoFragment;
    }

    public void trackAppState(@NonNull String state, long time) {
        // The state string is stored as the page, with no event, type or ext. An exit state arms
        // the synthetic enter for the next event.
        this.track(state, null, null, time, null);
    }
}
