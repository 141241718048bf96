/*
 * Base for bottom sheet dialogs whose layout comes from a ViewBinding. The constructor builds the
 * binding, makes its root the content view and runs findView. The first onCreate then hooks into
 * the host activity's lifecycle, sizes the window and sheet from getMaxHeight, and calls initView,
 * initListener and initData in that order. show and hide forward to onResume and onPause once the
 * dialog is created. onStart and onStop keep the dialog registered with RxBus only while it is
 * started.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.symeto.libbase.R;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.ReflectInstance;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.DialogUtil;
import com.dalrivel.rxbus.RxBus;

public abstract class BaseBottomSheetDialog<VB extends ViewBinding> extends BottomSheetDialog implements LifecycleObserver {

    /**
     * Uses the runtime subclass's simple name, so log lines name the concrete dialog.
     */
    protected final String TAG = getClass().getSimpleName();

    protected VB mBinding;
    protected View mView;
    protected BottomSheetBehavior mBottomSheetBehavior;
    private CoordinatorLayout mCoordinatorLayout;
    private boolean mIsCreated;

    public BaseBottomSheetDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);

        // The binding comes from ReflectInstance using the runtime class, index 0 and this
        // dialog's inflater; the cast is unchecked, so a wrong type only fails where mBinding is
        // used.
        mBinding = (VB) ReflectInstance.getBinding(getClass(), 0, getLayoutInflater());
        mView = mBinding.getRoot();
        setContentView(mView);
        // Looked up after setContentView has placed the content; onCreate later needs this
        // coordinator to reach the sheet view.
        mCoordinatorLayout = findViewById(R.id.coordinator);

        // findView runs inside the constructor, so a subclass override executes before that
        // subclass's own field initializers and constructor body.
        findView();
    }


    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A later onCreate returns early, so the observer is not added twice and the init hooks
        // run at most once.
        if (isCreated()) {
            return;
        }
        mIsCreated = true;
        // Only a BaseActivity context, or a ContextThemeWrapper directly around one, gets the
        // destroy observer; with any other context the dialog is not dismissed automatically.
        if (getContext() instanceof BaseActivity) {
            ((BaseActivity) getContext()).getLifecycle().addObserver(this);
        } else if (getContext() instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) getContext()).getBaseContext();
            if (baseContext instanceof BaseActivity) {
                ((BaseActivity) baseContext).getLifecycle().addObserver(this);
            }
        }
        // A non-positive getMaxHeight is still passed here, but it leaves the sheet's default peek
        // height unchanged.
        DialogUtil.bottomToUp(getWindow(), getMaxHeight());
        // The behavior is taken from the design_bottom_sheet FrameLayout inside the coordinator
        // found in the constructor.
        mBottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) mCoordinatorLayout.findViewById(R.id.design_bottom_sheet));
        if (getMaxHeight() > 0) {
            mBottomSheetBehavior.setPeekHeight(getMaxHeight());
        }
        initView();
        initListener();
        initData();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void onLifecycleEventDestroy() {
        // Runs when the observed activity is destroyed; a hidden or already dismissed dialog is
        // left alone.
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
        // The first show creates the dialog inside super.show, so isCreated is already true and
        // onResume runs on that first show too.
        if (isCreated()) {
            onResume();
        }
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

    protected abstract int getMaxHeight();

    /**
     * Stretches the window to fill both dimensions; does nothing when there is no window.
     */
    public void layoutFull() {
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    @CallSuper
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so the subscriber receives RxBus events only
        // between start and stop.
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
            // If the decor view has zero width or height when focus arrives, another layout pass
            // is requested and a debug line is logged.
            if (view.getHeight() == 0 || view.getWidth() == 0) {
                view.requestLayout();
                L.d(TAG, "布局异常，重新布局");
            }
        }
    }
}
