/*
 * Full-screen loading page opened through ARouter. When created, it stores itself in a static
 * field so that whoever opened it can close it later, and it plays a Lottie animation. It swallows
 * the back key until it is closed.
 */
package com.symeto.libservice.ui.dialog;

import android.view.KeyEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libservice.databinding.ActivityDialogLoadingBinding;

/**
 * 全屏加载页（如接听来电前先关闭直播间时），由发起方关闭
 */
@Route(path = "/service/loading")
public class LoadingDialogActivity extends BaseActivity<ActivityDialogLoadingBinding> {

    /** 当前显示的加载页，供发起方关闭 */
    public static LoadingDialogActivity mLoadingDialogActivity;

    LottieAnimationView mAnimationView;

    @Override
    protected void initView() {
        mLoadingDialogActivity = this;
        mAnimationView.playAnimation();
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 加载中不能返回
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
        }
        // Clear the static reference only if it still points at this page, so a newer loading page
        // that replaced it stays reachable.
        if (mLoadingDialogActivity == this) {
            mLoadingDialogActivity = null;
        }
        super.onDestroy();
    }
}
