/*
 * Tracks at most one floating-window service through its ComponentName. Each open method checks
 * the overlay permission asynchronously, starts the matching RouterService window service when it
 * is granted, requests it otherwise, and shows a dialog on error. startService stops the tracked
 * service before starting a new one. A bus subscription made once in the constructor clears the
 * tracked component when that window reports it has closed.
 */
package com.symeto.libservice.manager.media;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.floatwindow.FloatWindowUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

public class FloatWindowManager {
    private final String TAG = "FloatWindowManager";
    private static volatile FloatWindowManager instance;

    /**
     * The component returned for the last started window service, or null when none is tracked. It
     * is written by startService, stopCurrentService and the close-event subscription.
     */
    private ComponentName mComponent;

    public static FloatWindowManager get() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FloatWindowManager() {
        // Clears the field only when the closed component equals the tracked one, so a late close
        // event from an older window does not forget a newer one. The subscription lasts as long
        // as the singleton.
        RxBusExtra.get().take(ComponentName.class, "tagFloatWindowClose")
                .subscribe(componentName -> {
                    if (componentName.equals(mComponent)) {
                        mComponent = null;
                        L.i(TAG, "floatWindow 被关闭");
                    }
                }, throwable -> {
                    L.e(TAG, throwable);
                });
    }

    /**
     * Uses the caller's context for the check, the permission request and the dialogs. After the
     * service starts, it posts 0 on tagLiveOpenFloatWindow.
     */
    public void openLiveFloatWindow(Context context) {
        FloatWindowUtil.checkFloatWindowPermission(context)
                .subscribe(isOpen -> {
                    if (isOpen) {
                        //3.有权限，打开悬浮窗
                        startService(new Intent(context, RouterService.getLiveRtcFloatWindow()));
                        RxBus.get().post(0, "tagLiveOpenFloatWindow");
                    } else {
                        //4.没权限，就申请权限
                        FloatWindowUtil.applyFloatWindowPermission(context);
                    }
                }, throwable -> {
                    // A PermissionException shows its own message; any other error shows a fixed
                    // text, and both are logged.
                    if (throwable instanceof PermissionException) {
                        FloatWindowUtil.showErrorDialog(context, throwable.getMessage());
                    } else {
                        FloatWindowUtil.showErrorDialog(context, "校验悬浮窗权限出错");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 打开 语音电话拨打悬浮窗
     */
    public void openCallAutoFloatWindow() {
        // The call window methods take the most recent activity from ActivityCollector as context
        // for the check, the request and the dialogs.
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        FloatWindowUtil.checkFloatWindowPermission(activity)
                .subscribe(isOpen -> {
                    if (isOpen) {
                        //3.有权限，打开悬浮窗
                        startService(new Intent(activity, RouterService.getCallAutoFloatWindow()));
                    } else {
                        //4.没权限，就申请权限
                        FloatWindowUtil.applyFloatWindowPermission(activity);
                    }
                }, throwable -> {
                    if (throwable instanceof PermissionException) {
                        FloatWindowUtil.showErrorDialog(activity, throwable.getMessage());
                    } else {
                        FloatWindowUtil.showErrorDialog(activity, "校验悬浮窗权限出错");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * 打开 视频通话拨打悬浮窗
     */
    public void openCallRtcFloatWindow() {
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        FloatWindowUtil.checkFloatWindowPermission(activity)
                .subscribe(isOpen -> {
                    if (isOpen) {
                        //3.有权限，打开悬浮窗
                        startService(new Intent(activity, RouterService.getCallRtcFloatWindow()));
                    } else {
                        //4.没权限，就申请权限
                        FloatWindowUtil.applyFloatWindowPermission(activity);
                    }
                }, throwable -> {
                    if (throwable instanceof PermissionException) {
                        FloatWindowUtil.showErrorDialog(activity, throwable.getMessage());
                    } else {
                        FloatWindowUtil.showErrorDialog(activity, "校验悬浮窗权限出错");
                    }
                    L.e(TAG, throwable);
                });

    }

    /**
     * 打开 等待悬浮窗
     */
    public void openCallWaitFloatWindow() {
        openCallWaitFloatWindow(null);
    }

    /**
     * 打开 等待悬浮窗
     */
    @SuppressLint("CheckResult")
    public void openCallWaitFloatWindow(OpenFloatWindowListener open) {
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        FloatWindowUtil.checkFloatWindowPermission(activity)
                .subscribe(isOpen -> {
                    if (isOpen) {
                        //3.有权限，打开悬浮窗
                        if (open != null) {
                            open.onOpenResult(true);
                        }
                        startService(new Intent(activity, RouterService.getCallWaitFloatWindow()));
                    } else {
                        //4.没权限，就申请权限
                        FloatWindowUtil.applyFloatWindowPermission(activity);
                    }
                }, throwable -> {
                    if (open != null) {
                        open.onOpenResult(false);
                    }
                    if (throwable instanceof PermissionException) {
                        FloatWindowUtil.showErrorDialog(activity, throwable.getMessage());
                    } else {
                        FloatWindowUtil.showErrorDialog(activity, "校验悬浮窗权限出错");
                    }
                    L.e(TAG, throwable);
                });
    }

    /**
     * A null intent is ignored, and asking again for the tracked component does nothing. Otherwise
     * the tracked service is stopped first, so starting the call window while the wait window runs
     * stops the wait window.
     */
    public void startService(Intent intent) {
        if (intent == null) {
            return;
        }
        if (mComponent != null && mComponent.equals(intent.getComponent())) {
            return;
        }
        Context context = BaseApplication.getContext();
        this.stopCurrentService();
        mComponent = ActivityUtil.startService(context, intent);
    }

    /**
     * Builds an explicit intent from the stored component, stops it through stopService, then
     * clears the field.
     */
    public void stopCurrentService() {
        if (mComponent == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setComponent(mComponent);
        stopService(intent);
        mComponent = null;
    }

    /**
     * Stops through the application context without touching the tracked component. A service
     * stopped here stays tracked until a close event or stopCurrentService clears it.
     */
    public void stopService(Intent intent) {
        if (intent == null) {
            return;
        }
        BaseApplication.getContext().stopService(intent);
    }

    /**
     * True while a component is tracked; it becomes false after stopCurrentService or a matching
     * close event.
     */
    public boolean isCurrentService() {
        return mComponent != null;
    }

    public interface OpenFloatWindowListener {
        void onOpenResult(boolean open);
    }
}
