/*
 * Adds fade-and-scale show and hide animations and drag-to-move handling on top of the base float
 * window service. findView starts the window at alpha 0. On API 26+ it also runs the service in
 * the foreground, with a notice whose id and text come from subclasses. initListener routes the
 * view's drag callbacks to onDrag, which writes the coordinates into the shared layout params and
 * relayouts the window. onStartIntent records the starting intent's component, and onDestroy posts
 * it on the bus as the close event.
 */
package com.symeto.libservice.component.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.ComponentName;
import android.content.Intent;
import android.view.WindowManager;

import androidx.annotation.CallSuper;

import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.utils.NoticeUtil;
import com.dalrivel.rxbus.RxBus;

/**
 * 可拖动浮窗Service基类
 */
public abstract class BaseDragFloatWindowService<V extends FloatWindowDragView> extends BaseFloatWindowService<V>
        implements FloatWindowDragView.OnDragListener {

    /**
     * Component of the intent that started the service. When it is null, initData is skipped and
     * no close event is posted.
     */
    private ComponentName mTag;

    @CallSuper
    @Override
    protected void findView() {
        super.findView();
        // Starts fully transparent so that showWindow's alpha check treats the window as hidden
        // and animates it in.
        mView.setAlpha(0f);
        if (SystemUtil.isSdkInt26()) {
            NoticeUtil.startForeground(this, getNoticeId(), "悬浮窗", getNoticeContent());
        }
    }

    protected abstract void finish(int mode);

    protected abstract String getNoticeContent();

    protected abstract int getNoticeId();

    /**
     * 隐藏悬浮窗，动画结束后调用finish
     *
     * @param mode 传给finish的参数
     */
    protected void hideWindow(int mode) {
        // A 175 ms shrink-and-fade to zero. finish runs from onAnimationEnd, so it is not called
        // synchronously by hideWindow.
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(mView, "alpha", 1f, 0f);
        ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(mView, "scaleX", 1f, 0f);
        ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(mView, "scaleY", 1f, 0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(175);
        animatorSet.playTogether(animatorAlpha, animatorScaleX, animatorScaleY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish(mode);
            }
        });
        animatorSet.start();
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTag != null) {
            RxBus.get().post(mTag, "tagFloatWindowClose");
        }
    }

    @CallSuper
    @Override
    protected void initListener() {
        mView.setOnDragListener(this);
    }

    @Override
    public void onDrag(int x, int y) {
        // The same params object that findView added with the view, so changing x and y and
        // calling updateViewLayout moves the window itself.
        WindowManager.LayoutParams layoutParams = mLayoutParams;
        layoutParams.x = x;
        layoutParams.y = y;
        if (mWindowManager != null) {
            mWindowManager.updateViewLayout(mView, layoutParams);
        }
    }

    @Override
    public void onReleased() {

    }

    @Override
    protected boolean onStartIntent(Intent intent) {
        mTag = intent.getComponent();
        return mTag != null;
    }

    /**
     * 让悬浮窗显示
     */
    protected void showWindow() {
        // The window is already fully visible, and re-running the 350 ms grow-in would snap it
        // back to zero first.
        if (mView.getAlpha() == 1f) {
            return;
        }
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(mView, "alpha", 0f, 1f);
        ObjectAnimator animatorScaleX = ObjectAnimator.ofFloat(mView, "scaleX", 0f, 1f);
        ObjectAnimator animatorScaleY = ObjectAnimator.ofFloat(mView, "scaleY", 0f, 1f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(350);
        animatorSet.playTogether(animatorAlpha, animatorScaleX, animatorScaleY);
        animatorSet.start();
    }
}
