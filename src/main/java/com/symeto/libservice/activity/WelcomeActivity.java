/*
 * Runs the start-up splash screen and decides where launch goes next. initView finishes at once
 * when the app is relaunched from the launcher over an existing task. It jumps straight to home
 * when a main screen is already open. Otherwise it checks the network, then shows the privacy
 * agreement or passes control to the presenter through permissionsAfter. The presenter calls back
 * through the view methods to show an ad, a skip countdown, errors and updates, and to navigate.
 * Routing data from intent extras and from OpenInstall wake-ups is posted as sticky RxBus events,
 * so subscribers that register later still receive it.
 */
package com.symeto.libservice.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cantrowitz.rxbroadcast.RxBroadcast;
import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.google.gson.JsonObject;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.bar.notch.NotchCompat;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.databinding.ActivityWelcomeBinding;
import com.symeto.libservice.helper.SdkInitHelper;
import com.symeto.libservice.helper.update.ForcedUpdateHelper;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.app.PermissionManager;
import com.symeto.libservice.server.entity.AppVersionBean;
import com.symeto.libservice.server.entity.ConfigAdBean;
import com.symeto.libservice.ui.contract.WelcomeContract;
import com.symeto.libservice.ui.dialog.PrivacyAgreementDialog;
import com.symeto.libservice.ui.presenter.WelcomePresenter;
import com.symeto.libservice.utils.HawkUtil;
import com.symeto.tracker.Tracker;
import com.dalrivel.rxbus.RxBus;

import java.util.Locale;

/**
 * 欢迎页面
 */
@Route(path = "/main/welcome")
public class WelcomeActivity extends BasePresenterActivity<ActivityWelcomeBinding, WelcomePresenter> implements WelcomeContract.IView {

    /**
     * Taken from the application in initView, and initialised only once the user agrees and the
     * permission request emits.
     */
    private SdkInitHelper mSdkInitHelper;
    /** 是否同意了用户协议 */
    private boolean mRealIsAgree;
    /** 同意用户协议标识 */
    private boolean mIsAgree;
    /** 是否正在等待网络连接 */
    private boolean mWaitingConnect;
    /**
     * Extra keys read by formatRouter. A true ROUTER_TO_LIVE takes precedence over any ROUTER
     * text.
     */
    public static final String ROUTER = "transContent";
    public static final String ROUTER_TO_LIVE = "routerToLive";
    // 安装 openInstall
    private AppWakeUpAdapter appInstallAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            // Wake-up data is ignored when it is absent or empty. Otherwise it is saved, and if it
            // parses as JSON its "url" field is posted sticky under "tagRouterGoto".
            if (appData == null) {
                return;
            }
            String data = appData.getData();
            if(TextUtils.isEmpty(data)){
                return;
            }
            // 保存安装数据
            AppInfoManager.get().setOpenInstallData(data);
            // 自有跳转
            JsonObject json = GsonUtil.fromJson(data);
            if(json != null){
                String url = GsonUtil.getString(json, "url");
                RxBus.get().postSticky(url, "tagRouterGoto");
            }
            L.i(TAG, "wakeup appData = " + appData.getData());
        }
    };

    @SuppressLint("MissingPermission")
    private void checkConnected() {
        // A connected device goes straight on. Otherwise a non-cancelable dialog offers to turn on
        // Wi-Fi or to quit the app.
        if (NetworkUtils.isConnected()) {
            requestPermissions();
        } else {
            MyDialog.Builder.create(this)
                    .setContent("您的网络未连接，是否需要开启网络连接？")
                    .setCancelable(false)
                    .setPositiveListener("确定", (dialog, which) -> {
                        // Subscribes before enabling Wi-Fi so the resulting change is not missed.
                        // The first broadcast that finds the network up calls requestPermissions
                        // once.
                        if (!mWaitingConnect) {
                            // The flag stops repeated taps, or a retry from showError that reopens
                            // this dialog, from adding a second broadcast subscription.
                            // bindUntilEventDestroy drops the subscription if the screen is
                            // destroyed first.
                            mWaitingConnect = true;
                            RxBroadcast.fromBroadcast(this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")).filter(intent -> NetworkUtils.isConnected()).take(1).compose(this.bindUntilEventDestroy()).subscribe(intent -> {
                                mWaitingConnect = false;
                                requestPermissions();
                            });
                        }
                        showMessage("正在帮助您打开Wifi！");
                        NetworkUtils.setWifiEnabled(true);
                        dialog.dismiss();
                    })
                    .setNegativeListener("退出", (dialog, which) -> {
                        dialog.dismiss();
                        SystemUtil.closeApp();
                    })
                    .build()
                    .show();
        }
    }

    /**
     * 检测当前是否有WelcomeActivity，如果有则关闭除传入Activity外的全部Activity
     * @param activity 不关闭的Activity
     */
    public static void checkWelcomeAndFinish(BaseActivity activity){
        // The loop stops after the first WelcomeActivity it finds, so finishAll runs at most once
        // and finishes every collected activity except the one passed in.
        for (BaseActivity openActivity : ActivityCollector.get().getActivities()) {
            if(openActivity instanceof WelcomeActivity){
                ActivityCollector.get().finishAll(activity);
                break;
            }
        }
    }

    // 判断是否需要路由跳转
    private void formatRouter() {
        Intent intent = getIntent();
        // Sticky posts reach subscribers that register after this screen has gone.
        if(intent.getBooleanExtra(ROUTER_TO_LIVE, false)){
            RxBus.get().postSticky(0, "tagWelcomeRouterToLive");
        } else {
            String routerContent = intent.getStringExtra(ROUTER);
            if(!TextUtils.isEmpty(routerContent)){
                RxBus.get().postSticky(routerContent, "tagWelcomeRouter");
            }
        }
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    // 确定当前是否启动APP
    public static boolean isMainTaskRunning(Activity activity){
        // A launcher MAIN intent on an instance that is not the task root means the app's task
        // already exists. In that case this instance is finished, and true tells the caller to
        // stop.
        if(!activity.isTaskRoot()){
            Intent intent = activity.getIntent();
            if (intent != null) {
                String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    activity.finish();
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    protected void initView() {
        super.initView();
        if(isMainTaskRunning(this)){
            finish();
            return;
        }
        mRealIsAgree = HawkUtil.get("tagHawkUserProtocalSecret", false);
        // mIsAgree keeps the value read at start-up and is never reassigned, so isFirstApp stays
        // true for the whole session in which the user first agrees. mRealIsAgree is set to true
        // in privacyAgreementDialogShowInner.
        mIsAgree = mRealIsAgree;
        mSdkInitHelper = (SdkInitHelper) BaseApplication.get().getSdkInitHelper();
        // When a main screen is already open, the splash is hidden and skipped in favour of home.
        // formatRouter below runs on both branches.
        if(ActivityCollector.get().isOpenMain()){
            ActivityUtil.hideActivity(this);
            toHomeActivity();
            finish();
        } else {
            // Draws into the display cutout and moves the skip button down by the notch height so
            // that it stays visible.
            NotchCompat.get().immersiveDisplayCutout(getWindow());
            NotchCompat.get().addMarginTopEqualNotchHeight(this, mBinding.skip);
            checkConnected();
        }
        formatRouter();
    }

    @Override
    protected void setNavigationBarColor() {
        if (BarUtil.checkHasNavigationBar(this)) {
            BarUtils.setNavBarColor(this, ContextCompat.getColor(this, R.color.transparent));
        }
    }

    @OnClick({R2.id.skip})
    void onClick(View view) {
        // Every click is tracked before the id check.
        onTrack(view);
        if (view.getId() == R.id.skip) {
            getPresenter().skip();
        }
    }

    @Override
    public void privacyAgreementDialogShow() {
        PrivacyAgreementDialog dialog = new PrivacyAgreementDialog(this);
        dialog.setOnAgreementClickListener(() -> privacyAgreementDialogShowInner(dialog));
        dialog.show();
    }

    /**
     * The agreement is stored before permissions are requested, so after a failed request a later
     * call to requestPermissions skips the dialog and goes to permissionsAfter.
     */
    private void privacyAgreementDialogShowInner(PrivacyAgreementDialog dialog) {
        dialog.dismiss();
        mRealIsAgree = true;
        HawkUtil.put("tagHawkUserProtocalSecret", true);
        Tracker.get().trackFinalClick(this, "allow_permission");
        // Any emission initialises the SDK and then continues start-up. An error goes to the
        // presenter's permissionsFail with a retry prompt.
        PermissionManager.get().checkPermissions(PermissionUtil.PERMISSIONS_APP_STATE).subscribe(aBoolean -> {
            // 初始化SDK
            mSdkInitHelper.init();
            getPresenter().permissionsAfter();
        }, throwable -> {
            getPresenter().permissionsFail("获取权限失败，是否重试？");
            L.e(TAG, throwable);
        });
    }

    @Override
    public void requestPermissions() {
        // Without agreement the dialog comes first. With agreement the presenter continues
        // directly.
        if (!mRealIsAgree) {
            privacyAgreementDialogShow();
        } else {
            getPresenter().permissionsAfter();
        }
    }

    @Override
    public boolean isFirstApp() {
        return !mIsAgree;
    }

    @Override
    public void showADImage(ConfigAdBean ad) {
        // A tap on the ad posts it sticky under "tagAdImageGoto". The listener is set before
        // loading, so the tap works even before the image arrives.
        mBinding.image.setOnClickListener(v -> RxBus.get().postSticky(ad, "tagAdImageGoto"));
        GlideApp.with(this)
                .asBitmap()
                .load(ad.getAndroidImg())
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                        // The white background is applied only once the bitmap is ready.
                        mBinding.image.setBackgroundResource(R.color.white);
                        mBinding.image.setImageBitmap(resource);
                    }
                });
    }

    @Override
    public void countdown(long second) {
        // Puts the remaining seconds in front of the label; for example, 3 gives "3 跳过".
        mBinding.skip.setText(String.format(Locale.getDefault(), "%d 跳过", second));
    }

    @Override
    public void showError(String msg) {
        MyDialog.Builder.create(this)
                .setContent(msg)
                .setCancelable(false)
                .setPositiveListener("重试", (dialog, which) -> {
                    showMessage("正在为您重试！");
                    checkConnected();
                    dialog.dismiss();
                })
                .setNegativeListener("退出", (dialog, which) -> {
                    dialog.dismiss();
                    SystemUtil.closeApp();
                })
                .build()
                .show();
    }

    @Override
    public boolean isCanShowAd() {
        // Read with false as the default, so ads stay off until that flag has been stored.
        return HawkUtil.getUser("tagHawkUserCanSHowAd", false);
    }

    @Override
    public void noticeUpdate(AppVersionBean bean) {
        RxBus.get().postSticky(bean, "tagUpdateApp");
    }

    @Override
    public void showSkip(long second) {
        mBinding.skip.setVisibility(View.VISIBLE);
        countdown(second);
    }

    @Override
    public void toLoginActivity() {
        // Passes the start-up snapshot from isFirstApp to the login route.
        ARouter.getInstance().build("/common/main/login").withBoolean("isFirstApp", isFirstApp()).navigation();
    }

    @Override
    public void toCompleteInfoActivity() {
        ARouter.getInstance().build("/main/registerInfo").navigation();
    }

    @Override
    public void toHomeActivity() {
        ARouter.getInstance().build("/home/home").navigation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back press with repeat count 0 is consumed, so Back cannot leave the splash. Only
        // repeated key events reach the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the wake-up listener when the screen is destroyed.
        appInstallAdapter = null;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Wake-up data that arrives with a new intent goes to appInstallAdapter.
        OpenInstall.getWakeUp(intent, appInstallAdapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Applies the shade_open and attonity transition each time this screen pauses.
        overridePendingTransition(R.anim.shade_open, R.anim.attonity);
    }

    @Override
    public void forcedUpdate(AppVersionBean bean) {
        // Passes the version's remarks and download URL to the forced-update flow.
        ForcedUpdateHelper.create(this).update(bean.getRemarks(), bean.getAppUrl());
    }
}
