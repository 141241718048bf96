/*
 * Shows queued energy-score toasts for one activity in a floating window of its own. The
 * constructor registers for the activity's lifecycle, hands a fresh FrameLayout to the queue
 * superclass, and adds the inherited parent view to the activity's WindowManager. The queue then
 * fills that parent with items. Teardown runs once in onDestroy, whether ON_DESTROY triggers it or
 * an owner calls it directly: it releases the queue, detaches the window, then notifies the
 * destroy listener.
 */
package com.symeto.libservice.component.browsepage;

import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.component.browsepage.impl.EnergyScoreImpl;
import com.symeto.libservice.component.prompt.PromptComponent;
import com.symeto.libservice.component.queuecomponent.QueueComponent;

/**
 * 功能：能量分数提示组件
 */
public class EnergyScoreComponent extends QueueComponent<EnergyScoreImpl> implements LifecycleObserver {
    /**
     * Kept because both initView and onDestroy need its window manager and lifecycle.
     */
    private BaseActivity mActivity;
    /**
     * Makes repeated onDestroy calls no-ops, for example a lifecycle event after a manual
     * teardown. WindowManager.removeView throws for a view that is no longer attached.
     */
    private boolean mIsDestroyed;
    private PromptComponent.OnPromptDestroyListener mOnPromptDestroyListener;

    public EnergyScoreComponent(@NonNull BaseActivity activity, QueueComponent.OnCompleteListener onCompleteListener,
                                PromptComponent.OnPromptDestroyListener onPromptDestroyListener) {
        super(activity, new FrameLayout(activity), onCompleteListener);
        activity.getLifecycle().addObserver(this);
        mActivity = activity;
        mOnPromptDestroyListener = onPromptDestroyListener;

        // mActivity must be set before initView runs, because initView reads it to reach the
        // window manager.
        setMaxNumber(2);
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // As wide as its toasts, so the page beside them keeps its touches.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Not focusable, so key events and the keyboard stay with the activity. Not touch modal,
        // so touches outside the toast pass to the window below.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        layoutParams.format = PixelFormat.TRANSPARENT;
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        // An application window type, added through the activity's own window manager rather than
        // as a system overlay.
        layoutParams.type = WindowManager.LayoutParams.LAST_APPLICATION_WINDOW;
        mActivity.getWindowManager().addView(mParentView, layoutParams);
    }

    /**
     * Activity生命周期的监听
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (mIsDestroyed) {
            return;
        }

        mIsDestroyed = true;

        // The queue is released before its parent view leaves the window. The listener runs last,
        // so an owner forgets this component only after teardown has finished.
        mActivity.getLifecycle().removeObserver(this);
        release();
        mActivity.getWindowManager().removeView(mParentView);
        if (mOnPromptDestroyListener != null) {
            mOnPromptDestroyListener.onPromptDestroy();
        }
    }
}
