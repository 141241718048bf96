/*
 * Detects the soft keyboard closing while this dialog is shown, by measuring the visible display
 * frame of the parent of the content view. findView caches that parent. onStart and onStop add and
 * remove an attach-state listener on it, and that listener adds or removes the global layout
 * listener as the view attaches or detaches. On each layout pass with window focus, a height
 * change larger than the library's minimum keyboard height flips the keyboard state, and a flip to
 * hidden calls onHideKeyboard. initListener routes the dialog's finish through
 * DialogUtil.dialogFinish to the subclass's onFinish.
 */
package com.symeto.libbase.base.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;

import com.symeto.libbase.R;
import com.symeto.libbase.utils.view.DialogUtil;

/**
 * 针对键盘改进
 */
public abstract class KeyboardDialog<VB extends ViewBinding> extends BaseRxDialog<VB>
        implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Measured in onGlobalLayout and used by onStart and onStop, so findView must run before the
     * dialog starts.
     */
    private View mParent;
    private Rect mRect;
    /**
     * Visible height seen on the previous layout pass; 0 means no baseline yet, so the first
     * measurement is only recorded.
     */
    private int mLastHeight;
    /**
     * Changes only when the height jumps by more than the minimum keyboard height, so small
     * resizes do not toggle it.
     */
    private boolean mIsSoftKeyboardShow;
    private boolean mIsHasFocus;

    @Override
    protected void findView() {
        super.findView();
        mParent = (View) findViewById(android.R.id.content).getParent();
        mRect = new Rect();
    }

    public KeyboardDialog(@NonNull Context context) {
        super(context, R.style.LiveBackDialog);
    }

    @CallSuper
    @Override
    protected void initView() {
        layoutFull();
    }

    @CallSuper
    @Override
    protected void initListener() {
        DialogUtil.dialogFinish(this, dialog -> onFinish());
    }

    @Override
    protected void onStart() {
        super.onStart();
        mParent.addOnAttachStateChangeListener(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        mParent.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // onGlobalLayout ignores layout passes while this is false.
        mIsHasFocus = hasFocus;
    }

    @Override
    public final void onGlobalLayout() {
        if (!mIsHasFocus) {
            return;
        }

        mParent.getWindowVisibleDisplayFrame(mRect);
        // Example: last 1800, now 1000, a gap of 800 above the minimum means the keyboard is
        // shown; going back to 1800 flips it to hidden and calls onHideKeyboard.
        int curHeight = mRect.bottom - mRect.top;

        if (mLastHeight == curHeight) {
            return;
        }

        //判断是否是为初始高度
        if (mLastHeight != 0) {
            //不可用高度
            if (Math.abs(mLastHeight - curHeight) > KeyboardUtil.getMinKeyboardHeight(getContext())) {
                //软键盘是否弹出
                boolean showKeyboard = mLastHeight > curHeight;
                if (mIsSoftKeyboardShow != showKeyboard) {
                    mIsSoftKeyboardShow = showKeyboard;

                    if (!mIsSoftKeyboardShow) {
                        onHideKeyboard();
                    }
                }
            }
        }
        // Updated after any change, including ones below the threshold, so the next comparison
        // starts from the latest height.
        mLastHeight = curHeight;
    }

    protected abstract void onFinish();

    /**
     * 关闭
     * 软键盘即将关闭
     */
    protected abstract void onHideKeyboard();
}
