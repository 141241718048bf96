/*
 * Base for plain dialogs built from a ViewBinding, following the same steps as the bottom sheet
 * base without the sheet sizing. The constructor inflates the binding, sets its root as content
 * and runs findView. The first onCreate observes a BaseActivity host's lifecycle, then runs
 * initView, initListener and initData in order. show and hide drive the onResume and onPause hooks
 * after creation. onStart and onStop register and unregister with RxBus, and helpers reshape the
 * window: full size, full width or edge to edge, plus the dim amount.
 */
package com.symeto.libbase.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.symeto.libbase.utils.logger.L;
import com.dalrivel.rxbus.RxBus;

public abstract class BaseDialog<VB extends ViewBinding> extends Dialog implements LifecycleObserver {
    protected final String TAG = getClass().getSimpleName();

    protected VB mBinding;
    protected View mView;
    private boolean mIsCreated;

    /**
     * findView is called from this constructor, so subclass overrides run before the subclass's
     * own fields are initialized.
     */
    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        mBinding = (VB) ReflectInstance.getBinding(getClass(), 0, getLayoutInflater());
        mView = mBinding.getRoot();
        setContentView(mView);

        findView();
    }


    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // The guard makes the observer registration and the three init hooks happen at most once
        // per instance.
        if (isCreated()) {
            return;
        }
        mIsCreated = true;
        // The host is found either directly or one ContextThemeWrapper level down; other contexts
        // get no auto-dismiss on destroy.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).getLifecycle().addObserver(this);
        } else if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof BaseActivity) {
                ((BaseActivity) baseContext).getLifecycle().addObserver(this);
            }
        }
        // Fixed order: views first, then listeners, then data, so initData can rely on listeners
        // already being attached.
        initView();
        initListener();
        initData();
    }

    /**
     * Protected here, unlike the bottom sheet base, so subclasses can override what happens when
     * the host is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void onLifecycleEventDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }

    /**
     * 初始化View
     */
    @CallSuper
    protected void findView() {
        ButterKnife.bind(this, mView);
    }

    protected void initData() {
    }

    protected void initListener() {

    }

    protected abstract void initView();

    public boolean isCreated() {
        return mIsCreated;
    }

    protected void onPause() {

    }

    protected void onResume() {

    }

    @Override
    @CallSuper
    public void show() {
        super.show();
        // The first show creates the dialog inside super.show, so onResume also fires on that
        // first show.
        if (isCreated()) {
            onResume();
        }
    }

    public void showMessage(@StringRes int resId) {
        // Resolves the string through the dialog's context before showing it as a long toast.
        PsdToastUtil.INSTANCE.showLong(getContext().getString(resId));
    }

    public void showMessage(String message) {
        PsdToastUtil.INSTANCE.showLong(message);
    }

    @Override
    public void hide() {
        super.hide();
        if (isCreated()) {
            onPause();
        }
    }

    public VB getBinding() {
        return mBinding;
    }

    public void layoutFull() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Lets content draw behind the status and navigation bars, makes both bars transparent and
     * requests full width and height. From API 28 it also lets content extend into short-edge
     * display cutouts. All attribute changes are applied together by the final setAttributes.
     */
    protected void layoutFullScreen() {
        Window window = getWindow();
        if (window == null) {
            return;
        }

        View decorView = window.getDecorView();
        // LAYOUT_STABLE keeps the insets reported to content constant while the system bars show
        // or hide.
        int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.setSystemUiVisibility(option);

        /* 让应用的主体内容占用系统状态栏的空间 */
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setNavigationBarColor(Color.TRANSPARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                /* 设置页面全屏显示 */
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(layoutParams);
    }

    /**
     * Fills the screen width while the height wraps the content; does nothing without a window.
     */
    protected void layoutWidthFull() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        // Registered on start and unregistered on stop, so RxBus delivery is limited to the
        // started period.
        RxBus.get().register(this);
    }

    @Override
    @CallSuper
    protected void onStop() {
        super.onStop();
        RxBus.get().unregister(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Window window = getWindow();
        if (hasFocus && window != null) {
            View view = window.getDecorView();
            // A zero-sized decor view on gaining focus triggers another layout request and a debug
            // log.
            if (view.getHeight() == 0 || view.getWidth() == 0) {
                view.requestLayout();
                L.d(TAG, "布局异常，重新布局");
            }
        }
    }

    /**
     * Writes dimAmount, the darkening behind the window (0 none, 1 fully dark), not the dialog's
     * own opacity; it shows only while the window dims what is behind it.
     */
    protected void setAlpha(float alpha) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.dimAmount = alpha;
            window.setAttributes(params);
        }
    }
}
