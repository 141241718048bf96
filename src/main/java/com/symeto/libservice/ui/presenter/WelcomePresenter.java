/*
 * Drives the welcome screen. After permissions are granted it asks the model for the
 * pre-configuration and checks the app version, then may show a start ad with a countdown before
 * routing to login, profile completion or home. A forced update halts the flow, while an optional
 * one is handed to the view and the flow goes on. mIsRouted lets route() run once per attempt and
 * is reset when a new attempt starts or quick login fails, so the user can retry.
 */
package com.symeto.libservice.ui.presenter;

import android.text.TextUtils;

import com.symeto.libbase.base.presenter.BaseRxPresenter;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.server.entity.ConfigAdBean;
import com.symeto.libservice.ui.contract.WelcomeContract;
import com.symeto.libservice.ui.model.WelcomeModel;

import io.reactivex.disposables.Disposable;

/**
 * 欢迎页：预配置 → 版本检查 → 启动广告（倒计时，可跳过）→ 已登录则快速登录后进入首页或完善资料，
 * 未登录进入登录页
 */
public class WelcomePresenter extends BaseRxPresenter<WelcomeContract.IView, WelcomeContract.IModel> {

    /** 启动广告展示秒数 */
    private static final long AD_SECOND = 3;

    private Disposable mCountdownDisposable;
    /** 只跳转一次（倒计时结束和点击跳过可能同时发生） */
    private boolean mIsRouted;

    public WelcomePresenter(WelcomeContract.IView view) {
        this(view, new WelcomeModel());
    }

    public WelcomePresenter(WelcomeContract.IView view, WelcomeContract.IModel model) {
        super(view, model);
    }

    /**
     * 权限处理之后：请求预配置（失败时用缓存的配置）
     */
    public void permissionsAfter() {
        // Reset so that a retry after an earlier error can route again.
        mIsRouted = false;
        getModel().configPre()
                .compose(bindUntilEventDestroy())
                .subscribe(this::configPreSuccess, throwable -> {
                    L.e(TAG, throwable);
                    getView().showError(parseMessage(throwable, "连接服务器失败，是否重试？"));
                });
    }

    /**
     * 权限获取失败，提示重试
     */
    public void permissionsFail(String message) {
        getView().showError(message);
    }

    /**
     * 跳过广告
     */
    public void skip() {
        // Stop the countdown first so a later tick cannot reach route; mIsRouted would also block
        // a second route.
        RxUtil.dispose(mCountdownDisposable);
        route();
    }

    private void configPreSuccess(ConfigPreBean configPreBean) {
        AppVersionBean versionBean = parseVersion(configPreBean);
        // With no version info, unreadable version JSON, or no newer build, the update check is
        // skipped entirely.
        if (versionBean != null && getModel().isNeedUpdate(versionBean.getBuildVersion())) {
            if (versionBean.getForce() == 1) {
                // 强制更新，不能继续使用
                getView().forcedUpdate(versionBean);
                return;
            }
            // 非强制更新，由首页提示
            getView().noticeUpdate(versionBean);
        }

        ConfigAdBean ad = configPreBean.getStartAd();
        // Show the ad only if it exists, has an Android image and the view allows it; otherwise
        // routing starts at once.
        if (ad != null && !TextUtils.isEmpty(ad.getAndroidImg()) && getView().isCanShowAd()) {
            showAd(ad);
        } else {
            route();
        }
    }

    private AppVersionBean parseVersion(ConfigPreBean configPreBean) {
        if (TextUtils.isEmpty(configPreBean.getAppVersions())) {
            return null;
        }
        // Malformed version JSON must not block start-up, so a parse error becomes null and the
        // version check is skipped.
        try {
            return GsonUtil.fromJson(configPreBean.getAppVersions(), AppVersionBean.class);
        } catch (RuntimeException e) {
            L.e(TAG, e);
            return null;
        }
    }

    private void showAd(ConfigAdBean ad) {
        getView().showADImage(ad);
        // The skip button starts at AD_SECOND; each countdown tick then updates the shown number,
        // and the tick carrying 0 triggers routing.
        getView().showSkip(AD_SECOND);
        mCountdownDisposable = RxUtil.countdown(1, AD_SECOND - 1)
                .compose(bindUntilEventDestroy())
                .subscribe(second -> {
                    getView().countdown(second);
                    // Reaching zero ends the ad; route ignores the call if skip has already
                    // routed.
                    if (second == 0) {
                        route();
                    }
                }, throwable -> L.e(TAG, throwable));
    }

    /**
     * 已登录：快速登录后进入首页（未完善资料先完善资料）；未登录：登录页
     */
    private void route() {
        if (mIsRouted) {
            return;
        }
        mIsRouted = true;
        // When not logged in, no quick login is attempted.
        if (!getModel().isLogin()) {
            getView().toLoginActivity();
            return;
        }
        getModel().loginQuick()
                .compose(bindUntilEventDestroy())
                .subscribe(userBean -> {
                    // Quick login succeeded; profile completion comes before home whenever the
                    // model says it is still required.
                    if (getModel().isToCompleteInfo()) {
                        getView().toCompleteInfoActivity();
                    } else {
                        getView().toHomeActivity();
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                    // Allow route to run again once the user chooses to retry.
                    mIsRouted = false;
                    getView().showError(parseMessage(throwable, "登录失败，是否重试？"));
                });
    }
}
