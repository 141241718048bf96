/*
 * Runs a one-to-one audio or video call screen on top of the RTC engine wrapped by FuaManager. It
 * reads the shared CallCache to decide which previews to attach and which controls to show. The
 * caller joins the channel at once. The callee joins only after its accept message succeeds. Call
 * events reach the screen three ways: user actions from the parent control activity, RxBus
 * messages for peer call actions and start timeouts, and engine callbacks through the registered
 * OnFuaEventListener. Most engine callbacks are passed straight on to FuaEventDispatcher. The few
 * that change the call update the cache and the two preview views.
 */
package com.symeto.applive.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityCallBinding;
import com.symeto.applive.helper.rtc.CallPushHelper;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.server.result.CallAnswerResult;
import com.symeto.applive.ui.contract.CallRtcContract;
import com.symeto.applive.ui.presenter.CallRtcPresenter;
import com.symeto.applive.utils.CallUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.manager.AVChatSoundManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.server.result.CallResult;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;
import com.symeto.libservice.utils.interfaces.OnCallListener;
import com.symeto.libservice.utils.track.TrackerClickHouseUtil;
import com.symeto.tracker.Tracker;
import com.symeto.tracker.bean.TrackExtBean;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 音视频通话页面
 */
@Route(path = "/live/call/rtc")
public class CallRtcActivity extends CallControlActivity<LiveActivityCallBinding, CallRtcPresenter> implements CallRtcContract.IView, OnFuaEventListener {
    /**
     * Set in findView. Its engine() is used for every preview, channel, speaker and audio-mute
     * call, and this activity stays registered as its event listener until onDestroy.
     */
    private FuaManager mFuaManager;
    private Disposable mRemoteDisposable;
    /**
     * Taken from CallManager rather than created here. start() receives whether the call is video,
     * and enableVideo switches publishing of the local video stream.
     */
    private CallPushHelper mCallPushHelper;
    /**
     * Becomes true only when an ACCEPT message succeeds. onManualRejected reads it to record the
     * end as cancelled rather than rejected.
     */
    private boolean mIsConnectState = false;
    /**
     * The engine takes int uids, so the long user id is narrowed with a cast. The friend's id is
     * narrowed the same way wherever it is compared with engine uids.
     */
    private int mSelfUid;

    private void initCallView() {
        // Fills the inherited mCallResult and mFriendUser. initPush and control read both, so this
        // must run before them.
        mCallResult = mCallCache.getCallResult();
        mFriendUser = mCallResult.getUserBasic();
        mBinding.callView.mCallingBinding.callUserView.initData(mFriendUser, mCallCache.isPayUser(), mIsAutoAnswer);
    }

    private void initPush() {
        // The push helper is started for both call types. Only the video branch below touches the
        // preview views.
        mCallPushHelper.start(CallUtil.isVideo(mCallCache));
        if (!CallUtil.isVideo(mCallCache)) {
            //语音通话
            mBinding.largeSizePreview.setVisibility(View.GONE);
            mBinding.smallSizePreview.setVisibility(View.GONE);
            return;
        }

        // Both previews receive the same pair of containers, which lets toggleSizeWindow and
        // setOnRemoteVideoState later move either view into the large or the small slot.
        mBinding.smallSizePreview.setEnlarged(true, mBinding.videoLarge, mBinding.videoSmall);
        mBinding.largeSizePreview.setEnlarged(true, mBinding.videoLarge, mBinding.videoSmall);

        viewYellow();

        // Before the call is running, local video publishing follows the user's own camera choice.
        // A call that is already running keeps its current publishing state.
        if (mCallCache.getRunStatus() != CallCache.RUNNING) {
            mCallPushHelper.enableVideo(!mCallCache.isSelfCloseVideo());

        }

        // Before connection, only the caller attaches its local preview; the callee attaches it in
        // onMessageCallSuccess after accepting. Once the call is running, each side's view is
        // attached unless that side has closed its video.
        if (mCallCache.getRunStatus() != CallCache.RUNNING && mCallCache.isInvite() && !mCallCache.isSelfCloseVideo()) {
            mFuaManager.engine().setupLocalVideo(mBinding.smallSizePreview, mSelfUid, createTextureView());
        } else if (mCallCache.getRunStatus() == CallCache.RUNNING) {
            if (!mCallCache.isSelfCloseVideo()) {
                mFuaManager.engine().setupLocalVideo(mBinding.smallSizePreview, mSelfUid, createTextureView());
            }

            if (!mCallCache.isFriendCloseVideo()) {
                mFuaManager.engine().setupRemoteVideo(mBinding.largeSizePreview, (int) mFriendUser.getUserId(), createTextureView());
            }
        }

        // Exactly one of the two calls gets true as its first argument. With the friend's video
        // closed, the local small view takes that role; otherwise the remote large view does.
        if (mCallCache.isFriendCloseVideo()) {
            mBinding.smallSizePreview.setSurfaceState(true, false);
            mBinding.largeSizePreview.setSurfaceState(false, false);
        } else {
            mBinding.largeSizePreview.setSurfaceState(true, false);
            mBinding.smallSizePreview.setSurfaceStateX(false, false);
        }

        if (mIsAutoAnswer) {
            mBinding.callView.mCallingBinding.callUserView.autoAnswer();
        }

        if (mCallCache.isPayUser()) {
            // The self-closed-video overlay is shown or hidden only for paying users. For other
            // users it keeps its layout state.
            mBinding.groupVideoSelfClosed.setVisibility(mCallCache.isSelfCloseVideo() ? View.VISIBLE : View.GONE);
        }
    }

    private void control() {
        // The public control command and the background reset are sent for every run status.
        // Statuses other than 0, 1 and 3 get nothing more.
        mCallMessageHelper.onPostCommand("viewCallControlPublic", 0);
        resetBgView();
        switch (mCallCache.getRunStatus()) {
            case 0:
            case 1://接通之前
                // Status 0 or 1 means the call is still waiting. Because onUserJoined calls
                // control again, this method must stay safe to call more than once.
                CallManager.get().setCallCallCache(mCallCache);
                //通话等待中
                mCallMessageHelper.onPostCommand("viewCallControlNotRunning", 0);
                CallMessageProcess.isCallState = true;
                // The caller joins the channel right away as broadcaster, passing whether the call
                // is video. It then logs the start and, unless the invite is silent, has the
                // presenter send the call message to the friend.
                if (mCallCache.isInvite()) {
                    L.i("agoraFua", String.format("joinChannel:%s",mCallResult.getChannelName()));
                    mFuaManager.engine().joinChannel(mCallResult.getChannelName(),
                            mCallResult.getToken(),
                            mSelfUid).setClientRoleBroadcaster(true,CallUtil.isVideo(mCallCache));


                    TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                            "send_call_start_im_msg",
                            new TrackExtBean("call_id",mCallResult.getCallId()),
                            new TrackExtBean("other_id",mCallResult.getUserBasic().getUserId()));

                    //拨打以后未接通自动发送IM
                    if (!mIsSilentInvite){
                        getPresenter().call(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult.getCallId(), new CallResult(mCallResult, UserUtil.getUserBean()));
                    }
                } else {
                    // The callee asks for camera and microphone permission first. Only on success
                    // are the previews set up and the ring played; a refusal does nothing here.
                    requestMediaPermission(mCallCache.getCallType(), new OnCallListener() {
                        @Override
                        public void onFailed() {
                        }

                        @Override
                        public void onCall() {
                            initPush();
                            playSound();
                        }
                    });
                }

                //超时监听
                if (!mIsSilentInvite) {
                    // The timeout is counted from the server timestamp of the call. Its outcome
                    // arrives later through busCallTimeout.
                    CallManager.startTimeOutListener(mCallResult.getTimestamp(), mCallResult.getSourceType());
                }
                break;
            case 3://通话中
                mCallMessageHelper.onPostCommand("viewCallControlRunning", 0);
                break;
            default:
                break;
        }
    }

    @Override
    public void callFail(String message) {
        getPresenter().sendRunNotObservableMessage(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult, CallMessage.MSG_AVCHAT_ACTION_ENDED);
        onEndCall(CallHistoryStatus.CallHistoryError);
    }

    @Override
    protected void findView() {
        super.findView();
        // The screen is kept on and marked secure for as long as the call is shown.
        ActivityUtil.keepScreen(this);
        ActivityUtil.recordSecure(this);
        mFuaManager = FuaManager.get();
        mCallPushHelper = CallManager.get().getCallPushHelper();
        // The listener registered here is removed first thing in onDestroy, which stops engine
        // callbacks after teardown.
        mFuaManager.registerFuaEventListener(this);
        mSelfUid = (int) UserUtil.getUserId();
    }

    @Override
    protected void initListener() {
        // throttleFirst drops any further taps within 700 ms of the first, so a quick double tap
        // swaps the windows only once. The subscription is disposed on destroy.
        RxView.clicks(mBinding.checkSmall)
                .compose(bindUntilEventDestroy())
                .throttleFirst(700, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> {
                    // A tap has no effect while the small view is empty, while either side has
                    // closed its video, or while either side is flagged by moderation. Otherwise
                    // the swap is logged and performed.
                    if (mBinding.smallSizePreview.getChildCount() > 0) {
                        if (mCallCache.isSelfCloseVideo() || mCallCache.isFriendCloseVideo()) return;
                        if (mCallCache == null) return;

                        boolean isSelfYellow = mCallCache.isSelfYellow();
                        boolean isFriendYellow = mCallCache.isFriendYellow();
                        if (isFriendYellow || isSelfYellow) return;
                        Tracker.get().trackClick(this, mBinding.smallSizePreview);
                        toggleSizeWindow();
                    }
                }, e -> {
                    // Errors in the click stream are only logged, which ends this subscription.
                    L.e("agoraFua",e);
                });
    }

    @Override
    protected void initView() {
        super.initView();
        BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
        if (mIsAutoAnswer) {
            // In auto-answer mode the cancel button is hidden but keeps its space in the layout.
            mBinding.callView.mCallingBinding.callUserView.getBinding().inviteCancel.setVisibility(View.INVISIBLE);
        }

        initCallView();

        // The callee sets up previews later, inside control's permission callback. Only the
        // caller, or a call that is already running, does so here.
        if (mCallCache.isInvite() || mCallCache.getRunStatus() == CallCache.RUNNING) {
            initPush();
        }

        control();
    }

    @Override
    public void onAnswer(CallAnswerResult result) {
        // The token from the answer response replaces the stored one. joinChannel in
        // onMessageCallSuccess reads it once the accept succeeds.
        mCallResult.setToken(result.getToken());
        getPresenter().accept(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult);
    }

    @Override
    public void onChangeCamera() {
        mCallPushHelper.switchCamera();
        // The cached flag is flipped after every switch so that it follows the camera's actual
        // direction.
        mCallCache.setCameraFront(!mCallCache.isCameraFront());
    }


    @Override
    protected void onDestroy() {
        mFuaManager.unregisterFuaEventListener(this);
        // The engine views are cleared only when something was attached, meaning the view has a
        // child.
        if (mBinding.smallSizePreview != null && mBinding.smallSizePreview.getChildCount() > 0) {
            mFuaManager.engine().clearLocalVideo(mBinding.smallSizePreview, mSelfUid);
        }
        // mFriendUser can be null, for example if initCallView never ran. In that case the remote
        // view is not cleared.
        if (mFriendUser != null) {
            if (mBinding.largeSizePreview != null && mBinding.largeSizePreview.getChildCount() > 0){
                mFuaManager.engine().clearRemoteVideo(mBinding.largeSizePreview, (int) mFriendUser.getUserId());
            }
        }

        super.onDestroy();
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        L.i("agoraFua",String.format("onJoinChannelSuccess:%s   channel;%s",uid,channel));
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                "call_join_channel",
                new TrackExtBean("call_id",getCallId()));
    }

    @Override
    public void onLocalVideoStateChanged(int localVideoState, int error) {
        if (mCallCache != null ){
            // When error equals 4, a capture failure is recorded and local video is turned off.
            // onResume turns it back on.
            if (error == 4) {
                mCallCache.setLocalVideoCaptureFailure(true);
                FuaManager.get().getFuaHelper().getVideoEngine().enableLocalVideo(false);
            }
        }
    }

    @Override
    public void onManualCloseCall() {
        // The peer is told the call has ended, and the call is recorded as connected.
        getPresenter().sendRunNotObservableMessage(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult, CallMessage.MSG_AVCHAT_ACTION_ENDED);
        onEndCall(CallHistoryStatus.CallHistoryConnected, true);
    }

    @Override
    public void onManualInviteCancel() {
        // The cancel type is set before the CANCEL message is sent. The parent's
        // onManualInviteCancel then closes the screen.
        mCallCache.cancelType = CallBaseRequest.CANCEL_TYPE_INVITE_CANCELED;
        getPresenter().sendRunNotObservableMessage(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult, CallMessage.MSG_AVCHAT_ACTION_CANCEL);
        super.onManualInviteCancel();
    }


    @Override
    public void onManualRejected() {
        mCallCache.cancelType = CallBaseRequest.CANCEL_TYPE_ANSWER_REJECTED;
        getPresenter().sendRunNotObservableMessage(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult, CallMessage.MSG_AVCHAT_ACTION_REFUSE);
        // After an accept has succeeded, a refusal is recorded as cancelled. Before that, it is
        // recorded as rejected.
        if (mIsConnectState) {
            onEndCall(CallHistoryStatus.CallHistoryCancelled, true);
        } else {
            onEndCall(CallHistoryStatus.CallHistoryRejected, true);
        }
    }

    @Override
    public void onMessageCallFail(int action) {
        // Once the call is running, failed START or ACCEPT messages are ignored. Before that,
        // either one ends the call with an error, and any other action is ignored.
        if (mCallCache.getRunStatus() == CallCache.RUNNING) {
            return;
        }
        if (action == CallMessage.MSG_AVCHAT_ACTION_START) {
            onEndCall(CallHistoryStatus.CallHistoryError);
        } else if (action == CallMessage.MSG_AVCHAT_ACTION_ACCEPT) {
            onEndCall(CallHistoryStatus.CallHistoryError);
        }
    }

    @Override
    public void onMessageCallSuccess(int action, boolean isFriend) {
        L.is("tool", "onMessageCallSuccess");
        // A successful START needs no action here. A successful ACCEPT moves the callee to the
        // connecting state: the ring stops, the push helper starts, the local preview is attached
        // if video is open, and the channel is joined with the token saved in onAnswer.
        if (action == CallMessage.MSG_AVCHAT_ACTION_START) {

        } else if (action == CallMessage.MSG_AVCHAT_ACTION_ACCEPT) {
            mBinding.callView.mCallingBinding.callUserView.setConnectContent();
            mIsConnectState = true;
            AVChatSoundManager.instance().stop();
            L.i("agoraFua",String.format("joinChannel:%s",mCallResult.getChannelName()));
            mCallPushHelper.start(CallUtil.isVideo(mCallCache));
            if (CallUtil.isVideo(mCallCache) && !mCallCache.isSelfCloseVideo()) {
                mFuaManager.engine().startPreview();
                mFuaManager.engine().setupLocalVideo(mBinding.smallSizePreview,(int) UserUtil.getUserId(),createTextureView());
            }

            mFuaManager.engine().joinChannel(mCallResult.getChannelName(),mCallResult.getToken(),mSelfUid);
        }
    }

    @Override
    public void onMuteAudio(boolean mute) {
        // The mute state is stored in the cache so that isAudioMute can report it back to the
        // controls.
        mFuaManager.engine().muteLocalAudioStream(mute);
        mCallCache.setMuteAudio(mute);
    }

    @Override
    public void onMuteVideo(boolean mute) {
        //启用本地视频的视频流发布。
        mCallPushHelper.enableVideo(!mute);
        // Unmuting restarts the preview on a new TextureView. Muting stops the preview, removes
        // the view and clears it from the engine.
        if (!mute){
            mFuaManager.engine().startPreview();
            mFuaManager.engine().setupLocalVideo(mBinding.smallSizePreview,(int) UserUtil.getUserId(),createTextureView());
        }else {
            mFuaManager.engine().stopPreview();
            mBinding.smallSizePreview.removeAllViews();
            mFuaManager.engine().clearLocalVideo(mBinding.smallSizePreview,(int) UserUtil.getUserId());
        }
        mCallCache.setSelfCloseVideo(mute);

        // If the local view held the large slot, the remote view is made the main one so the
        // screen does not stay on a closed camera.
        if (mBinding.smallSizePreview.isEnlarged()) {
            mBinding.largeSizePreview.setSurfaceState(true, true);
            mBinding.smallSizePreview.setSurfaceState(false, false);
        }

        mBinding.smallSizePreview.setVisibility(mute ? View.GONE : View.VISIBLE);

        // The moderation overlays are redrawn, since the local view's surface and visibility have
        // just changed.
        viewYellow();

        if (mCallCache.isPayUser()) {
            mBinding.groupVideoSelfClosed.setVisibility(mute ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        if (mFriendUser == null) return;
        // Only the friend's uid in a video call is handled. A state of 1 marks the video as open
        // and 0 as closed; any other state leaves the views unchanged.
        if (uid != (int) mFriendUser.getUserId()) return;
        if (!CallUtil.isVideo(mCallCache)) return;

        if (state == 1){
            setOnRemoteVideoState(true);
        }else if (state == 0){
            setOnRemoteVideoState(false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // If capture failed earlier, the flag is reset and local video is turned on again each
        // time the screen comes back to the foreground.
        if (mCallCache.isLocalVideoCaptureFailure()) {
            mCallCache.setLocalVideoCaptureFailure(false);
            FuaManager.get().getFuaHelper().getVideoEngine().enableLocalVideo(true);
        }
    }

    private void setOnRemoteVideoState(boolean open) {

        if (open) {
            mCallCache.setFriendCloseVideo(false);

            // The remote view is attached only once; later open events just show and resize it.
            // Opening makes the remote view the main one, while closing hands that role to the
            // local view and hides the remote view.
            if (!mBinding.largeSizePreview.isHasSurfaceView()) {
                mFuaManager.engine().setupRemoteVideo(mBinding.largeSizePreview,(int) mFriendUser.getUserId(),createTextureView());

            }

            mBinding.largeSizePreview.setVisibility(View.VISIBLE);
            mBinding.smallSizePreview.setSurfaceState(false, true);
            mBinding.largeSizePreview.setSurfaceState(true, true);
        } else {
            mCallCache.setFriendCloseVideo(true);

            mBinding.smallSizePreview.setSurfaceState(true, true);
            mBinding.largeSizePreview.setSurfaceState(false, false);

            mBinding.largeSizePreview.setVisibility(View.GONE);
        }

        viewYellow();
    }

    public void onTimeOutEnd(String tip) {
        // On timeout the caller sends NOANSWER, and callFail then also sends ENDED and ends with
        // an error. The callee ends with an error without sending anything.
        mCallCache.cancelType = CallBaseRequest.CANCEL_TYPE_NO_ACTION;
        if (mCallCache.isInvite()) {
            getPresenter().sendRunNotObservableMessage(mCallCache.getCallType(), mFriendUser.getUserId(), mCallResult, CallMessage.MSG_AVCHAT_ACTION_NOANSWER);
            callFail(tip);
        } else {
            onEndCall(CallHistoryStatus.CallHistoryError);
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageCallAction")
    public void busRouterCallAction(CallMessage message) {
        // Only messages with channel type 1 and a nonzero call id are handled. A REFUSE that
        // carries a non-empty refuse message is handled before the call id check, so it ends this
        // screen whatever call id it holds.
        if (message.getChannelType() == 1 && message.getCallId() != 0) {
            if (!TextUtils.isEmpty(message.getRefuseMsg()) && message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_REFUSE) {
                mCallCache.refuseMsg = message.getRefuseMsg();
                onEndCall(CallHistoryStatus.CallHistoryRejected, false);
            } else {
                //校验callId
                if (message.getCallId() != mCallResult.getCallId()) {
                    //操作的不是当前callId
                    return;
                }

                // ACCEPT is ignored here. ENDED is skipped while the cache is already FINISHING,
                // which avoids a second end. NOANSWER ends the call with a null history status.
                // The leave, resume and battery actions only update the views.
                if (message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_CANCEL) {
                    onEndCall(CallHistoryStatus.CallHistoryCancelled, false);
                } else if (message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_ACCEPT) {

                } else if (message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_REFUSE) {
                    mCallCache.refuseMsg = message.getRefuseMsg();
                    //拒绝通话
                    onEndCall(CallHistoryStatus.CallHistoryRejected, false);
                } else if (message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_ENDED) {
                    mCallCache.refuseMsg = message.getRefuseMsg();
                    if (mCallCache.getRunStatus() != CallCache.FINISHING) {
                        onEndCall(CallHistoryStatus.CallHistoryCancelled, false);
                    }
                } else if (message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_NOANSWER) {
                    onEndCall(null, false);
                } else if (message.getActionType() == CallMessage.MsgAVChatActionSendLeave) {
                    mBinding.tvLeave.setVisibility(View.VISIBLE);
                } else if (message.getActionType() == CallMessage.MsgAVChatActionSendResume) {
                    mBinding.tvLeave.setVisibility(View.GONE);
                } else if (message.getActionType() == CallMessage.MSG_AVCHAT_ACTION_BATTERY) {
                    mBinding.callView.mCallingBinding.callUserView.updateBulb(message.getBattery());
                }
            }
        }
    }

    @Subscribe(tag = "tagCallStartTimeout")
    public void busCallTimeout(Boolean isTimeout) {
        // true means the wait for an answer ran out, and the tracking event depends on the source
        // type. false means the call could not start, so it fails straight away.
        if (isTimeout) {
            if (mCallCache.isRichFriendSourceType()) {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                        "rich_list_call_wait_timeout",//点击等待接听倒计时超时(富豪榜)
                        new TrackExtBean("call_id",getCallId()));
            } else {
                TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                        "quit_call_wait_timeout",//点击等待接听倒计时超时
                        new TrackExtBean("call_id",getCallId()));
            }
            onTimeOutEnd("对方无应答，请稍后再拨");
        } else {
            callFail("呼叫失败");
        }
    }

    /*******以下监听来至于Fua********/
    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        // Each engine callback below that has no handling of its own passes its arguments
        // unchanged to FuaEventDispatcher, with this activity as context.
        FuaEventDispatcher.onAudioVolumeIndication(this, speakers, totalVolume);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        FuaEventDispatcher.onClientRoleChanged(this, oldRole, newRole);
    }

    @Override
    public void onConnectionLost() {
        FuaEventDispatcher.onConnectionLost(this);
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        FuaEventDispatcher.onConnectionStateChanged(this, state, reason);
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
        FuaEventDispatcher.onFirstLocalVideoFrame(this, width, height, elapsed);
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        // This callback only records a tracking event and is not forwarded.
        TrackerClickHouseUtil.INSTANCE.trackFinalClick(this,
                "call_video_play",
                new TrackExtBean("call_id",getCallId()));
    }

    @Override
    public void onFrameOfCaptureVideo(VideoFrame frame) {
        FuaEventDispatcher.onFrameOfCaptureVideo(this, frame);
    }

    @Override
    public void onFrameOfFaceUnity(String json) {
        FuaEventDispatcher.onFrameOfFaceUnity(this, json);
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats rtcStats) {
        FuaEventDispatcher.onLeaveChannel(this, rtcStats);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        FuaEventDispatcher.onLocalAudioStateChanged(this, state, error);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        FuaEventDispatcher.onNetworkQuality(this, uid, txQuality, rxQuality);
    }

    @Override
    public FaceUnity onObtainFaceUnity() {
        // The dispatcher gets its FaceUnity instance from the push helper.
        return mCallPushHelper.getFaceUnity();
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteAudioStateChanged(this, uid, state, reason, elapsed);
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        FuaEventDispatcher.onRemoteVideoStats(this, stats);
    }

    @Override
    public void onRequestToken() {
        FuaEventDispatcher.onRequestToken(this);
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        FuaEventDispatcher.onRtmpStreamingStateChanged(this, url, state, errCode);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        // An expiring token is renewed through the presenter and is not forwarded.
        getPresenter().refreshToken();
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        // The friend joining the channel marks the call as connected unless the cache is already
        // FINISHING. The ring stops, the start timeout is cancelled, the parent records the
        // connection, and control runs again to switch to the running controls. Other uids are
        // only logged.
        if (uid == (int) mFriendUser.getUserId()){
            if (mCallCache != null){
                if (mCallCache.getRunStatus() == CallCache.FINISHING) {
                    return;
                }
            }
            AVChatSoundManager.instance().stop();
            CallManager.cancelTimeout();
            onCallEstablished();

            control();
        } else {
            L.i("agoraFua",String.format("onUserJoined:%s",uid));
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Only the friend going offline ends the call through onUserLeave. Other uids are ignored.
        if (uid == (int) mFriendUser.getUserId()) {
            onUserLeave();
        }
    }

    @Override
    public void setSpeaker(boolean enabled) {
        mFuaManager.engine().setEnableSpeakerphone(enabled);
    }

    private TextureView createTextureView(){
        // A new view is made for every attach, because the engine binds each view to one container
        // and uid.
        return new TextureView(this);
    }

    @Override
    public boolean isAudioMute() {
        return mCallCache.isMuteAudio();
    }

    @Override
    public boolean isSpeakerEnabled() {
        return mFuaManager.engine().isSpeakerEnable();
    }

    @Override
    public boolean isVideoMute() {
        return mCallCache.isSelfCloseVideo();
    }

    @Override
    protected void viewYellow() {
        // Overlays are drawn only for running video calls. The local view's flag is handled first,
        // then the friend's flag. Both pick rlYellowS or rlYellowB from whether their own view is
        // enlarged. For example, if the local view is enlarged and only the local side is flagged,
        // rlYellowB shows the red text, and the friend branch then hides rlYellowS.
        if (mCallCache == null || mCallCache.getRunStatus() != CallCache.RUNNING) {
            return;
        }
        if (!CallUtil.isVideo(mCallCache)) {
            return;
        }
        boolean self = mCallCache.isSelfYellow();
        boolean user = mCallCache.isFriendYellow();
        // A flag on the local view changes nothing while that view has no surface, since neither
        // branch matches.
        if (self && mBinding.smallSizePreview.isHasSurfaceView()) {
            String msg = "系统检测到您有违规行为请您及时停止！";
            if (!TextUtils.isEmpty(mCallCache.getSelfYellowWarnContent())) {
                msg = mCallCache.getSelfYellowWarnContent();
            }

            if (!mBinding.smallSizePreview.isEnlarged()) {
                mBinding.rlYellowS.setVisibility(View.VISIBLE);
                mBinding.tvYellowS.setText(msg);
                mBinding.tvYellowS.setTextColor(Color.parseColor("#FF0000"));
            } else {
                mBinding.rlYellowB.setVisibility(View.VISIBLE);
                mBinding.tvYellowB.setText(msg);
                mBinding.tvYellowB.setTextColor(Color.parseColor("#FF0000"));
            }
        } else if (!self) {
            if (!mBinding.smallSizePreview.isEnlarged()) {
                mBinding.rlYellowS.setVisibility(View.GONE);
            } else {
                mBinding.rlYellowB.setVisibility(View.GONE);
            }
        }
        // Without a friend user, the small overlay is hidden and the friend check is skipped.
        if (mFriendUser == null) {
            mBinding.rlYellowS.setVisibility(View.GONE);
            return;
        }
        if (user && mBinding.largeSizePreview.isHasSurfaceView()) {
            if (!mBinding.largeSizePreview.isEnlarged()) {
                mBinding.rlYellowS.setVisibility(View.VISIBLE);
                mBinding.tvYellowS.setText("检测到对方有违规行为现进行模糊处罚，请稍等...");
                mBinding.tvYellowS.setTextColor(Color.parseColor("#ffffff"));
            } else {
                mBinding.rlYellowB.setVisibility(View.VISIBLE);
                mBinding.tvYellowB.setText("检测到对方有违规行为现进行模糊处罚，请稍等...");
                mBinding.tvYellowB.setTextColor(Color.parseColor("#ffffff"));
            }
        } else if (!user) {
            if (!mBinding.largeSizePreview.isEnlarged()) {
                mBinding.rlYellowS.setVisibility(View.GONE);
            } else {
                mBinding.rlYellowB.setVisibility(View.GONE);
            }
        }

        //小窗口不可见或没有子view时，浮层也GONE掉
        if (mBinding.smallSizePreview.getVisibility() != View.VISIBLE || mBinding.smallSizePreview.getChildCount() == 0) {
            mBinding.rlYellowS.setVisibility(View.GONE);
        }
    }

    private void toggleSizeWindow() {
        if (!CallUtil.isVideo(mCallCache)) return;
        // Views are swapped only when the small view is visible and both views hold a video. Each
        // view's enlarged state is inverted by passing the opposite of the local view's flag, and
        // the overlays are redrawn to match.
        if (mBinding.smallSizePreview.getVisibility() == View.VISIBLE && mBinding.smallSizePreview.getChildCount() != 0 && mBinding.largeSizePreview.getChildCount() != 0) {
            //尝试切换窗口
            boolean isSmallEnlarged = mBinding.smallSizePreview.isEnlarged();
            mBinding.smallSizePreview.setSurfaceState(!isSmallEnlarged, true);
            mBinding.largeSizePreview.setSurfaceState(isSmallEnlarged, true);
            viewYellow();
        }
    }

    @Override
    protected void startYellowCheck(int second) {
        // The cache is handed back to CallManager before the check starts, so the check works on
        // the current call.
        CallManager.get().restore(mCallCache);
        CallManager.get().startYellowCheck(second);
    }

}
