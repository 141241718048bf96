/*
 * A service that owns one overlay view added directly to the WindowManager. onCreate cannot be
 * overridden; it fetches the WindowManager, then calls createView, findView, initView and
 * initListener in that order. Because findView builds the params and adds the window, the view is
 * already attached when initView runs. Each non-null start intent passes through onStartIntent,
 * and initData runs only when that returns true, so it can run more than once per service.
 * onDestroy removes the view when a WindowManager was obtained.
 */
package com.symeto.libservice.component.floatwindow;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 浮窗Service基类
 */
public abstract class BaseFloatWindowService<V extends ViewGroup> extends Service {

    protected WindowManager mWindowManager;
    protected V mView;
    protected WindowManager.LayoutParams mLayoutParams;

    /**
     * 创建需要的view
     * @return view
     */
    protected abstract V createView();

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 初始化布局参数
     * @param layoutParams 布局参数
     */
    protected void initLayoutParams(WindowManager.LayoutParams layoutParams) {

    }

    protected abstract void initData();

    @CallSuper
    @Override
    public final void onCreate() {
        mWindowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // Without a WindowManager nothing can be shown, so the service shows a toast and stops
        // before any view is created.
        if (mWindowManager == null) {
            ToastUtils.showLong("出现未知错误，无法打开悬浮窗！");
            stopSelf();
            return;
        }
        mView = createView();
        findView();
        initView();
        initListener();
        //onCreate后，onStartCommand调用
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        if (mWindowManager != null) {
            mWindowManager.removeView(mView);
        }
    }

    @CallSuper
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            // A null intent skips both onStartIntent and initData.
            return super.onStartCommand(null, flags, startId);
        }
        if (onStartIntent(intent)) {
            initData();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @CallSuper
    protected void findView() {
        mLayoutParams = FloatWindowUtil.getFloatWindowLayoutParams(this);
        initLayoutParams(mLayoutParams);
        // The view is attached here, so subclasses that override findView must call super before
        // using mLayoutParams or the window.
        mWindowManager.addView(mView, mLayoutParams);
    }

    protected void initListener() {

    }

    /**
     * 处理Service Intent
     *
     * @param intent intent
     * @return false将不会执行initData
     */
    protected boolean onStartIntent(Intent intent) {
        return true;
    }
}
