/*
 * Adds horizontal fling detection to a keyboard-aware dialog: every touch goes through a
 * GestureDetector before normal dispatch, and a fling that qualifies calls onHideView or
 * onShowView. A fling counts only if it is more horizontal than vertical, faster than 800dp per
 * second and longer than 25dp, with both thresholds converted to pixels in initView. Subclasses
 * can veto flings through isOnGesture. mIsShowed starts true, so each callback fires only on a
 * real change; two right flings in a row hide the view once.
 */
package com.symeto.applive.ui.dialog;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.base.dialog.KeyboardDialog;

public abstract class GestureDialog<VB extends ViewBinding> extends KeyboardDialog<VB> {

    /**
     * 手势滑动
     */
    private GestureDetector mGestureDetector;
    /**
     * 触发拖动方面支持最小的速度
     */
    private int mSnapVelocity;
    /**
     * 触发拖动方面支持最小的距离
     */
    private int mSnapMinDistance;

    /**
     * 是否显示界面
     */
    private boolean mIsShowed = true;

    public GestureDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void initListener() {
        super.initListener();

        mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (!isOnGesture()) {
                    return false;
                }

                if (Math.abs(velocityX) > Math.abs(velocityY)
                        && Math.abs(velocityX) > mSnapVelocity
                        && Math.abs(e1.getX() - e2.getX()) > mSnapMinDistance) {
                    // A left fling, where the start x is greater than the end x, shows the view,
                    // and a right fling hides it.
                    if (e1.getX() - e2.getX() > 0) {
                        //向左滑动
                        showView();
                    } else {
                        //向右滑动
                        hideView();
                    }

                }

                // Returning false leaves the event to normal dispatch even after a fling has been
                // handled.
                return false;
            }
        });
    }

    @Override
    protected void initView() {
        super.initView();
        mSnapVelocity = ConvertUtils.dp2px(800f);
        mSnapMinDistance = ConvertUtils.dp2px(25f);
    }

    /**
     * 是否进行手势操作
     */
    protected boolean isOnGesture() {
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent event) {
        // The detector is created in initListener, so that method must run before any touch
        // arrives.
        return mGestureDetector.onTouchEvent(event) || super.dispatchTouchEvent(event);
    }

    private void showView() {
        if (mIsShowed) {
            return;
        }
        onShowView();
        mIsShowed = true;
    }

    private void hideView() {
        if (!mIsShowed) {
            return;
        }
        onHideView();
        mIsShowed = false;
    }

    /**
     * 显示界面
     */
    protected abstract void onShowView();
    /**
     * 隐藏界面
     */
    protected abstract void onHideView();
}
