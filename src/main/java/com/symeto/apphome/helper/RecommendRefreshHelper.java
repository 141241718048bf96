/*
 * Keeps the user status shown in a recommendation list up to date by polling the server while the
 * list is on screen. The constructor hooks into the activity lifecycle and RxBus, reads the
 * refresh interval from config, and tracks scroll state. start() runs a counting timer that adds
 * to mDuration on each tick. Every mCountUpTimes ticks it calls refresh(), which posts the user
 * ids around the visible rows and writes the returned statuses into adapter items. Resume, pause,
 * setVisibility and the page-switch event feed isLeave(). After more than three ticks away the
 * timer disposes itself, and tryStart() restarts it once the list is back on screen. The helper
 * starts locked, so setRefreshLock(false) must come before start() does anything.
 */
package com.symeto.apphome.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.FemaleRecommendBean;
import com.symeto.apphome.server.entity.RefreshDiscoveryBean;
import com.symeto.apphome.server.request.RefreshDiscoveryRequest;
import com.symeto.apphome.ui.adapter.FemaleRecommendAdapter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：首页推荐刷新帮助类
 */
public class RecommendRefreshHelper implements LifecycleObserver {
    private static final String TAG = "RecommendRefreshHelper";
    /**
     * Tag that binds each status request to mRxLifecycleHelper, so unbindEvent in
     * setRefreshLock(true) and destroy() can cancel a request still in flight.
     */
    private static final String TAG_RECOMMEND_REFRESH = "tagRecommendRefresh";
    private OnRefreshStateListener mListener;
    private RecyclerView mRecyclerView;
    /**
     * Updated by the scroll listener; updateData only redraws the list while this is idle.
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Combined with mVisibility and mFragmentShow by isLeave(); the list counts as left until
     * resume() and setVisibility(true) have both happened.
     */
    private boolean mResume = false;
    private boolean mVisibility = false;
    private boolean mFragmentShow = true;
    /**
     * 刷新间隔(秒),默认10,接口配置不小于5时使用配置值
     */
    private int mCountUpTimes = 10;
    /**
     * Ticks since the last request finished; reset in doFinally, so the next request comes one
     * full interval after the previous one ends.
     */
    private int mDuration = 0;
    private Disposable mDisposable;
    /**
     * Set before ids are collected and cleared on an empty id list or in doFinally, so requests
     * never overlap.
     */
    private boolean mIsRequest;
    private RxLifecycleHelper mRxLifecycleHelper;
    /**
     * Starts true; while set, start() returns early and timer ticks do not count toward a refresh.
     */
    private boolean mRefreshLock = true;
    /**
     * Ticks spent away from the page; above 3 it stops the timer and suppresses redraws in
     * updateData.
     */
    private int mLeaveTime;

    public RecommendRefreshHelper(
            BaseActivity activity,
            OnRefreshStateListener listener,
            RecyclerView recyclerView) {
        this.mRecyclerView = recyclerView;
        this.mListener = listener;
        activity.getLifecycle().addObserver(this);
        RxBus.get().register(this);
        mRxLifecycleHelper = new RxLifecycleHelper();
        // A config value is used only when it is at least 5: a value of 3 keeps the default 10, a
        // value of 8 gives 8, and a null config keeps 10.
        if(AppInfoManager.get().getConfig()!=null&&AppInfoManager.get().getConfig().getRecommendUserStatusSecond()>=5){
            mCountUpTimes=AppInfoManager.get().getConfig().getRecommendUserStatusSecond();
        }
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView,
                                             int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mScrollState = newState;
            }
        });
    }

    /**
     * Resets the leave counter even when no timer is running; the isDisposable guard makes a
     * second call do nothing more.
     */
    private void disposable(){
        mLeaveTime=0;
        if(!isDisposable()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
    /**
     * 检测更新 RecyclerView 数据
     *
     * @param remoteList {@link RefreshDiscoveryBean}
     */
    private void updateData(List<RefreshDiscoveryBean> remoteList) {
        if (ListUtil.isEmpty(remoteList)) {
            return;
        }
        FemaleRecommendAdapter listAdapter = mListener.getListAdapter();
        if (listAdapter == null) {
            return;
        }
        // Items with no matching id in the response keep their current status; each item scans the
        // whole response list.
        for (FemaleRecommendBean baseBean : listAdapter.getData()) {
            Integer state = getState(baseBean.getUserId(), remoteList);
            if (state != null) {
                baseBean.setUserStatus(state);
            }
        }
        // During a fling, or after four ticks away, statuses are written but the list keeps
        // showing old values until a later idle redraw.
        if (mScrollState == RecyclerView.SCROLL_STATE_IDLE && mLeaveTime <= 3) {
            listAdapter.notifyDataSetChanged();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        RxBus.get().unregister(this);
        disposable();
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_RECOMMEND_REFRESH);
            mRxLifecycleHelper = null;
        }
    }

    /**
     * Bus event carrying whether the discover page is shown; it feeds isLeave() and may restart
     * the timer.
     */
    @Subscribe(tag = "tagPageSwitching")
    public void doPageSwitching(Boolean isDiscoverShown) {
        mFragmentShow = isDiscoverShown;
        tryStart();
    }

    /**
     * 获取需要更新状态的 id 集合
     */
    public List<Long> getRequestIds() {
        BaseQuickAdapter listAdapter = mListener.getListAdapter();
        // Returns null when there is no layout manager or adapter, or the list is empty; the
        // RecyclerView must use a LinearLayoutManager because getLinearLayoutManager casts.
        if (getLinearLayoutManager() == null || listAdapter == null || listAdapter.getItemCount() <= 0) {
            return null;
        }
        LinearLayoutManager manager = getLinearLayoutManager();
        int firstIndex = manager.findFirstVisibleItemPosition();
        int lastIndex = manager.findLastVisibleItemPosition();
        int size = listAdapter.getItemCount();
        // Widens the visible range by five rows on each side, clamped to the list: first 2, last
        // 8, size 20 gives 0..13; last 17 gives 19. With no visible item (-1 for both) it gives
        // 0..4.
        firstIndex = firstIndex - 5 < 0 ? 0 : firstIndex - 5;
        lastIndex = (lastIndex + 5) >= size ? size - 1 : lastIndex + 5;
        List<Long> remoteList = new ArrayList<>();
        for (int i = firstIndex; i <= lastIndex; i++) {
            // Assumes every adapter item is a FemaleRecommendBean.
            FemaleRecommendBean bean = (FemaleRecommendBean) listAdapter.getItem(i);
            if (bean != null) {
                remoteList.add(bean.getUserId());
            }
        }
        return remoteList;
    }

    /**
     * 获取请求之后的用户状态
     *
     * @param userId     用户标识
     * @param remoteList 请求回来的数据
     */
    public Integer getState(long userId, List<RefreshDiscoveryBean> remoteList) {
        // The first matching entry wins; null tells the caller to leave the item unchanged.
        for (RefreshDiscoveryBean bean : remoteList) {
            if (bean.getUserId() == userId) {
                return bean.getStatus();
            }
        }
        return null;
    }

    public void refresh() {
        if (mIsRequest) {
            return;
        }
        mIsRequest = true;
        List<Long> requestIds = getRequestIds();
        if (ListUtil.isEmpty(requestIds)) {
            mIsRequest = false;
            return;
        }
        // Retries through RxUtil.retry(3, 3000) and is bound to the tag so it can be cancelled;
        // errors are ignored by the empty handler, and the timer keeps polling.
        HomeApiServer.get()
                .refreshDiscoveryList(new RefreshDiscoveryRequest(requestIds))
                .compose(RxUtil.retry(3, 3000))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RECOMMEND_REFRESH))
                .doFinally(() -> {
                    mIsRequest = false;
                    mDuration = 0;
                })
                .subscribe(result -> updateData(result.getList()), throwable -> {
                });
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        mResume = true;
        tryStart();
    }

    /**
     * Locking also cancels any in-flight request; unlocking does not start the timer, so
     * tryStart() or start() must follow.
     */
    public void setRefreshLock(boolean refreshLock) {
        mRefreshLock = refreshLock;
        if (refreshLock) {
            mRxLifecycleHelper.unbindEvent(TAG_RECOMMEND_REFRESH);
        }
    }

    public void setVisibility(boolean visibility) {
        mVisibility = visibility;
        tryStart();
    }

    /**
     * A null argument keeps the current visibility; a timer is created only when mDisposable is
     * null, which disposable() ensures after stopping.
     */
    public void start(Boolean visibility) {
        if (visibility != null) {
            mVisibility = visibility;
        }
        if (mRefreshLock) {
            return;
        }
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(1L)
                    .subscribe(count -> {
                                // Away from the first tick, mLeaveTime goes 1, 2, 3, 4 over four
                                // ticks, and the fifth tick stops the timer; refreshes can still
                                // fire during those away ticks.
                                if (mLeaveTime > 3){
                                    disposable();
                                    return;
                                }
                                if(isLeave())
                                    mLeaveTime++;
                                if (mRefreshLock) {
                                    return;
                                }
                                mDuration++;
                                // With an interval of 10, a request fires on tick 10; ticks during
                                // the request still add up, but doFinally sets the count back to
                                // 0.
                                if (!mIsRequest && mDuration % mCountUpTimes == 0) {
                                    refresh();
                                }
                            }, throwable -> L.e(TAG, throwable)
                    );
        }
    }


    public void tryStart() {
        // On screen, the leave counter is cleared, so earlier absences do not add up and a running
        // timer is not stopped. A new timer starts only when none is running.
        if(!isLeave()){
            mLeaveTime=0;
            // 可见且任务未运行时，重新启动
            if(isDisposable()) {
                start(null);
            }
        }
    }
    // 获取 LayoutManager
    private LinearLayoutManager getLinearLayoutManager() {
        return (LinearLayoutManager) mRecyclerView.getLayoutManager();
    }
    /**
     * 获取任务状态
     *
     * @return true 已经结束或没有运行
     */
    public boolean isDisposable() {
        // True when the timer was never started, was nulled by disposable(), or has been disposed.
        return mDisposable==null||mDisposable.isDisposed();
    }


    /**
     * 是否离开页面(未恢复、不可见或页面未显示)
     */
    public boolean isLeave() {
        // Any single false flag counts as having left.
        return !mResume||!mVisibility||!mFragmentShow;
    }

    /**
     * Only clears mResume; the timer keeps ticking and counting leave ticks until it stops itself.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        mResume = false;
    }

    /**
     * <pre>
     *     desc   : 刷新状态回调
     * </pre>
     */
    public interface OnRefreshStateListener {
        /**
         * Asked on every refresh and update; may return null, which both getRequestIds and
         * updateData handle.
         */
        FemaleRecommendAdapter getListAdapter();
    }

}
