/*
 * Requests Android runtime permissions from the top activity through RxPermissions and reports
 * each outcome as an Observable of Boolean, shared through one lazily built instance. The
 * array-based checks all funnel into checkPermissions(String...), which skips already granted
 * permissions, allows one prompt at a time and shows a description dialog alongside the system
 * prompt. Audio and media checks add a MediaUtil probe whose success is cached in two flags. A
 * countdown started by requestPermissionInAdvance can raise the media prompt by itself, and the
 * static helpers turn results into OnCallListener calls and toasts.
 */
package com.symeto.libservice.manager.app;

import android.Manifest;
import android.app.Activity;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.PermissionException;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.PermissionUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.ConfigPreBean;
import com.symeto.libservice.server.impl.PackageUtil;
import com.symeto.libservice.service.router.service.RouterService;
import com.symeto.libservice.ui.dialog.PermissionDescriptionDialog;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager {
    private final String TAG = "PermissionManager";
    /**
     * Volatile so the double-checked locking in get() never hands out a partly built instance.
     */
    private static volatile PermissionManager instance;
    /**
     * True while a prompt from checkPermissions is in flight; it is set when the Observable is
     * built and cleared in its doFinally, so overlapping callers get false instead of a second
     * prompt.
     */
    private boolean isRequesting = false;
    /**
     * Set once the media probe has passed, and then also accepted by checkAudioPermission; nothing
     * in this class resets either flag.
     */
    private boolean mIsAllowMediaPermission;
    private boolean mIsAllowAudioPermission;
    //提前权限申请
    private Disposable inAdvancePermissionDispose = null;
    //提前权限申请倒计时
    private long inAdvancePermissionDuration = 0;

    /**
     * 检查通话权限
     *
     * @param callType 1为语音通话，其他为视频通话
     */
    public static void checkCallPermission(int callType, OnCallListener onCallListener) {
        // Type 1 needs only the microphone; any other value also needs the camera permissions in
        // PERMISSIONS_MEDIA.
        if (callType == 1) {
            checkAudioPermission(onCallListener);
        } else {
            checkMediaPermission(onCallListener);
        }
    }

    public static PermissionManager get() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    private PermissionManager() {
    }

    /**
     * 停止提前申请权限
     */
    public void cancelRequestPermissionInAdvance() {
        if (inAdvancePermissionDispose != null
                && !inAdvancePermissionDispose.isDisposed()) {
            inAdvancePermissionDispose.dispose();
            // Only the subscription is dropped; inAdvancePermissionDuration keeps its counted
            // ticks, so a later requestPermissionInAdvance resumes the countdown instead of
            // restarting it.
            inAdvancePermissionDispose = null;
        }
    }

    /**
     * 录音权限
     */
    public Observable<Boolean> checkAudioPermission() {
        return checkPermissions(Manifest.permission.RECORD_AUDIO).map(result -> {
            if (result) {
                // A system grant is not accepted alone: MediaUtil.isAudioPermission() is probed
                // until one audio or media probe has succeeded, after which true is returned
                // without probing.
                if (!mIsAllowMediaPermission && !mIsAllowAudioPermission) {
                    if (MediaUtil.isAudioPermission()) {
                        mIsAllowAudioPermission = true;
                        return true;
                    }
                } else {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * 媒体权限
     */
    public Observable<Boolean> checkMediaPermission() {
        return checkPermissions(PermissionUtil.PERMISSIONS_MEDIA).map(result -> {
            if (result) {
                if (mIsAllowMediaPermission) {
                    return true;
                } else if (MediaUtil.isMediaPermission()) {
                    mIsAllowMediaPermission = true;
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * 存储权限
     */
    public Observable<Boolean> checkStoragePermission() {
        return checkPermissions(PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
    }

    /**
     * 视频录制权限
     */
    public Observable<Boolean> checkVideoRecordPermission() {
        return checkPermissions(PermissionUtil.PERMISSIONS_MEDIA, PermissionUtil.PERMISSIONS_EXTERNAL_STORAGE);
    }

    /**
     * 多个权限数组
     */
    public Observable<Boolean> checkPermissions(String[]... permissions) {
        String[] permissionStrArr = new String[]{};
        for (String[] permissionStrings : permissions) {
            // Appends each group in order, e.g. media then storage for checkVideoRecordPermission,
            // into one flat array.
            permissionStrArr = ArrayUtils.add(permissionStrArr, permissionStrings);
        }
        return checkPermissions(permissionStrArr);
    }

    /**
     * 请求权限
     */
    public Observable<Boolean> checkPermissions(String... permission) {
        // The prompt needs a live activity; without one the stream errors with
        // PermissionException, whose message the static helpers show as a toast.
        BaseActivity activity = ActivityCollector.get().getLastActivity();
        if (activity == null || activity.isDestroyed()) {
            return Observable.error(new PermissionException("无法取得最上层页面"));
        }
        List<String> unauthorizedPermission = new ArrayList<>();
        for (String mPermission : permission) {
            if (!PermissionUtil.isPermission(BaseApplication.getContext(), mPermission)) {
                unauthorizedPermission.add(mPermission);
            }
        }
        // Granted permissions are filtered out first, so if none remain no prompt or dialog
        // appears and true is emitted at once.
        if (unauthorizedPermission.isEmpty()) {
            return Observable.just(true);
        }
        // A second call while a prompt is open gets false rather than waiting for the first to
        // end.
        if (isRequesting) {
            return Observable.just(false);
        }
        isRequesting = true;

        //添加权限说明弹窗
        PermissionDescriptionDialog permissionDescriptionDialog = new PermissionDescriptionDialog(activity);

        // Only the still-missing permissions are requested, and RxPermissions emits one Boolean
        // for all of them together.
        return Observable.just(activity)
                .flatMap(activity1 -> new RxPermissions(activity1)
                        .request(unauthorizedPermission.toArray(new String[0]))
                        .doOnSubscribe(disposable -> {
                            L.d(TAG, "需要展示弹窗：" + permissionDescriptionDialog.hashCode());
                            // The description dialog appears 200 ms after the request starts, on
                            // the main thread, and only if doFinally has not dismissed it yet, so
                            // a request that ends at once shows no dialog.
                            RxUtil.waitMain(200).subscribe(aLong -> {
                                //弹窗已dismiss说明申请已结束，不需要再展示弹框
                                if (!permissionDescriptionDialog.isDismiss()) {
                                    permissionDescriptionDialog.show(activity, unauthorizedPermission.toArray(new String[0]));
                                }
                            });
                        })
                        .doFinally(() -> {
                            L.d(TAG, "doFinally 需要关闭弹窗" + permissionDescriptionDialog.hashCode());
                            // Runs on completion, error or disposal, so the dialog closes and the
                            // busy flag is cleared in every case.
                            permissionDescriptionDialog.dismiss();
                            isRequesting = false;
                        }));
    }

    /**
     * 位置权限
     */
    public Observable<Boolean> checkLocationPermission() {
        return checkPermissions(PermissionUtil.PERMISSIONS_LOCATION);
    }

    /**
     * 提前申请权限
     */
    public void requestPermissionInAdvance() {
        // Audit builds never get the early prompt.
        if (PackageUtil.isAuditVersion()) {
            return;
        }
        ConfigPreBean configPreBean = AppInfoManager.get().getConfigPre();
        if (configPreBean == null) {
            return;
        }
        Integer callPermissionsPopupTime = configPreBean.getCallPermissionsPopupTime();
        // No configured delay, or a delay already used up by counted ticks, means no early prompt;
        // e.g. delay 10 with 4 ticks counted starts a countdown of 6 below.
        if (callPermissionsPopupTime == null
                || inAdvancePermissionDuration >= callPermissionsPopupTime) {
            return;
        }
        // Drops any running countdown first so only one is ever active.
        cancelRequestPermissionInAdvance();
        inAdvancePermissionDispose = RxUtil.countdown(callPermissionsPopupTime - inAdvancePermissionDuration)
                .filter(aLong -> {
                    // Every tick is added to the running total, but only the final tick, value 0,
                    // goes on to the checks.
                    inAdvancePermissionDuration += 1;
                    return aLong == 0;
                })
                .flatMap(aLong -> {
                    // Each check below skips the prompt by yielding false: a disposed countdown,
                    // an active state, no live activity, a live scene or a certification scene.
                    if (inAdvancePermissionDispose.isDisposed()) {
                        return Observable.just(false);
                    }
                    if (StateManager.get().isActived()) {
                        return Observable.just(false);
                    }
                    Activity activity = ActivityCollector.get().getLastActivity();
                    if (activity == null || activity.isDestroyed()) {
                        return Observable.just(false);
                    }
                    //视频或语音通话极话正在直播时中断
                    if (RouterService.getLiveService().isInLiveScene(activity)) {
                        return Observable.just(false);
                    }
                    //实名认证和人脸识别页面中断
                    if (RouterService.getUserService().isInCertifyScene(activity)) {
                        return Observable.just(false);
                    }
                    return Observable.just(true);
                })
                .flatMap(aBoolean -> {
                    if (aBoolean) {
                        return get().checkMediaPermission()
                                .flatMap(permissionResult -> Observable.just(permissionResult ? 1 : -1));
                    }
                    return Observable.just(0);
                })
                .subscribe(aInt -> {
                    // -1为主动拒绝 0为没有申请 1为授权
                    L.d(TAG, "提前申请权限结果" + aInt);
                    if (aInt == -1) {
                        // Only an active refusal leads to the settings dialog; a skipped prompt
                        // stays silent.
                        PermissionUtil.showToSettingDialog(PermissionUtil.PERMISSIONS_MEDIA);
                    }
                }, e -> {
                    L.e(TAG, e);
                });
    }

    //检查音频权限
    public static void checkAudioPermission(OnCallListener onCallListener) {
        // A grant calls onCall; a refusal or an error calls onFailed and shows a toast, the
        // error's own message for failures such as a missing top activity.
        PermissionManager.get().checkAudioPermission()
                .subscribe(isOk -> {
                    if (isOk) onCallListener.onCall();
                    else {
                        onCallListener.onFailed();
                        ToastUtils.showLong("授权语音录制权限失败！");
                    }
                }, throwable -> {
                    onCallListener.onFailed();
                    ToastUtils.showLong(throwable.getMessage());
                });
    }

    //检查媒体权限
    public static void checkMediaPermission(OnCallListener onCallListener) {
        PermissionManager.get().checkMediaPermission()
                .subscribe(isOk -> {
                    if (isOk) onCallListener.onCall();
                    else {
                        onCallListener.onFailed();
                        ToastUtils.showLong("授权语音录制和摄像头权限失败！");
                    }
                }, throwable -> {
                    onCallListener.onFailed();
                    ToastUtils.showLong(throwable.getMessage());
                });
    }

}
