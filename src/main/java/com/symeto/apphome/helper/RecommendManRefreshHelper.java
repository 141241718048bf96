/*
 * Periodically refreshes the user status shown on RecommendManAdapter cards while the list is on
 * screen. A timer from RxUtil.countUp(1) advances mDuration on each tick, and every mCountUpTimes
 * ticks refresh requests statuses for the visible items plus five on either side, then writes them
 * into the adapter's items. Polling is gated by mRefreshLock, which starts locked.
 * setRefreshLock(false) does not start the timer itself; a later tryStart call, from resume,
 * setVisibility or a page switch, does. The page counts as left when the activity is paused,
 * setVisibility(false) was called, or the RxBus page-switch event reported it hidden. Ticks while
 * left are counted, and after more than 3 the timer stops until tryStart runs again.
 */
package com.symeto.apphome.helper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.symeto.apphome.server.api.HomeApiServer;
import com.symeto.apphome.server.entity.RecommendManBean;
import com.symeto.apphome.server.entity.RefreshDiscoveryBean;
import com.symeto.apphome.server.request.RefreshDiscoveryRequest;
import com.symeto.apphome.ui.adapter.RecommendManAdapter;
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

public class RecommendManRefreshHelper implements LifecycleObserver{

    private static final String TAG_RECOMMEND_REFRESH = "tagRecommendManRefresh";

    private final static String TAG = "RecommendManRefreshHelper";
    private RecyclerView mRecyclerView;
    private OnRefreshStateListener mListener;
    /**
     * recyclerView的滑动状态
     */
    private int mScrollState = RecyclerView.SCROLL_STATE_IDLE;
    /**
     * Set by the ON_RESUME and ON_PAUSE handlers and checked by isLeave.
     */
    private boolean mResume = false;
    /**
     * 当前页面是否可见
     */
    private boolean mVisibility = false;
    /**
     * Fragment是否显示
     */
    private boolean mFragmentShow = true;

    private Disposable mDisposable;
    /**
     * Ticks counted while the page is left; reset by tryStart on return and by disposable.
     */
    private int mLeaveTime;
    private RxLifecycleHelper mRxLifecycleHelper;
    /**
     * Ticks between refreshes; the configured value replaces the default 10 only when it is at
     * least 5.
     */
    private int mCountUpTimes = 10;
    /**
     * Ticks since the last request finished; reset to 0 in doFinally.
     */
    private int mDuration = 0;
    /**
     * Keeps at most one refresh request in flight.
     */
    private boolean mIsRequest;

    /**
     * Starts locked, so no polling happens until setRefreshLock(false) followed by a start or
     * tryStart.
     */
    private boolean mRefreshLock = true;

    public RecommendManRefreshHelper(BaseActivity baseActivity, OnRefreshStateListener listener, RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mListener = listener;
        baseActivity.getLifecycle().addObserver(this);
        RxBus.get().register(this);

        mRxLifecycleHelper = new RxLifecycleHelper();
        if (AppInfoManager.get().getConfig() != null && AppInfoManager.get().getConfig().getRecommendUserStatusSecond() >= 5) {
            mCountUpTimes = AppInfoManager.get().getConfig().getRecommendUserStatusSecond();
        }

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mScrollState = newState;
            }

        });

    }

    /**
     * 获取RecyclerView对应的LinearLayoutManager
     */
    private LinearLayoutManager getLinearLayoutManager() {
        return (LinearLayoutManager) mRecyclerView.getLayoutManager();
    }

    public void setRefreshLock(boolean lock) {
        mRefreshLock = lock;
        // Locking cancels an in-flight refresh by unbinding its tag. The timer keeps ticking, but
        // locked ticks skip counting and refreshing.
        if (mRefreshLock) {
            mRxLifecycleHelper.unbindEvent(TAG_RECOMMEND_REFRESH);
        }
    }

    /**
     * 设置是否可见
     */
    public void setVisibility(boolean isVisibility) {
        mVisibility = isVisibility;
        // 重置离开次数并尝试开始轮询
        tryStart();
    }

    /**
     * 停止轮询并重置离开次数
     */
    private void disposable() {
        // Resetting the leave count here means a restarted timer begins with a fresh allowance.
        mLeaveTime = 0;
        if (!isDisposable()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }


    private void updateData(List<RefreshDiscoveryBean> beanList) {
        RecommendManAdapter adapter = mListener.getListAdapter();
        // Only cards whose id appears in the response get a new status; the others keep theirs.
        if (!ListUtil.isEmpty(beanList) && adapter != null) {
            List<RecommendManBean> dataList = adapter.getData();
            for (RecommendManBean data : dataList) {
                Integer state = getState(data.getUserId(), beanList);
                if (state != null) {
                    data.setUserStatus(state);
                }
            }
            // The redraw is skipped while scrolling or after more than 3 away ticks; the updated
            // data then shows at the next bind.
            if (mScrollState == RecyclerView.SCROLL_STATE_IDLE && mLeaveTime <= 3) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        RxBus.get().unregister(this);
        // Stops the timer and cancels any pending refresh request.
        disposable();
        if (mRxLifecycleHelper != null) {
            mRxLifecycleHelper.unbindEvent(TAG_RECOMMEND_REFRESH);
            mRxLifecycleHelper = null;
        }

    }

    @Subscribe(tag = "tagPageSwitching")
    public void doPageSwitching(Boolean isDiscoverShown){
        // Arrives on the RxBus tag tagPageSwitching; becoming visible can restart a stopped timer.
        mFragmentShow = isDiscoverShown;
        tryStart();
    }

    /**
     * 获取需要刷新的用户id（当前可见的和上下5条）
     */
    public List<Long> getRequestIds() {
        RecommendManAdapter adapter = mListener.getListAdapter();
        if (getLinearLayoutManager() != null && adapter != null && adapter.getItemCount() > 0) {
            LinearLayoutManager layoutManager = getLinearLayoutManager();
            int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();
            int lastVisibleItem = layoutManager.findLastVisibleItemPosition();


            int count = adapter.getItemCount();

            // For example, first 2, last 7 and 20 items give start -3, clamped to 0, and end 12,
            // so positions 0 to 12 are requested; with 10 items, end is clamped to 9.
            int start = firstVisibleItem - 5;
            start = start < 0 ? 0 : start;

            int end = lastVisibleItem + 5;
            end = end >= count ? count - 1 : end;


            List<Long> userIds = new ArrayList<>();
            for (int i = start; i <= end; i++) {
                RecommendManBean item = adapter.getItem(i);
                if (item != null) {
                    userIds.add(item.getUserId());
                }
            }

            return userIds;
        }
        // Null when there is no layout manager, no adapter or no items; refresh treats it like an
        // empty list.
        return null;
    }

    public Integer getState(long userId, List<RefreshDiscoveryBean> beanList) {
        for (RefreshDiscoveryBean bean : beanList) {
            if (bean.getUserId() == userId) {
                return bean.getStatus();
            }
        }
        return null;
    }

    public void refresh() {
        // The flag is set before building ids and cleared on every exit path, either directly or
        // in doFinally.
        if (mIsRequest) return;
        mIsRequest = true;

        List<Long> userIds = getRequestIds();
        if (ListUtil.isEmpty(userIds)) {
            mIsRequest = false;
            return;
        }

        HomeApiServer.get().refreshRecommendMan(new RefreshDiscoveryRequest(userIds))
                .compose(RxUtil.retry(3, 3000))
                .compose(mRxLifecycleHelper.bindUntilEvent(TAG_RECOMMEND_REFRESH))
                .doFinally(() -> {
                    mIsRequest = false;
                    mDuration = 0;
                })
                .subscribe(userStateRefreshBeanListResult -> {
                    updateData(userStateRefreshBeanListResult.getList());
                }, throwable -> {
                });


    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        mResume = true;
        tryStart();
    }


    /**
     * 满足条件就开始轮询计时
     */
    public void start(Boolean isVisible) {
        // A null argument keeps the current visibility, which is how tryStart calls it.
        if (isVisible != null) {
            mVisibility = isVisible;
        }

        // 锁定时不轮询
        if (mRefreshLock) return;

        // Only one timer exists; calling start while it runs just updates visibility.
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(1)
                    .subscribe(aLong -> {
                        // The check runs before the increment: while away, ticks 1 to 4 raise the
                        // count to 4, and the fifth tick stops the timer.
                        if (mLeaveTime > 3) { // 离开超过3次，停止轮询
                            disposable();
                            return;
                        }

                        if (isLeave()) { // 离开就计数
                            mLeaveTime++;
                        }

                        if (mRefreshLock) return;

                        // Ticks while away still advance mDuration, so a refresh can fire before
                        // the timer stops.
                        int duration = mDuration + 1;
                        mDuration = duration;
                        // With mCountUpTimes 10, a refresh fires on the 10th tick after the last
                        // request ended.
                        if (!mIsRequest && duration % mCountUpTimes == 0) {
                            refresh();
                        }

                    }, throwable -> {
                        L.e(TAG, throwable);
                    });
        }
    }

    public void tryStart() {
        // 未离开且定时器未在运行时开始轮询，其他条件交给start来控制
        if (!isLeave()) {
            // Returning to the page clears the away count, and a stopped or never-started timer is
            // restarted through start.
            mLeaveTime = 0;
            if (isDisposable()) {
                start(null);
            }
        }
    }

    /**
     * 定时器是否新建或已经Disposable
     */
    public boolean isDisposable() {
        // A disposed timer counts as stopped, as does one that was never created.
        return mDisposable == null || mDisposable.isDisposed();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void pause() {
        mResume = false;
    }


    /**
     * 检验当前是否离开
     */
    public boolean isLeave() {
        return  !mResume || !mVisibility || !mFragmentShow;
    }

    /**
     * 推荐卡片用户状态的刷新回调
     */
    public interface OnRefreshStateListener {
        RecommendManAdapter getListAdapter();
    }

}
