/*
 * A draggable floating window that runs an automatic video-call loop. While waiting, it shows the
 * local preview, the face-check helper asks for snapshots (toCheckFaceYellow), and the request
 * helper uploads them. When the bus delivers a call (busAutoCome), it answers, joins the RTC
 * channel on success, and switches to the remote stream once the friend joins. Shared state lives
 * in mCallCache, taken from CallManager, and mFriendUid, which selects whose events count.
 * resetCall settles a finished call, takes a fresh cache and restarts face checking, while stop
 * releases the wake lock, helpers, video bindings and the engine listener.
 */
package com.symeto.applive.component.floatwindow.callauto;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.R;
import com.symeto.applive.component.floatwindow.live.OnLivePlayerListener;
import com.symeto.applive.databinding.LiveCallAutoVideoSmallViewBinding;
import com.symeto.applive.helper.CallAutoFaceCheckHelper;
import com.symeto.applive.helper.CallAutoRequestHelper;
import com.symeto.applive.helper.rtc.CallPushHelper;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.applive.utils.CallUtil;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.floatwindow.FloatWindowDragView;
import com.symeto.libservice.component.floatwindow.OnFloatWindowListener;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.CallRiskExtMessage;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;

import java.util.UUID;

/**
 * Implements the player, engine-event, face-check and call-connect listener interfaces so
 * FuaManager and both helpers call back into this view.
 */
public class CallAutoVideoView extends FloatWindowDragView<LiveCallAutoVideoSmallViewBinding> implements
        OnLivePlayerListener, OnFuaEventListener, CallAutoFaceCheckHelper.OnCallFaceCHeckListener,
        CallAutoRequestHelper.OnCallConnectListener {

    /**
     * STOP and START are the only values mState takes; start and stop compare against them so each
     * runs its body once per transition.
     */
    private static final int STOP = 0;
    private static final int START = 1;

    /**
     * Current call state, replaced by CallManager's new cache in resetCall. Handlers other than
     * onEndCall and settlementCall use it without a null check, so they rely on initView having
     * found a cache.
     */
    private CallCache mCallCache;
    private int mState = STOP; //当前播放器状态
    /**
     * Uid of the remote party whose join and video events are accepted; -1 after a reset, and stop
     * and resetCall only touch remote state when it is above zero.
     */
    private int mFriendUid;//接听人的id
    private FuaManager mFuaManager;
    private CallPushHelper mCallPushHelper;
    private PowerManager.WakeLock mWakeLock;
    /**
     * Read once in findView and multiplied into totalCoin before it is displayed in
     * busCallUpdateCoin.
     */
    private float mRatio;
    private CallAutoFaceCheckHelper mCheckHelper;
    private CallAutoRequestHelper mAutoRequestHelper;
    private RxLifecycleHelper mRxLifecycleHelper;
    private boolean mIsSnapshot = false;
    private OnFloatWindowListener mOnLiveCloseListener;
    /**
     * True once resetCall has run for the current call; busAutoCome clears it, so repeated offline
     * or end events for one call reset only once.
     */
    private boolean mReset = false;

    public CallAutoVideoView(@NonNull Context context, OnFloatWindowListener onFloatWindowListener) {
        this(context, null, onFloatWindowListener);
    }

    public void setOnLiveCloseListener(OnFloatWindowListener onLiveCloseListener) {
        mOnLiveCloseListener = onLiveCloseListener;
    }

    public CallAutoVideoView(@NonNull Context context, @Nullable AttributeSet attrs, OnFloatWindowListener onFloatWindowListener) {
        this(context, attrs, 0, onFloatWindowListener);
    }

    /**
     * The listener passed here gets onShow and onClose; setOnLiveCloseListener can replace it
     * later.
     */
    public CallAutoVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, OnFloatWindowListener onFloatWindowListener) {
        super(context, attrs, defStyleAttr);
        mOnLiveCloseListener = onFloatWindowListener;
    }

    /**
     * Logout ends the call as busy, which also closes the window.
     */
    @Subscribe(tag = "tagUserLogout")
    public void busLogout(Integer code) {
        onEndCall(CallHistoryStatus.CallHistoryConnected, true);
    }

    @Override
    protected void findView() {
        super.findView();
        mRxLifecycleHelper = new RxLifecycleHelper();
        mCallPushHelper = CallManager.get().getCallPushHelper();
        mRatio = UserUtil.getSpecialData().getCallRatio();
        mCheckHelper = new CallAutoFaceCheckHelper(this);
        mAutoRequestHelper = new CallAutoRequestHelper(this);
        mFuaManager = FuaManager.get();
        mFuaManager.registerFuaEventListener(this);
    }

    @Override
    protected boolean isCloseToScreenEdge() {
        return true;
    }

    @Override
    protected void initListener() {
        if (mCallCache == null) {
            return;
        }
        mBinding.video.setOnClickListener(v -> {
            if (mCallCache.getRunStatus() != CallCache.WAITING) {
                if (AppStatusChangedManager.get().isForeground()) {
                    mOnLiveCloseListener.onClose();
                } else {
                    showMessage("请回到前台在尝试点开");
                }
            }
        });
        mOnLiveCloseListener.onShow();
    }

    @SuppressLint("InvalidWakeLockTag")
    @Override
    protected void initView() {
        setBackgroundColor(Color.BLACK);
        mCallCache = CallManager.get().getCallCache();
        if (mCallCache == null) {
            mOnLiveCloseListener.onClose();
            return;
        }
        if (null != mCallCache.getCallUser()) {
            mFriendUid = (int) mCallCache.getCallUser().getUserId();
        }
        PowerManager manager = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
        mWakeLock = manager.newWakeLock(
                PowerManager.SCREEN_DIM_WAKE_LOCK,
                "tagCallAutoWakeScreen");
        mWakeLock.acquire();
        initVideo();
        if (mCallCache.getRunStatus() == CallCache.RUNNING && mCallCache.isFriendCloseVideo()) {
            mBinding.connect.setText("对方已关闭摄像头");
            mBinding.connect.setVisibility(VISIBLE);
        } else if (mCallCache.getRunStatus() != CallCache.RUNNING) {
            mBinding.connect.setText("等待中...");
            mBinding.connect.setVisibility(VISIBLE);
        } else {
            mBinding.connect.setVisibility(GONE);
        }
    }

    /**
     * Starts pushing the local stream. For a running call, the friend is whichever of caller and
     * called is not the current user; with own id 100, caller 100 and called 200, mFriendUid
     * becomes 200. A non-running call starts face checking, then the video is bound and the yellow
     * indicator refreshed.
     */
    private void initVideo() {
        mBinding.video.setVisibility(VISIBLE);
        mCallPushHelper.start(true);
        if (mCallCache.getRunStatus() == CallCache.RUNNING) {
            mFriendUid = (int) (mCallCache.getCallUser().getUserId() == UserUtil.getUserId() ?
                    mCallCache.getCalledUser().getUserId() : mCallCache.getCallUser().getUserId());
        }
        if (mCallCache.getRunStatus() != CallCache.RUNNING && mCheckHelper != null) {
            mCheckHelper.startCheck();
        }
        setupVideo();
        viewYellow();
    }

    /**
     * Marks the cache FINISHING before CallUtil releases it, and closes the window even when there
     * is no cache.
     */
    public void onEndCall(CallHistoryStatus status, boolean isBusy) {
        if (null != mCallCache) {
            mCallCache.setRunStatus(CallCache.FINISHING);
            CallUtil.releaseCall(mCallCache, isBusy);
        }
        mOnLiveCloseListener.onClose();
    }

    /**
     * Runs only when a call result exists. Copies the coin manager's total into earnCoin. A
     * duration of zero or less rejects the call with CallHistoryError, so a duration of 0 never
     * goes through releaseCall, while a duration of 5 releases it normally.
     */
    private void settlementCall() {
        if (null != mCallCache && null != mCallCache.getCallResult()) {
            mCallCache.earnCoin = CallCoinUpdateManager.get().getTotalCoin();
            mCallCache.setRunStatus(CallCache.FINISHING);
            if (CallCoinUpdateManager.get().getDurationTime() <= 0) {
                CallUtil.rejectCall(mCallCache, CallHistoryStatus.CallHistoryError, false);
            } else {
                CallUtil.releaseCall(mCallCache, false);
            }
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        if (mFriendUid != uid) {
            return;
        }
        if (state == 1) {
            mCallCache.setFriendCloseVideo(false);
            showVideo();
        } else if (state == 0) {
            mCallCache.setFriendCloseVideo(true);
            showVideo();
        }
    }

    /**
     * The single video view shows one stream at a time. With the friend's camera closed, the
     * remote binding is cleared and the own local preview is bound under the notice; otherwise the
     * local preview is cleared and the friend's remote stream is bound.
     */
    private void showVideo() {
        if (mCallCache.isFriendCloseVideo()) {
            mBinding.connect.setVisibility(VISIBLE);
            mBinding.connect.setText("对方已关闭摄像头");
            mFuaManager.engine().clearRemoteVideo(mBinding.video, mFriendUid);
            mFuaManager.engine().setupLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        } else {
            mBinding.connect.setVisibility(GONE);
            mFuaManager.engine().clearLocalVideo(mBinding.video, (int) UserUtil.getUserId());
            mFuaManager.engine().setupRemoteVideo(mBinding.video, mFriendUid);
        }
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        if (uid != mFriendUid) {
            L.i(TAG, String.format("onUserJoined:%s", uid));
            return;
        }
        CallUtil.checkLiveState();
        RxBus.get().post(mCallCache.getState(), "tagCallStart");
        mCallCache.setRunStatus(CallCache.RUNNING);
        if (CallUtil.isVideo(mCallCache) && !mCallCache.isInvite()) {
            mCallPushHelper.enableVideo(true);
        }
        CallManager.get().restore(mCallCache);
        CallManager.get().startYellowCheck(0);
        mBinding.coin.setVisibility(VISIBLE);
        mBinding.coin.setText(String.format("00:30\n已赚取0%s", getContext().getString(R.string.flavor_panbi)));
        if (mCallCache.isFriendCloseVideo()) {
            mBinding.connect.setText("对方已关闭摄像头");
            mBinding.connect.setVisibility(VISIBLE);
        }
        CallCoinUpdateManager.get().start(mCallCache, 0);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        resetCall();
    }

    /**
     * Needs mReset false and a friend uid above zero. With auto call off, onEndCall closes the
     * window, but the remaining steps still run. settlementCall must run before mCallCache is
     * reassigned so it settles the old call, not the fresh cache from autoCallReset. The face
     * check is stopped and restarted so a new snapshot cycle begins for the next caller.
     */
    public void resetCall() {
        if (!mReset && mFriendUid > 0) {
            if (!UserUtil.isOpenAutoCall()) {
                onEndCall(null, true);
            }
            mBinding.coin.setVisibility(GONE);
            mBinding.connect.setText("等待中...");
            mBinding.connect.setVisibility(VISIBLE);
            mBinding.callGiftView.setVisibility(GONE);
            settlementCall();
            // After this, events from the old friend no longer match, and stop skips clearing
            // remote video.
            mFriendUid = -1;
            CallManager.get().autoCallReset();
            mCallCache = CallManager.get().getCallCache();
            mCheckHelper.stop();
            mCheckHelper.startCheck();
            mReset = true;
        }
    }

    /**
     * In WAITING, the auto-call video setup is applied first. The remote stream is bound only for
     * a running call with the friend's camera on; every other case binds the own local preview.
     */
    public void setupVideo() {
        if (mCallCache.getRunStatus() == CallCache.WAITING) {
            CallUtil.autoCallVideoSet();
        }
        if (mCallCache.getRunStatus() == CallCache.RUNNING && !mCallCache.isFriendCloseVideo()) {
            mFuaManager.engine().setupRemoteVideo(mBinding.video, mFriendUid);
        } else {
            mFuaManager.engine().setupLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        }
    }

    @Override
    public void start() {
        if (mState != STOP) {
            return;
        }
        mState = START;
    }

    @Override
    public void stop() {
        if (mState == STOP) {
            return;
        }
        if (null != mWakeLock) {
            mWakeLock.release();
        }
        if (null != mRxLifecycleHelper) {
            mRxLifecycleHelper.unbindEvent("tagRxDestroyYellowCheck");
            mRxLifecycleHelper = null;
        }
        if (null != mAutoRequestHelper) {
            mAutoRequestHelper.stop();
            mAutoRequestHelper = null;
        }
        if (null != mCheckHelper) {
            mCheckHelper.stop();
            mCheckHelper = null;
        }
        mFuaManager.engine().clearLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        if (mFriendUid > 0) {
            mFuaManager.engine().clearRemoteVideo(mBinding.video, mFriendUid);
        }
        mFuaManager.unregisterFuaEventListener(this);
        mState = STOP;
    }

    @SuppressLint("CheckResult")
    @Override
    public void toCheckFaceYellow() {
        if (mCallCache.getRunStatus() != CallCache.WAITING) {
            return;
        }
        FuaManager.get()
                .snapshotPush()
                .compose(mRxLifecycleHelper.<Steam<Bitmap>>bindUntilEvent("tagRxDestroyYellowCheck"))
                .subscribe(steam -> {
                    Bitmap bitmap = steam.get();
                    String savePath = String.format("%s/%s.jpg", FilePathUtil.getImageCacheDir(), UUID.randomUUID());
                    BitmapUtil.saveBitmap(savePath, bitmap);
                    // The bitmap is recycled right after saving, so it must not be read
                    // afterwards.
                    BitmapUtil.recycleBitmap(bitmap);
                    mAutoRequestHelper.upload(savePath);
                }, e -> {
                    L.e(TAG, e);
                });
    }

    @Subscribe(tag = "tagCallCheckYellowFinish")
    public void busCallCheckFinish(Boolean isSelf) {
        if (!isSelf) {
            viewYellow();
        }
    }

    /**
     * For video calls, rlYellowS follows the friend's yellow flag; for other calls its visibility
     * is left as it was.
     */
    protected void viewYellow() {
        // 普通黄标
        if (null != mCallCache && CallUtil.isVideo(mCallCache)) {
            boolean isFriendYellow = mCallCache.isFriendYellow();
            mBinding.rlYellowS.setVisibility(isFriendYellow ? VISIBLE : GONE);
        }
    }

    @Subscribe(tag = "tagCallUpdateCoin")
    public void busCallUpdateCoin(CallUpdateSecondBean bean) {
        if ((mCallCache.isSitFemaleFreeSourceType() || mCallCache.isFreeCallCardFemaleFreeSourceType()) && bean.isFree) {
            mBinding.coin.setText(null);
        } else {
            mBinding.coin.setText(String.format("%s\n已赚取%s%s",
                    CallUtil.formatTime(CallCoinUpdateManager.get().getDurationTime() * 1000L),
                    TUtils.suZeroAndDot(bean.totalCoin * mRatio), getContext().getString(R.string.flavor_panbi)));
            if (mBinding.coin.getVisibility() != VISIBLE) {
                mBinding.coin.setVisibility(VISIBLE);
            }
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallStop")
    public void busCallClose(Boolean isNormalClose) {
        if (!isNormalClose) {
            onUserOffline(-1, -1);
        } else {
            onEndCall(null, true);
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageCallAction")
    public void busRouterCallAction(CallMessage message) {
        if (mCallCache.getRunStatus() != CallCache.RUNNING) {
            return;
        }
        if (message.getChannelType() != 1 || message.getCallId() == 0) {
            return;
        }
        if (message.getCallId() != mCallCache.getCallResult().getCallId()) {
            return;
        }

        int action = message.getActionType();
        if (action == CallMessage.MSG_AVCHAT_ACTION_ENDED) {
            resetCall();
        } else if (action == CallMessage.MsgAVChatActionSendLeave) {
            mBinding.tvLeave.setVisibility(VISIBLE);
        } else if (action == CallMessage.MsgAVChatActionSendResume) {
            mBinding.tvLeave.setVisibility(GONE);
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallAutoCome")
    public void busAutoCome(CallResult callResult) {
        mBinding.waring.setVisibility(GONE);
        CallMessageProcess.isCallState = true;
        mReset = false;
        // The containerUid tag records which remote uid the view was last bound to; if it matches
        // this caller, that binding is dropped and the local preview re-bound before answering.
        if (null != mBinding.video.getTag(R.id.containerUid)
                && (int) mBinding.video.getTag(R.id.containerUid) == (int) callResult.getUserBasic().getUserId()) {
            //如果上次接通的id与现在id一样就重新设置
            mFuaManager.engine().clearRemoteVideo(mBinding.video, (int) callResult.getUserBasic().getUserId());
            mFuaManager.engine().setupLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        }
        mCallCache.setCallUser(callResult.getUserBasic());
        mCallCache.setFriendCloseVideo(callResult.isCallerCloseCamera());
        mCallCache.setCallResult(callResult);
        mCheckHelper.stop();
        mAutoRequestHelper.answer(callResult);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallMessageCallRisk")
    public void busMessageCallRisk(CallRiskExtMessage message) {
        String content = !TextUtils.isEmpty(message.content) ? message.content : "系统检测到您有违规行为，请您及时停止~";
        if (message.isNeedClose()) {
            mCallCache.trackPassiveEndType = 2;
            CallUtil.showBackCloseDialog(content);
            onEndCall(CallHistoryStatus.CallHistoryConnected, true);
            return;
        }

        if (message.isUserRiskStatus() && mCallCache.isSelfYellow()) {
            L.i("agoraFua", "当前已有自己的违规行为在处理中");
            return;
        }
        if (!message.isUserRiskStatus() && mCallCache.isFriendYellow()) {
            L.i("agoraFua", "当前已有好友的违规行为在处理中");
            return;
        }
        if (message.isUserRiskStatus()) {
            mCallCache.setSelfYellow(true);
            // The warn text is stored only when a warning is required; null otherwise, so the
            // default or message content is shown.
            mCallCache.setSelfYellowWarnContent(message.isNeedWarn() ? message.getWarnContent() : null);
        } else {
            mCallCache.setFriendYellow(true);
        }
        if (message.isUserRiskStatus()) {
            //自己
            CallManager.get().getYellowCheckHelper().setSelfSuspendScreenShot();
            if (!TextUtils.isEmpty(mCallCache.getSelfYellowWarnContent())) {
                content = mCallCache.getSelfYellowWarnContent();
            }
            // With no usable activity the dialog is skipped, but the self flag and screenshot
            // suspension set above remain.
            Activity activity = ActivityCollector.get().getLastActivity();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
            MyDialog.Builder.create(activity)
                    .setTitle("警告")
                    .setContent(content)
                    .setPositiveListener("确定")
                    .build()
                    .show();
        } else {
            CallManager.get().getYellowCheckHelper().setFriendSuspendScreenShot();
            viewYellow();
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagServiceOperateMessage")
    public void busRouterMessage(String msg) {
        Activity activity = ActivityCollector.get().getLastActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        MyDialog.Builder.create(activity)
                .setCancelable(false)
                .setContent(msg)
                .setPositiveListener("确定", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    /**
     * May return a different instance after resetCall has replaced the cache.
     */
    public CallCache getCallCache() {
        return mCallCache;
    }

    @Override
    public void onFrameOfFaceUnity(String data) {
        FuaEventDispatcher.onFrameOfFaceUnity(this, data);
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
        FuaEventDispatcher.onFirstLocalVideoFrame(this, width, height, elapsed);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        FuaEventDispatcher.onJoinChannelSuccess(this, channel, uid, elapsed);
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        FuaEventDispatcher.onConnectionStateChanged(this, state, reason);
    }

    @Override
    public void onConnectionLost() {
        FuaEventDispatcher.onConnectionLost(this);
    }

    @Override
    public void onFirstRemoteVideoFrame(int channelName, int err, int width, int height) {
        FuaEventDispatcher.onFirstRemoteVideoFrame(this, channelName, err, width, height);
    }

    @Override
    public void onMessageCallSuccess(CallAnswerResult result, int status) {
        mBinding.connect.post(() -> {
            mBinding.connect.setVisibility(GONE);
            mFriendUid = (int) mCallCache.getCallResult().getUserBasic().getUserId();
            mFuaManager.engine().setClientRoleBroadcaster(true, true)
                    .joinChannel(mCallCache.getCallResult().getChannelName(), result.getToken(), (int) UserUtil.getUserId());
        });
    }

    @Override
    public void onCallConnectFail(String message) {
        mBinding.connect.post(() -> {
            showMessage(message);
            resetCall();
        });
    }

    @Override
    public void showLoading(String message) {
        mBinding.connect.post(() -> {
            mBinding.connect.setVisibility(VISIBLE);
            mBinding.connect.setText("接通中...");
        });
    }

    @Override
    public void onFaceShowWaring(boolean waring) {
        mBinding.waring.setVisibility(waring ? VISIBLE : GONE);
    }

    @Override
    public void onFaceCheckClose() {
        mOnLiveCloseListener.onClose();
    }

    @Override
    public void onFrameOfCaptureVideo(VideoFrame frame) {
        FuaEventDispatcher.onFrameOfCaptureVideo(this, frame);
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        FuaEventDispatcher.onLeaveChannel(this, stats);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        FuaEventDispatcher.onClientRoleChanged(this, oldRole, newRole);
    }

    @Override
    public void onLocalVideoStateChanged(int channelName, int err) {
        FuaEventDispatcher.onLocalVideoStateChanged(this, channelName, err);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        FuaEventDispatcher.onLocalAudioStateChanged(this, state, error);
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats remoteVideoStats) {
        FuaEventDispatcher.onRemoteVideoStats(this, remoteVideoStats);
    }

    @Override
    public void onRequestToken() {
        FuaEventDispatcher.onRequestToken(this);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        FuaEventDispatcher.onTokenPrivilegeWillExpire(this, token);
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] infos, int totalVolume) {
        FuaEventDispatcher.onAudioVolumeIndication(this, infos, totalVolume);
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        FuaEventDispatcher.onRtmpStreamingStateChanged(this, url, state, errCode);
    }

    @Override
    public void onRemoteAudioStateChanged(int channelName, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteAudioStateChanged(this, channelName, state, reason, elapsed);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        FuaEventDispatcher.onNetworkQuality(this, uid, txQuality, rxQuality);
    }
}
