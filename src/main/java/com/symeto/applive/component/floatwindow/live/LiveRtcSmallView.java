/*
 * Runs a floating live window. initView checks the cache, registers for IM completion callbacks
 * and calls play. play starts a pulled stream only in state VIDEO, then showSuccess draws the
 * panel and finds the user's seat. IM messages come in through onCompleteCommand, possibly off the
 * main thread, and are posted to mMainHandler, which sends each one by type to onRoom, onPublic or
 * onMessage. Each of those first feeds the chat converter and then acts on a single message type.
 * start and stop register and release the FuaManager listener, the IM listener, the player and the
 * auto-down helper, and every close path ends in exitLive.
 */
package com.symeto.applive.component.floatwindow.live;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.databinding.LiveViewRtcSmallBinding;
import com.symeto.applive.helper.LiveMessageConverterHelper;
import com.symeto.applive.helper.LiveSeatCache;
import com.symeto.applive.helper.LiveWheatAutoDownHelper;
import com.symeto.applive.helper.rtc.RtcHelper;
import com.symeto.applive.helper.rtc.RtcPlayHelper;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveCache;
import com.symeto.applive.server.entity.LiveMultiWheatBean;
import com.symeto.applive.server.entity.message.LiveLinkResponseMessage;
import com.symeto.applive.server.entity.message.LiveResultMessage;
import com.symeto.applive.server.request.ExitLiveRequest;
import com.symeto.applive.server.request.LiveViceOrderRequest;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.helper.netty.mediator.OnCompleteListener;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.floatwindow.FloatWindowDragView;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher;
import com.symeto.libservice.manager.message.core.entity.message.LiveMessage;
import com.symeto.libservice.manager.message.core.entity.message.PublicMessage;
import com.symeto.libservice.manager.message.core.entity.message.RoomMessage;
import com.symeto.libservice.manager.message.im.ImManager;
import com.symeto.libservice.manager.message.im.helper.process.LiveMessageProcess;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;
import com.dalrivel.rxbus.ThreadMode;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;

import sfs2x.client.entities.Room;
import sfs2x.client.entities.variables.RoomVariable;

/**
 * Floating live window backed by the RTC engine. It shows a pulled stream when the cached live is
 * in state VIDEO, and a blurred cover with host info otherwise. In state MULTI_AUDIO it tracks the
 * seat the current user holds. Call setCache and setOnLiveCloseListener before the view
 * initialises, because initData, initListener and exitLive dereference the listener without a
 * null check.
 */
public class LiveRtcSmallView extends FloatWindowDragView<LiveViewRtcSmallBinding>
        implements OnLivePlayerListener, OnCompleteListener<Object>, OnFuaEventListener {
    /**
     * START and STOP record whether start has run. STOP is also reused as the what code when IM
     * messages are posted, and handleMessage never reads that code.
     */
    private static final int START = 1;
    private static final int STOP = 0;

    private RtcPlayHelper mRtcPlayHelper;
    private LiveCache mLiveCache;
    /**
     * Seat held by the current user in a multi-seat live, or null. showSuccess sets it, onVariable
     * clears it when the seat passes to another user, and each change to this user's seat is
     * compared against it.
     */
    private LiveMultiWheatBean mMyWheatBean;
    private RtcHelper mRtcHelper;
    private OnLiveFloatWindowListener mOnFloatWindowListener;
    /**
     * Guards start and stop so their work runs once per transition; a second start before a stop
     * does nothing.
     */
    private int mState = STOP;
    /**
     * Null when the cache had no room at initView, so every caller checks it before use.
     */
    private LiveMessageConverterHelper mConverterHelper;
    /**
     * Created in initView only when a cache exists. It receives volume indications and the seat
     * bean, and it is stopped when the seat is lost or the view stops.
     */
    private LiveWheatAutoDownHelper mLiveWheatAutoDownHelper;

    @SuppressLint("HandlerLeak")
    private Handler mMainHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            try {
                if (msg.obj instanceof RoomMessage) {
                    onRoom((RoomMessage) msg.obj);
                } else if (msg.obj instanceof PublicMessage) {
                    onPublic((PublicMessage) msg.obj);
                } else if (msg.obj instanceof LiveMessage){
                    onMessage((LiveMessage) msg.obj);
                }
            } catch (Exception e) {
                L.e(TAG, e);
            }
        }
    };

    public LiveRtcSmallView(@NonNull Context context) {
        super(context);
    }

    public LiveRtcSmallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveRtcSmallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forwards only while this user holds a seat; without one the bus event is ignored.
     */
    @Subscribe(tag = "tagLiveUserCardViceOperate")
    public void busCardViceOperate(LiveViceOrderRequest request){
        if (mMyWheatBean == null){
            return;
        }
        sendMultiVoiceBan(request);
    }

    @SuppressLint("CheckResult")
    private void sendMultiVoiceBan(LiveViceOrderRequest request){
        ImManager.get().sendLiveRoomMessage("multiVoiceRemoveSilent", request)
                .subscribe(message -> showMessage("开麦成功"),
                        e -> L.e(TAG, e));
    }

    @Override
    protected void initData() {
        mOnFloatWindowListener.onShow();
    }

    @Override
    protected void findView() {
        super.findView();
        // Uses the RTC helper held by LiveManager rather than creating one, so the role switches
        // in onVariable go through that helper.
        mRtcHelper = LiveManager.get().getRtcHelper();
    }

    @Override
    protected void initView() {
        // With no cache, only the error panel is shown and no IM listener, helper or player is set
        // up, which is why later code null-checks those fields.
        if (mLiveCache == null) {
            showError("缓存异常，请稍后重试！");
            return;
        }

        mLiveWheatAutoDownHelper = new LiveWheatAutoDownHelper(mLiveCache);

        // Registered here but removed only in stop, and stop does its teardown only after start
        // has run.
        ImManager.get().addOnLiveCompleteListener(this);

        if (mLiveCache.getRoom() != null){
            // Conversion needs the room; without one, messages are still handled but not
            // converted.
            mConverterHelper = new LiveMessageConverterHelper(mLiveCache);
        }

        play();
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        // Null when initView returned early on a missing cache.
        if (mLiveWheatAutoDownHelper != null) {
            mLiveWheatAutoDownHelper.handleVolumeInfo(speakers);
        }
    }

    @Override
    protected void initListener() {
        mBinding.video.setOnClickListener(v -> {
            // onRegress is called only when a cache exists, so taps on the error-only panel do
            // nothing.
            if (mLiveCache != null){
                mOnFloatWindowListener.onRegress();
            }
        });
    }

    @Override
    protected boolean isCloseToScreenEdge() {
        return true;
    }

    /**
     * LiveRtcSmallView_ViewBinding wires this and forwards the close view's clicks here.
     */
    @OnClick({R2.id.close})
    void onClick(View view) {
        if (view.getId() == R.id.close)
            exitLive();
    }

    private void exitLive() {
        exitLive(false);
    }

    /**
     * forced false reports onClose; true, used by the logout and notice-close bus events, reports
     * onForcedClose. In both cases a liveQuit request for the cached live id is passed to
     * RxUtil.runNotObservable, and it is skipped when there is no cache.
     */
    private void exitLive(boolean forced) {
        if (!forced) {
            mOnFloatWindowListener.onClose();
        } else {
            mOnFloatWindowListener.onForcedClose();
        }
        if (mLiveCache != null) {
            RxUtil.runNotObservable(ImManager.get().sendLiveRoomMessage("liveQuit", new ExitLiveRequest(mLiveCache.getLiveId())));
        }
    }

    @Override
    public void onCompleteCommand(Object params) {
        // hand the message over to the main thread
        mMainHandler.sendMessage(mMainHandler.obtainMessage(STOP, params));
    }

    /**
     * Every room message reaches the chat converter before the seat filter below.
     */
    private void onRoom(RoomMessage message) throws Exception {
        Room room = message.getRoom();
        if (mConverterHelper != null){
            mConverterHelper.convertChatMessage(message);
        }
        // only seat variable changes matter, and only while this user holds a seat in a multi-seat live
        if (mMyWheatBean == null || mLiveCache.getState() != LiveBean.MULTI_AUDIO || message.getType() != 131076L) {
            return;
        }

        // Each changed name is resolved against the room's variables, and only the seat this user
        // holds is acted on.
        for (String name : message.getChangeVars()) {
            onVariable(name, room.getVariable(name));
        }
    }

    private void onVariable(String name, RoomVariable variable) {
        if (name == null)
            return;
        // Seats are matched by order, not by user. For example, while holding order 3, a change to
        // the order-5 variable returns here and a change to order 3 goes on to be parsed.
        int order = LiveSeatCache.getOrder(name);
        if (order != mMyWheatBean.getOrder()){
            return;
        }

        LiveMultiWheatBean bean = GsonUtil.fromJson(LiveUtil.getStringVariable(variable), LiveMultiWheatBean.class);

        // A null parse result leaves the stored seat unchanged.
        if (bean == null) {
            return;
        }

        // A different user id in this seat means this user no longer holds it. The role goes to 1,
        // the bean is cleared and auto-down stops, so later seat variables return early in onRoom.
        if (bean.getUserId() != mMyWheatBean.getUserId()) {
            mRtcHelper.switchRole(null, 1);
            showMessage("您所在的位置已被关闭");

            mMyWheatBean = null;
            if (mLiveWheatAutoDownHelper != null) {
                mLiveWheatAutoDownHelper.stop();
            }
        } else if (!LiveUtil.isSameCloseWheat(mMyWheatBean.getStatus(), bean.getStatus())) {
            // Reached only when the closed state differs from the stored one. Closing switches the
            // role to 1 and reopening switches it to 0, so repeated updates with the same state
            // send no switch.
            if (LiveUtil.isCloseWheat(bean.getStatus())) {
                mRtcHelper.switchRole(null, 1);
                showMessage("您所在的位置已被禁麦");
            } else {
                mRtcHelper.switchRole(null, 0);
                showMessage("您所在的位置已被开麦");
            }
            // Storing the new status makes the next update compare against it; without it, every
            // later update with this state would switch the role again.
            mMyWheatBean.setStatus(bean.getStatus());
        }
    }

    /**
     * Reading mLiveCache below relies on this running only after initView registered the IM
     * listener, which it does only when a cache exists.
     */
    private void onMessage(LiveMessage message){
        if (mConverterHelper != null){
            mConverterHelper.convertChatMessage(message);
        }

        // live result notice
        if (message.getType() != 65536L){
            return;
        }

        if (LiveUtil.isExtEmpty(message)){
            return;
        }

        LiveResultMessage result = GsonUtil.fromJson(message.getExt(), LiveResultMessage.class);
        if (result == null){
            return;
        }

        // Opens the result route with type 1, the cached live id, the cover and the parsed result.
        // It then closes through onClose, not onForcedClose.
        ARouter.getInstance()
                .build("/live/liveResult")
                .withInt("type", 1)
                .withLong("liveId",mLiveCache.getLiveId())
                .withString("cover", mLiveCache.getCover())
                .withParcelable("result", result)
                .navigation();
        mOnFloatWindowListener.onClose();
    }

    public void onPublic(PublicMessage message) throws Exception {
        if (mConverterHelper != null){
            mConverterHelper.convertChatMessage(message);
        }

        // link invitation: declined while in the small window
        if (message.getType() != 1024L){
            return;
        }

        // Sends a private message of type 2048 with the live id and a LiveLinkResponseMessage
        // carrying a decline text. The user sees the notice only after the send succeeds; a
        // failure is only logged.
        ImManager.get().sendLivePrivateMessage(2048L,
                mLiveCache.getLiveId(),
                null,
                new LiveLinkResponseMessage(null, "用户小窗中无法连麦！"))
                .subscribe(reply -> showMessage("主播邀请您连麦，因为您当前处于小窗状态无法连麦！"),
                        e -> L.e(TAG, e));
    }

    /**
     * Only state VIDEO creates a player. For every state, showSuccess still runs to draw the panel and
     * to look up the seat.
     */
    private void play() {
        if (mLiveCache.getState() == LiveBean.VIDEO) {
            mRtcPlayHelper = new RtcPlayHelper();
            // The surface view must exist inside the video container before start plays the live
            // URL; finish later removes it from that container.
            mRtcPlayHelper.createSurfaceView(getContext(), mBinding.video);
            mRtcPlayHelper.start(mLiveCache.getLiveUrl());
        }
        showSuccess();
    }

    public void showError(String message) {
        mBinding.endLayout.setVisibility(VISIBLE);
        mBinding.endText.setText(message);
        // The cover loads only when nothing is shown yet, so an image already drawn by showSuccess
        // is kept. With no cache, the load gets a null source.
        if (mBinding.cover.getDrawable() == null) {
            String cover = null;
            if (mLiveCache != null) {
                cover = mLiveCache.getCover();
            }
            GlideApp.with(getContext())
                    .load(cover)
                    .blur(40)
                    .normal()
                    .into(mBinding.cover);
        }
    }

    public void showSuccess() {
        // Assumes a non-null cache, which holds because it is reached only through play after
        // initView's check.
        Room room = mLiveCache.getRoom();

        // VIDEO hides the panel so the stream shows. Any other state shows the blurred cover and,
        // when a room exists, the host avatar, name and title from room variables, and starts the
        // ripple that stop later ends.
        if (mLiveCache.getState() == LiveBean.VIDEO) {
            mBinding.endLayout.setVisibility(GONE);
        } else {
            mBinding.endLayout.setVisibility(VISIBLE);
            GlideApp.with(getContext())
                    .load(mLiveCache.getCover())
                    .blur(40)
                    .normal()
                    .into(mBinding.cover);
            if (room != null) {
                String headUrl = LiveUtil.getStringVariable(room.getVariable("headUrl"));
                String nickname = LiveUtil.getStringVariable(room.getVariable("nickname"));
                String liveTitle = LiveUtil.getStringVariable(room.getVariable("liveTitle"));
                mBinding.head.setHeadUrl(headUrl);
                mBinding.ripple.start();
                mBinding.name.setText(nickname);
                mBinding.title.setText(liveTitle);
            }
            mBinding.centerLayout.setVisibility(VISIBLE);
            mBinding.endText.setVisibility(GONE);
        }

        // The seat lookup needs both a room and state MULTI_AUDIO.
        if (room == null || mLiveCache.getState() != LiveBean.MULTI_AUDIO) {
            return;
        }

        // look for the seat held by the current user
        for (int i = 0; i < LiveMessageProcess.PARAM_MULTIS.length; i++) {
            String json = LiveUtil.getStringVariable(room.getVariable(LiveMessageProcess.PARAM_MULTIS[i]));
            if (TextUtils.isEmpty(json)) {
                continue;
            }

            LiveMultiWheatBean bean = GsonUtil.fromJson(json, LiveMultiWheatBean.class);
            if (bean == null || bean.getUserId() != UserUtil.getUserId()) {
                continue;
            }
            // This bean is the baseline that onVariable compares seat changes against.
            mMyWheatBean = bean;
            if (mLiveWheatAutoDownHelper != null) {
                mLiveWheatAutoDownHelper.setMultiWheatBean(bean);
                mLiveWheatAutoDownHelper.start();
            }
        }
    }


    @Override
    public void start() {
        // A repeated start returns here without registering the listener a second time.
        if (mState != STOP) {
            return;
        }
        mState = START;
        FuaManager.get().registerFuaEventListener(this);
    }

    @Override
    public void stop() {
        // Returning while STOP means this teardown, including removal of the IM listener added in
        // initView, runs only after start.
        if (mState == STOP) {
            return;
        }
        FuaManager.get().unregisterFuaEventListener(this);

        ImManager.get().removeOnLiveCompleteListener(this);

        if (mLiveWheatAutoDownHelper != null){
            mLiveWheatAutoDownHelper.stop();
        }

        if (mRtcPlayHelper != null) {
            mRtcPlayHelper.destroy();
            mRtcPlayHelper = null;
        }
        mBinding.ripple.stop();

        mState = STOP;
    }


    public void finish() {
        // Drops the surface view that play added to the video container.
        mBinding.video.removeAllViews();
    }

    /**
     * Each RTC callback from here on is passed unchanged, together with this view, to
     * FuaEventDispatcher and adds no behaviour of its own.
     */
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
        FuaEventDispatcher.onFirstRemoteVideoFrame(this, uid, width, height, elapsed);
    }

    @Override
    public void onFrameOfCaptureVideo(VideoFrame frame) {
        FuaEventDispatcher.onFrameOfCaptureVideo(this, frame);
    }

    @Override
    public void onFrameOfFaceUnity(String params) {
        FuaEventDispatcher.onFrameOfFaceUnity(this, params);
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        FuaEventDispatcher.onJoinChannelSuccess(this, channel, uid, elapsed);
    }

    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        FuaEventDispatcher.onLeaveChannel(this, stats);
    }

    @Override
    public void onLocalAudioStateChanged(int state, int error) {
        FuaEventDispatcher.onLocalAudioStateChanged(this, state, error);
    }

    @Override
    public void onLocalVideoStateChanged(int state, int error) {
        FuaEventDispatcher.onLocalVideoStateChanged(this, state, error);
    }

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        FuaEventDispatcher.onNetworkQuality(this, uid, txQuality, rxQuality);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteAudioStateChanged(this, uid, state, reason, elapsed);
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteVideoStateChanged(this, uid, state, reason, elapsed);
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
        FuaEventDispatcher.onTokenPrivilegeWillExpire(this, token);
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        FuaEventDispatcher.onUserJoined(this, uid, elapsed);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        FuaEventDispatcher.onUserOffline(this, uid, reason);
    }

    @Subscribe(tag = "tagUserLogout")
    public void busLogout(Integer type) {
        // Both bus events close as forced; only the notice-close handler is pinned to the main
        // thread.
        exitLive(true);
    }

    @Subscribe(mode = ThreadMode.MAIN, tag = "tagLiveNoticeClose")
    public void busNoticeClose(Integer code) {
        exitLive(true);
    }

    public void setCache(LiveCache cache) {
        mLiveCache = cache;
    }

    public void setOnLiveCloseListener(OnLiveFloatWindowListener listener) {
        mOnFloatWindowListener = listener;
    }
}
