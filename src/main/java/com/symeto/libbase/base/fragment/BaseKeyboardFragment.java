/*
 * Calls hideEditView when the soft keyboard closes, judged from changes in the fragment's root
 * view height. findView adds an attach-state listener to mView, which adds the global layout
 * listener on attach and removes it on detach; onDestroy removes the attach listener. A height
 * change of more than a third of the screen height flips the keyboard state.
 */
package com.symeto.libbase.base.fragment;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.CallSuper;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.libbase.base.presenter.BasePresenter;

/**
 * fragment软键盘隐藏判断
 */
public abstract class BaseKeyboardFragment<VB extends ViewBinding,P extends BasePresenter> extends BasePresenterFragment<VB,P> implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Root height at the previous layout pass; 0 means the first pass only sets the baseline.
     */
    private int mLastHeight;
    private boolean mIsSoftKeyboardShow;

    @Override
    protected void findView() {
        super.findView();
        mView.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mView != null) {
            mView.removeOnAttachStateChangeListener(this);
        }
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @CallSuper
    @Override
    public void onGlobalLayout() {
        // Example: screen 2400 gives a threshold of 800; a root height going from 2200 to 1200
        // means the keyboard is shown, and going back to 2200 calls hideEditView.
        int curHeight = mView.getHeight();

        int screenHeight = ScreenUtils.getScreenHeight();
        if (mLastHeight == curHeight) {
            return;
        }
        //判断是否是为初始高度
        if (mLastHeight != 0) {
            //不可用高度
            if (Math.abs(mLastHeight - curHeight) > screenHeight / 3) {
                //软键盘是否弹出
                boolean showKeyboard = mLastHeight > curHeight;
                if (mIsSoftKeyboardShow != showKeyboard) {
                    mIsSoftKeyboardShow = showKeyboard;

                    if (!mIsSoftKeyboardShow) {
                        hideEditView();
                    }
                }
            }
        }
        // Stored after every change, even one below the threshold.
        mLastHeight = curHeight;
    }

    /**
     * 隐藏编辑View
     */
    protected abstract void hideEditView();
}
