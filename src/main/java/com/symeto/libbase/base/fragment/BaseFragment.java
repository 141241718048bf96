/*
 * Fragment base that inflates its ViewBinding by reflection and keeps the root in mView, so
 * repeated onCreateView calls return the same view without running setup again. The first creation
 * runs restoreState, findView, initView and initListener in order, then initData, deferred until
 * the fragment is visible to the user. It registers with RxBus on creation and unregisters in
 * onDestroy, and reports page start and end to MobclickAgent on resume and pause. isVisibleHint
 * and getPoint read the parent fragment and host activity.
 */
package com.symeto.libbase.base.fragment;

import android.graphics.Point;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.umeng.analytics.MobclickAgent;
import com.dalrivel.rxbus.RxBus;

import java.util.Map;

/**
 * Fragment基类
 */
public abstract class BaseFragment<VB extends ViewBinding> extends BaseVisibleFragment {
    protected final String TAG = getClass().getSimpleName();

    protected VB mBinding;

    protected LoadingDialog mLoadingDialog;
    protected Map<String, Integer> mTrackerVolcanoMap;   //track火山扭蛋
    protected View mView;          //实际作为内容返回的View
    /**
     * Flags that initData is still pending; set after view creation and cleared once initData has
     * run.
     */
    private boolean mIsInitLazy = false;             //true:初始化数据，false:已经初始化数据

    /**
     * 初始化数据如果是Fragment且ViewPage中的Fragment加载滑动时
     */
    private void initLazy() {
        // Runs initData at most once: when it is pending and the fragment is visible, whether that
        // happens during onCreateView or in a later setUserVisibleHint(true).
        if (mIsInitLazy && getUserVisibleHint()) {
            initData();
            mIsInitLazy = false;
        }
    }

    @Override
    @Nullable
    public View getView() {
        View view = super.getView();
        if (view == null) {
            // Falls back to the cached root when the framework returns no view.
            return mView;
        }
        return view;
    }

    /**
     * 是否已经加载创建
     *
     * @return true:是，false:否
     */
    public boolean isCreated() {
        return mView != null;
    }

    /**
     * 是否已经加载过数据
     *
     * @return true: 是[已经加载], false:否[未加载完成]
     */
    public boolean isLoadedData() {
        // False before the view exists and while initData is still waiting for visibility.
        return isCreated() && !mIsInitLazy;
    }

    protected void restoreState(Bundle savedInstanceState) {

    }

    @CallSuper
    protected void findView() {
        mLoadingDialog = new LoadingDialog(getContext());
        ButterKnife.bind(this, mView);
        ARouter.getInstance().inject(this);
    }

    protected void initListener() {
    }

    protected abstract void initView();

    protected void initData() {
    }

    @Override
    @Nullable
    public final View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        if (isCreated()) {
            // A cached view skips inflation, restoreState and all setup; savedInstanceState is
            // then not applied.
            return mView;
        }
        // Index 0 corresponds to VB, the first type parameter.
        mBinding=(VB) ReflectInstance.getBinding(getClass(),0,inflater);
        mView = mBinding.getRoot();
        restoreState(savedInstanceState);
        mTrackerVolcanoMap = new ArrayMap<>();
        findView();
        initView();
        initListener();
        // The flag is set before initLazy so data loads at once if the fragment is already
        // visible.
        mIsInitLazy = true;
        initLazy();
        RxBus.get().register(this);
        return mView;
    }

    public Point getPoint() {
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            return ((BaseActivity) activity).getPoint();
        }
        // Returns an empty Point when the host activity is not a BaseActivity.
        return new Point();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        hideLoading();
        RxBus.get().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(getClass().getSimpleName());
    }

    public boolean isVisibleHint() {
        // Recurses up the chain: the fragment counts as visible only if every BaseFragment
        // ancestor is also visible and not hidden.
        if (getParentFragment() instanceof BaseFragment) {
            BaseFragment fragment = (BaseFragment) getParentFragment();
            return getUserVisibleHint() && !isHidden() && fragment.isVisibleHint();
        }

        return getUserVisibleHint() && !isHidden();
    }

    @CallSuper
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Called on every visibility change, but initLazy does nothing after the first load or
        // before the view exists.
        initLazy();
    }

    @CallSuper
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideLoading();
        }
    }

    public void showMessage(String msg) {
        PsdToastUtil.INSTANCE.showLong(msg);
    }

    public VB getBinding() {
        return mBinding;
    }
}
