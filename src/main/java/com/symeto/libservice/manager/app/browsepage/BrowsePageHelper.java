/*
 * Abstract base for counting page browsing: a subclass supplies the browse type, onStartBrowse
 * hands in the BrowsePageStatus, and addCount reports one game-energy event to the server, then
 * increments and persists the status on success. The status is stored through HawkUtil.putUser
 * under a tag built from the browse type. With an activity the helper follows its lifecycle to
 * reach onDestroy; with a service, onStopBrowse calls onDestroy itself.
 */
package com.symeto.libservice.manager.app.browsepage;

import android.app.Service;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RetryWithDelay;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;
import com.symeto.libservice.manager.app.browsepage.intefaces.IBrowsePage;
import com.symeto.libservice.manager.app.browsepage.intefaces.OnBrowsePageExtListener;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.impl.bean.NullResult;
import com.symeto.libservice.server.request.GameEnergyRequest;
import com.symeto.libservice.utils.HawkUtil;

/**
 * 浏览页面计数辅助类
 * 在Activity中使用时随页面销毁，在Service中使用时停止浏览即销毁
 */
public abstract class BrowsePageHelper implements IBrowsePage, LifecycleObserver {
    private static final String TAG = "BrowsePageManager";
    private static final String RX_REQUEST = "rxRequest";
    protected BaseActivity mActivity;
    protected BaseFragment mFragment;
    protected BrowsePageStatus mStatus;
    private OnBrowsePageExtListener mOnBrowsePageExtListener;
    protected Service mService;

    /**
     * 获取缓存Tag
     */
    public static String createHawkTag(int type) {
        // E.g. type 3 gives tagHawkBrowsePage_3, so each browse type keeps its own saved status.
        return String.format("tagHawkBrowsePage_%s", type);
    }

    public BrowsePageHelper(@NonNull BaseActivity activity, BaseFragment fragment) {
        this(activity, fragment, null);
    }

    public BrowsePageHelper(@NonNull BaseActivity activity, BaseFragment fragment, OnBrowsePageExtListener listener) {
        // Registering as observer makes the ON_DESTROY-annotated onDestroy run when the activity
        // is destroyed.
        activity.getLifecycle().addObserver(this);
        mActivity = activity;
        mFragment = fragment;
        mOnBrowsePageExtListener = listener;
    }

    public BrowsePageHelper(@NonNull Service service) {
        this(service, null);
    }

    public BrowsePageHelper(@NonNull Service service, OnBrowsePageExtListener listener) {
        // A service has no lifecycle observer here, so onStopBrowse must end the helper by calling
        // onDestroy.
        mService = service;
        mOnBrowsePageExtListener = listener;
    }

    /**
     * 获取额外参数类型
     *
     * @return -1为没有额外参数
     */
    @Override
    public int getExtType() {
        if (mOnBrowsePageExtListener == null) {
            return -1;
        }
        return mOnBrowsePageExtListener.getExtType();
    }

    @Override
    public void onStartBrowse(BrowsePageStatus status) {
        mStatus = status;
    }

    @Override
    public void onStopBrowse() {
        // The status is saved on every stop; a service-backed helper is also torn down since
        // nothing else would call onDestroy.
        saveStatus();
        if (mService != null) {
            onDestroy();
        }
    }

    /**
     * 保存状态
     */
    private void saveStatus() {
        HawkUtil.putUser(createHawkTag(getBrowseType()), mStatus);
    }

    /**
     * 主动增加一次计数
     */
    protected void addCount() {
        requestService();
    }

    /**
     * 当前Activity被销毁
     * 或主动销毁服务时执行
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    private void requestService() {
        // Requires onStartBrowse to have set mStatus. The request carries the browse type and
        // current score and is retried up to 3 times through RetryWithDelay; only a success
        // increments the count and saves it, while a final failure is just logged.
        ServiceApiServer.get().gameEnergy(new GameEnergyRequest(getBrowseType(), mStatus.getScore()))
                .retryWhen(new RetryWithDelay(3))
                .subscribe(nullResult -> {
                    mStatus.addCount();
                    saveStatus();
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }
}
