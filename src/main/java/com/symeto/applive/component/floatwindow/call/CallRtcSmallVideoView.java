/*
 * Shows an ongoing one-to-one call in a draggable floating view: the video container for call type
 * 2, otherwise an info panel with elapsed time and cost. findView reads the current CallCache, the
 * FuaManager engine and the coin ratio, and initView registers for RTC events and picks the
 * layout. RTC callbacks switch between local and remote video or end the call when the other party
 * goes offline; most other callbacks are forwarded unchanged to FuaEventDispatcher. Tagged bus
 * events end the call, refresh time and coins, react to call-action messages and apply risk
 * warnings, all through flags kept in the shared CallCache.
 */
package com.symeto.applive.component.floatwindow.call;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.component.floatwindow.live.OnLivePlayerListener;
import com.symeto.applive.databinding.LiveCallRtcVideoSmallViewBinding;
import com.symeto.applive.manager.CallManager;
import com.symeto.applive.server.entity.CallCache;
import com.symeto.applive.server.request.CallBaseRequest;
import com.symeto.applive.utils.CallUtil;
import com.symeto.applive.utils.call.CallCoinUpdateManager;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.component.floatwindow.FloatWindowDragView;
import com.symeto.libservice.component.floatwindow.OnFloatWindowListener;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher;
import com.symeto.libservice.manager.message.core.entity.message.CallMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.CallRiskExtMessage;
import com.symeto.libservice.server.entity.CallUpdateSecondBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.call.enums.CallHistoryStatus;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;

public class CallRtcSmallVideoView extends FloatWindowDragView<LiveCallRtcVideoSmallViewBinding> implements OnLivePlayerListener,
        OnFuaEventListener {


    /**
     * Taken from CallManager in findView; null means there is no call, and initView then asks the
     * listener to close at once.
     */
    private CallCache mCallCache;
    private FuaManager mFuaManager;

    /**
     * Must be set through setOnLiveCloseListener before initListener and initView run, because
     * both call it directly.
     */
    private OnFloatWindowListener mOnLiveCloseListener;

    /**
     * Guards start/stop so the cleanup in stop runs only after a start, and only once per start.
     */
    private int mState = STOP;
    private static final int STOP = 0;
    private static final int START = 1;

    /**
     * Multiplier that updateCoin applies to coin totals when the cache says the user is not a
     * paying user; read once in findView.
     */
    private float mRatio;
    private boolean isSnapshot = false;

    /**
     * The other party's user id cast to int so it can be compared with RTC uids; only initVideo
     * sets it, so it stays 0 for audio calls.
     */
    private int mFriendUid;

    public CallRtcSmallVideoView(@NonNull Context context) {
        super(context);
    }

    public CallRtcSmallVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CallRtcSmallVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Created in findView; stop unbinds its "tagRxDestroyYellowCheck" event and then drops it.
     */
    private RxLifecycleHelper mRxLifecycleHelper;


    @Override
    protected void findView() {
        super.findView();
        mFuaManager = FuaManager.get();
        mCallCache = CallManager.get().getCallCache();
        // The ratio is read once, so later changes to the user's special data do not reach an open
        // window.
        mRatio = UserUtil.getSpecialData().getCallRatio();
        mRxLifecycleHelper = new RxLifecycleHelper();
    }
    //回调点击关闭
    @Override
    protected void initListener() {
        if (mCallCache == null){
            return;
        }
        View parentView;
        // 类型 2 为视频通话
        if (mCallCache.getCallType()  == 2) {
            // The click target is whichever container is visible for this call type.
            parentView = mBinding.video;
        } else {
            parentView = mBinding.callInfoLayout;
        }
        parentView.setOnClickListener(v -> {
            // A tap on the visible content asks the host to close the window.
            mOnLiveCloseListener.onClose();
        });
        // Once the click handler is wired, the host is told to show the window.
        mOnLiveCloseListener.onShow();
    }

    @Override
    protected boolean isCloseToScreenEdge() {
        return true;
    }

    @Override
    protected void initView() {
        if (mCallCache == null){
            mOnLiveCloseListener.onClose();
            return;
        }
        // Paired with unregisterFuaEventListener in stop; without it, none of the RTC callbacks
        // below would arrive.
        mFuaManager.registerFuaEventListener(this);
        if (mCallCache.getCallType() == 2) {
            initVideo();
        } else {
            initAudio();
        }

    }

    private void initAudio(){
        mBinding.video.setVisibility(GONE);
        mBinding.callInfoLayout.setVisibility(VISIBLE);
    }

    private void initVideo() {
        // A second video check on top of the call type: if it fails, neither layout's visibility
        // is changed and mFriendUid stays 0.
        if (!CallUtil.isVideo(mCallCache)){
            return;
        }
        // Picks the party that is not the current user: if the current user placed the call, the
        // friend is the called user, otherwise the caller.
        if (mCallCache.getCallUser().getUserId() == UserUtil.getUserId()) {
            mFriendUid = (int) mCallCache.getCalledUser().getUserId();
        } else {
            mFriendUid = (int) mCallCache.getCallUser().getUserId();
        }

        mBinding.video.setVisibility(VISIBLE);
        mBinding.callInfoLayout.setVisibility(GONE);
        // setupVideo needs mFriendUid, so it runs only after the uid is chosen above.
        setupVideo();
        viewYellow();
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        // Events for any other uid, including all events while mFriendUid is still 0, are ignored.
        if (mFriendUid!= uid){
            return;
        }
        if (!CallUtil.isVideo(mCallCache)){
            return;
        }
        // State 1 means the friend's video is on and state 0 means it is off; both re-run
        // setupVideo, and any other value leaves rendering unchanged.
        if (state == 1) {
            mCallCache.setFriendCloseVideo(false);
            setupVideo();
        } else if (state == 0) {
            mCallCache.setFriendCloseVideo(true);
            setupVideo();
        }
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // 对方已离开频道
        if (mCallCache.isFriendLeave){
            // isFriendLeave is shared with the ENDED branch of busRouterCallAction, so whichever
            // of this event and that message comes first ends the call and the other returns here.
            return;
        }
        mCallCache.isFriendLeave = true;
        onEndCall(CallHistoryStatus.CallHistoryConnected,false);
    }

    /**
     * The friend's video-off flag picks what the single container shows: own local preview when
     * the friend's video is off, otherwise the friend's remote stream; the other binding is
     * cleared first.
     */
    public void setupVideo() {

        if (mCallCache.isFriendCloseVideo()) {
            mFuaManager.engine().clearLocalVideo(mBinding.video,mFriendUid);
            // 此处应该开本地视频流
            mFuaManager.engine().setupLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        } else {
            mFuaManager.engine().clearLocalVideo(mBinding.video,(int)UserUtil.getUserId());
            mFuaManager.engine().setupRemoteVideo(mBinding.video, mFriendUid);
        }
    }

    public CallCache getCallCache() {
        return mCallCache;
    }


    @Override
    public void start() {
        // Only flips the state; calling start twice has no further effect.
        if(mState != STOP){
            return;
        }
        mState = START;

    }

    @Override
    public void stop() {
        if(mState == STOP){
            return;
        }
        // Nulling the helper after unbinding means its tag is unbound at most once.
        if(mRxLifecycleHelper != null){
            mRxLifecycleHelper.unbindEvent("tagRxDestroyYellowCheck");
            mRxLifecycleHelper = null;
        }
        mFuaManager.unregisterFuaEventListener(this);

        mState = STOP;
    }

    public void setOnLiveCloseListener(OnFloatWindowListener onLiveCloseListener) {
        mOnLiveCloseListener = onLiveCloseListener;
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
        // From here on, each callback passes this view and its arguments straight to
        // FuaEventDispatcher, with no local handling.
        FuaEventDispatcher.dispatchConnectionStateChanged(this, state, reason);
    }

    @Override
    public void onConnectionLost() {
        FuaEventDispatcher.dispatchConnectionLost(this);
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        FuaEventDispatcher.dispatchAudioVolumeIndication(this, speakers, totalVolume);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.dispatchRemoteAudioStateChanged(this, uid, state, reason, elapsed);
    }

    /**
     * Unlike its neighbours, this callback is not forwarded and does nothing.
     */
    @Override
    public void onTokenPrivilegeWillExpire(String token) {

    }

    @Override
    public void onRequestToken() {
        FuaEventDispatcher.dispatchRequestToken(this);
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        FuaEventDispatcher.dispatchClientRoleChanged(this, oldRole, newRole);
    }

    @Override
    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
        FuaEventDispatcher.dispatchRtmpStreamingStateChanged(this, url, state, errCode);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        FuaEventDispatcher.dispatchNetworkQuality(this, uid, txQuality, rxQuality);
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats) {
        FuaEventDispatcher.dispatchRemoteVideoStats(this, stats);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        FuaEventDispatcher.dispatchLocalAudioStateChanged(this, state, error);
    }

    @Override
    public void onLocalVideoStateChanged(int state, int error) {
        FuaEventDispatcher.dispatchLocalVideoStateChanged(this, state, error);
    }

    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        FuaEventDispatcher.dispatchFirstRemoteVideoFrame(this, uid, width, height, elapsed);
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
        FuaEventDispatcher.dispatchFirstLocalVideoFrame(this, width, height, elapsed);
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        FuaEventDispatcher.dispatchLeaveChannel(this, stats);
    }

    @Override
    public void onFrameOfCaptureVideo(VideoFrame videoFrame) {
        FuaEventDispatcher.dispatchFrameOfCaptureVideo(this, videoFrame);
    }

    @Override
    public void onFrameOfFaceUnity(String value) {
        FuaEventDispatcher.dispatchFrameOfFaceUnity(this, value);
    }



    //结束通话
    public void onEndCall(CallHistoryStatus status, boolean endAnswerFloat) {
        if (mCallCache != null) {
            // The cache is marked FINISHING before releaseCall receives it; the listener is told
            // to close even when there is no cache.
            mCallCache.setRunStatus(CallCache.FINISHING);
            CallUtil.releaseCall(mCallCache,endAnswerFloat);
        }
        mOnLiveCloseListener.onClose();
    }
    /**
     * Runs on the main thread; the Boolean payload is not read, and endAnswerFloat is passed as
     * true.
     */
    @Subscribe(mode = ThreadMode.MAIN,tag = "tagCallStop")
    public void busCallClose(Boolean isNormalClose){
        onEndCall(null,true);
    }
    /**
     * Logging out ends the call the same way, with endAnswerFloat true.
     */
    @Subscribe(tag = "tagUserLogout")
    public void busLogout(Integer code) {
        onEndCall(CallHistoryStatus.CallHistoryConnected,true);
    }
    @Subscribe(tag = "tagCallScreenBlackMaleClose")
    public void tagCallScreenBlackMaleClose(Integer code){
        // endType is set first, so it is already on the cache when onEndCall hands the cache to
        // releaseCall.
        mCallCache.endType = CallBaseRequest.END_TYPE_SCREEN_BLACK_MALE_CLOSE;
        onEndCall(CallHistoryStatus.CallHistoryConnected,true);

    }
    @Subscribe(tag = "tagCallUpdateCoin")
    public void busCallUpdateCoin(CallUpdateSecondBean bean) {
        if (mCallCache == null) {
            return;
        }
        if (mCallCache.getCallType() == 2) {
            // For a free update in one of the two female free-source call types, both video-mode
            // fields are blanked instead of showing a cost.
            if ((mCallCache.isSitFemaleFreeSourceType() || mCallCache.isFreeCallCardFemaleFreeSourceType()) && bean.isFree) {
                mBinding.timesView2.setText(null);
                mBinding.coinView2.setText(null);
                return;
            }
            updateCoin(mBinding.timesView2, mBinding.coinView2, bean.totalCoin);
        } else {
            updateCoin(mBinding.timesView,mBinding.coinView,bean.totalCoin);
        }
    }

    private void updateCoin(TextView textTime,TextView textCoin,Long coin) {
        // The duration is in seconds and formatTime takes milliseconds, so 75 seconds is passed as
        // 75000.
        textTime.setText(CallUtil.formatTime(CallCoinUpdateManager.get().getDurationTime() * 1000L));
        String unitName = mCallCache.isPayUser() ? "币" : "豆";
        // A paying user sees the raw total with unit 币; otherwise the total is scaled by mRatio
        // with unit 豆, e.g. 30 coins at ratio 0.5 gives 15.0 before TUtils.suZeroAndDot formats
        // it.
        float totalCoin = coin * (mCallCache.isPayUser() ? 1f : mRatio);
        String totalCoinStr = TUtils.suZeroAndDot(totalCoin);
        textCoin.setText(String.format("%s%s",totalCoinStr, unitName));
    }
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagServiceOperateMessage")
    public void busRouterMessage(String message) {
        Activity mLastActivity = ActivityCollector.get().getLastActivity();
        // The dialog needs a live activity; if the last tracked one is missing, finishing or
        // destroyed, the message is dropped.
        if (mLastActivity == null || mLastActivity.isFinishing() || mLastActivity.isDestroyed()) {
            return;
        }
        MyDialog.Builder.create(mLastActivity)
                .setCancelable(false)
                .setContent(message)
                .setPositiveListener("确定", (dialog, which) -> dialog.dismiss())
                .build()
                .show();
    }

    //通话信息消息
    @Subscribe(mode = ThreadMode.MAIN, tag = "tagMessageCallAction")
    public void busRouterCallAction(CallMessage extBean) {
        // Only messages with channel type 1 and a nonzero call id that equals the current call's
        // id are handled.
        if (extBean.getChannelType() != 1 || extBean.getCallId() == 0) {
            return;
        }
        if (extBean.getCallId() != mCallCache.getCallResult().getCallId()) {
            return;
        }
        int actionType = extBean.getActionType();

        // ENDED ends the call once, guarded by isFriendLeave; Leave shows the leave notice and
        // Resume hides it again.
        if (actionType == CallMessage.MSG_AVCHAT_ACTION_ENDED) {//通话结束报文
            if (mCallCache.isFriendLeave){
                return;
            }
            mCallCache.isFriendLeave = true;
            onEndCall(CallHistoryStatus.CallHistoryConnected, false);
        } else if (actionType == CallMessage.MsgAVChatActionSendLeave) {
            mBinding.tvLeave.setVisibility(VISIBLE);
        } else if (actionType == CallMessage.MsgAVChatActionSendResume) {
            mBinding.tvLeave.setVisibility(GONE);
        }
    }

    @Subscribe(tag = "tagCallCheckYellowFinish")
    public void busCallCheckFinish(Boolean isSelf){
        // When the finished check was not for the current user, the friend's overlay is refreshed.
        if (!isSelf){
            viewYellow();
        }
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagCallMessageCallRisk")
    public void busMessageCallRisk(CallRiskExtMessage extBean) {
        //非法行为警告
        String  alertMessage= "系统检测到您有违规行为，请您及时停止~";
        // The default warning is replaced by the message content whenever that content is
        // non-empty.
        if(!TextUtils.isEmpty(extBean.content)){
            alertMessage = extBean.content;
        }
        // Checked in order: a close request wins and ends the call; otherwise a warning for a
        // party already flagged is only logged.
        if(extBean.isNeedClose()){
            mCallCache.trackPassiveEndType = 2;
            CallUtil.showBackCloseDialog(alertMessage);
            onEndCall(CallHistoryStatus.CallHistoryConnected, true);
        }else if(extBean.isUserRiskStatus() && mCallCache.isSelfYellow()){
            L.i("agoraFua","当前已有自己的违规行为在处理中");
        }else if(!extBean.isUserRiskStatus() && mCallCache.isFriendYellow()){
            L.i("agoraFua","当前已有好友的违规行为在处理中");
        }else{
            // The risk flag is set for whichever party the message names; warn content is stored
            // only when isNeedWarn is true and is cleared to null otherwise.
            if(extBean.isUserRiskStatus()){
                mCallCache.setSelfYellow(true);
                //非法警告，不关闭
                mCallCache.setSelfYellowWarnContent(extBean.isNeedWarn()?extBean.getWarnContent():null);
            }else{
                mCallCache.setFriendYellow(true);
            }
            if(extBean.isUserRiskStatus()){
                CallManager.get().getYellowCheckHelper().setSelfSuspendScreenShot();

                // The stored warn content, when non-empty, replaces the message shown in the
                // dialog.
                alertMessage = !TextUtils.isEmpty(mCallCache.getSelfYellowWarnContent())?mCallCache.getSelfYellowWarnContent():alertMessage;
                Activity mLastActivity = ActivityCollector.get().getLastActivity();
                // The flag and the screenshot suspension are already applied at this point;
                // without a live activity only the dialog is skipped.
                if (mLastActivity == null || mLastActivity.isFinishing() || mLastActivity.isDestroyed()) {
                    return;
                }
                MyDialog myDialog = MyDialog.Builder.create(mLastActivity)
                        .setTitle("警告")
                        .setContent(alertMessage)
                        .setPositiveListener("确定")
                        .build();
                myDialog.show();
            }else{
                CallManager.get().getYellowCheckHelper().setFriendSuspendScreenShot();
                viewYellow();
            }
        }
    }
    /**
     * For video calls, the rlYellowS overlay is visible exactly when the friend is flagged, and
     * hidden otherwise.
     */
    protected void viewYellow(){
        if (mCallCache == null){
            return;
        }
        if (CallUtil.isVideo(mCallCache)){
            boolean isSYellow = mCallCache.isFriendYellow();
            mBinding.rlYellowS.setVisibility( isSYellow? VISIBLE : GONE );
        }
    }
}
