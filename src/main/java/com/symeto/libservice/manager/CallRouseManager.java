/*
 * Decides, from video push responses from InfoApiServer, whether to show the call-rouse dialog or
 * open a user's homepage. A listener added in the constructor keeps mIsForeground in step with
 * AppStatusChangedManager, and queryVideoPushHistory only runs while that flag is true. Before
 * showing the dialog, both query methods check on the main thread that StateManager is not active,
 * that no CallRouseDialog is showing and that a non-finishing activity exists. Each show builds a
 * new dialog through getCallRouseDialog.
 */
package com.symeto.libservice.manager;

import android.annotation.SuppressLint;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.state.StateManager;
import com.symeto.libservice.server.api.InfoApiServer;
import com.symeto.libservice.server.request.VideoPushDetailRequest;
import com.symeto.libservice.server.request.VideoPushHistoryRequest;
import com.symeto.libservice.server.result.VideoPushDetailResult;
import com.symeto.libservice.server.result.VideoPushHistoryResult;
import com.symeto.libservice.ui.dialog.CallRouseDialog;
import com.symeto.libservice.utils.call.enums.CallSourceEnum;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CallRouseManager {
    private static final String TAG = "CallRouseManager";

    /**
     * Volatile together with the double-checked lock in get(), so other threads see a fully
     * constructed instance.
     */
    private static volatile CallRouseManager instance;

    /**
     * Starts true, so a history query made before any status callback still runs.
     */
    private boolean mIsForeground = true;
    /**
     * True while a detail request is in flight; it stops queryVideoPushDetail from starting
     * overlapping requests.
     */
    private boolean mVideoDetail;
    /**
     * The most recently created dialog, replaced each time a new one is built.
     */
    private CallRouseDialog mCallRouseDialog;

    public static CallRouseManager get() {
        if (instance == null) {
            synchronized (CallRouseManager.class) {
                if (instance == null) {
                    instance = new CallRouseManager();
                }
            }
        }

        return instance;
    }

    public CallRouseManager() {
        // The listener flips mIsForeground on each background or foreground transition reported by
        // AppStatusChangedManager.
        AppStatusChangedManager.get().addAppStatusChangedListener(new AppStatusChangedManager.AppStatusChangedListener() {
            @Override
            public void onBackground() {
                mIsForeground = false;
            }

            @Override
            public void onForeground() {
                mIsForeground = true;
            }
        });
    }

    /**
     * 查询视频推荐详情
     */
    @SuppressLint("CheckResult")
    public void queryVideoPushDetail(CallSourceEnum callSource, long userId, String interactionVideo) {
        if (mVideoDetail) {
            return;
        }

        // Set before subscribing and cleared in doFinally, which runs on completion, error or
        // disposal, so a failed request does not block later calls.
        mVideoDetail = true;
        InfoApiServer.get().videoPushDetail(new VideoPushDetailRequest(userId, false))
                .doFinally(() -> mVideoDetail = false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (!result.isCanCall()) {
                        return;
                    }

                    // 是否有其他操作弹窗或者开启通话
                    if (StateManager.get().isActived() ||
                            CallRouseDialog.isIsShow()) {
                        return;
                    }

                    BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                    if (activity == null) {
                        return;
                    }

                    // The dialog targets the user id taken from the result's user basic, not the
                    // userId argument; getCallRouseDialog must run first because the next two
                    // lines use the field it sets.
                    getCallRouseDialog(activity, callSource, result.getUserBasic().getUserId()).setVideoPushDetailResult(result);
                    mCallRouseDialog.setInteractionVideo(interactionVideo);
                    mCallRouseDialog.show();
                }, e -> L.e(TAG, e.getMessage()));
    }

    private CallRouseDialog getCallRouseDialog(BaseActivity activity, CallSourceEnum callSource, long remoteUserId) {
        mCallRouseDialog = new CallRouseDialog(activity, callSource, remoteUserId);
        return mCallRouseDialog;
    }

    /**
     * 查询视频推送信息
     */
    @SuppressLint("CheckResult")
    public void queryVideoPushHistory(String cursor, boolean getNewest) {
        if (!mIsForeground) {
            return;
        }

        // When getNewest is true the cursor is sent as null, so the request carries no cursor.
        InfoApiServer.get()
                .videoPushHistory(new VideoPushHistoryRequest(getNewest ? null : cursor, getNewest))
                .doFinally(() -> mIsForeground = false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result == null) {
                        return;
                    }

                    if (!result.isExist()) {
                        return;
                    }

                    if (result.getUserBasic() == null) {
                        return;
                    }

                    // isOpenCall selects the dialog; otherwise the user's homepage opens through
                    // the ARouter path "/user/viewHomepage", without the state and dialog checks.
                    if (result.isOpenCall()) {
                        // 是否有其他操作弹窗或者开启通话
                        if (StateManager.get().isActived() ||
                                CallRouseDialog.isIsShow()) {
                            return;
                        }

                        BaseActivity activity = ActivityCollector.get().getLastActivityExceptFinishing();
                        if (activity == null) {
                            return;
                        }

                        // The call source is fixed to VIDEO_PUSH_ROUSE here, while in
                        // queryVideoPushDetail the caller supplies it.
                        getCallRouseDialog(activity, CallSourceEnum.VIDEO_PUSH_ROUSE, result.getUserBasic().getUserId()).setVideoPushHistoryResult(result);
                        mCallRouseDialog.show();
                    } else {
                        // Records a tracker event with the last page and the remote user id as a
                        // string before navigating.
                        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(Tracker.get().getLastPage(), String.valueOf(result.getUserBasic().getUserId()));

                        ARouter.getInstance()
                                .build("/user/viewHomepage")
                                .withLong("userId", result.getUserBasic().getUserId())
                                .withParcelable("userBasic", result.getUserBasic())
                                .navigation();
                    }
                }, e -> L.e(TAG, e.getMessage()));
    }
}
