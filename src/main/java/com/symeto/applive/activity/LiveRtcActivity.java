/*
 * Runs a live room over an RTC engine for hosts, guests and link-mic users, choosing the path from
 * the role that LiveUtil reads off mLiveBean. findView takes the engine and the push helper and
 * registers this activity for engine callbacks; initLive then creates the channel and calls
 * livePush for hosts or livePlay for guests. Hosts push the RTMP URL once onJoinChannelSuccess
 * arrives, and onRtmpStreamingStateChanged confirms the push or retries it. Guests play through a
 * fresh RtcPlayHelper whose listener switches the cover image. Link-mic sessions go through
 * linkPush, linkPlay and linkMix, and PK start and end release and rebuild the player.
 */
package com.symeto.applive.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveActivityRtcLiveBinding;
import com.symeto.applive.helper.rtc.RtcHelper;
import com.symeto.applive.helper.rtc.RtcPlayHelper;
import com.symeto.applive.helper.rtc.RtcPushHelper;
import com.symeto.applive.manager.LiveManager;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.server.entity.LiveUserBean;
import com.symeto.applive.ui.presenter.LivePresenter;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.applive.utils.TcpSpeedHelper;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.component.video.rtcplayer.RtcMediaPlayerObserver;
import com.symeto.libservice.component.video.rtcplayer.RtcPlayer;
import com.symeto.libservice.manager.app.browsepage.BrowsePageManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.manager.fua.FuaHelper;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.manager.fua.interfaces.OnFuaEventListener;
import com.symeto.libservice.manager.fua.interfaces.FuaEventDispatcher;
import com.symeto.libservice.utils.UserUtil;
import com.dalrivel.rxbus.Subscribe;

import player.events.PlayerEventsKt;

import io.agora.base.VideoFrame;
import io.agora.mediaplayer.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.live.LiveTranscoding;
import io.reactivex.Observable;

/**
 * 推流播放界面Activity
 */
@Route(path = "/live/live/rtc")
public class LiveRtcActivity extends LiveControlActivity<LiveActivityRtcLiveBinding, LivePresenter>
        implements OnFuaEventListener {
    /**
     * Upper bound on retry attempts; the retry counter in this class is reset on a successful
     * publish and compared against this value before each republish.
     */
    private static final Integer MAX_RETRY_TIMES = 3;

    /**
     * Filled by the companion injector from the intent extra named in the annotation; it stays
     * null when absent and is only used for non-host viewers in initView.
     */
    @Autowired(name = "gameUrl")
    String mGameUrl;//游戏地址
    @Autowired(name = "share")
    int mSharePosition;//分享的位置，0为不分享
    @Autowired(name = "openLive")
    boolean mOpenLive;//是否申请开播
    /**
     * Passed unchanged to the live dialog in initView when a dialog exists.
     */
    @Autowired(name = "entryMode")
    int mEntryMode;

    private RtcHelper mRtcHelper;//rtc帮助类

    private RtcPushHelper mRtcPushHelper;//RTC 推流帮助类
    /**
     * Null until linkPlay or livePlay creates it; releasePlay destroys it and sets it back to
     * null, and several methods branch on that null.
     */
    private RtcPlayHelper mRtcPlayHelper;
    /**
     * Typed as a config builder but used as the engine handle for local video, preview, token
     * renewal and leaving the channel.
     */
    private FuaHelper.ConfigBuilder mRtcEngine;//RTCEngine
    private TcpSpeedHelper mTcpSpeedHelper;//tcp测速帮助类

    /**
     * Counts consecutive host reports with txQuality 6; any other value resets it to 0.
     */
    private int mPushQualityLowCount;//推流质量不好计数
    /**
     * Never reset, so only the first six host quality reports are skipped; busy/good feedback
     * starts from the seventh.
     */
    private int mNetworkQualityCount;//网络质量丢包或延时计数

    /**
     * Reset to 0 only when a push succeeds, so failures on reconnect keep counting toward
     * MAX_RETRY_TIMES.
     */
    private int mStreamPublishedRetryCount;//流发布重试次数
    /**
     * Set to true whenever an RTMP failure gives up with pushFailure(14).
     */
    private boolean mUnPublishing;//false:正在发布rtmp流 true:停止发布rtmp流中

    /**
     * Remote frame size recorded when the host receives the first frame of a linked user.
     */
    private int mPlayWidth;
    private int mPlayHeight;
    /**
     * Non-zero while a room switch waits for onLeaveChannel; 0 means no pending switch.
     */
    private long mSwitchLiveId;//切换直播间ID


    /**
     * Pauses or resumes pushing as the app leaves or returns to the foreground; it relies on
     * findView having set mRtcPushHelper.
     */
    @Subscribe(tag = "tagServiceAppStatusChange")
    public void busAppStatus(Boolean isForeground) {
        if (isForeground) {
            mRtcPushHelper.resume();
        } else {
            mRtcPushHelper.pause();
        }
    }

    @Override
    protected void findView() {
        super.findView();
        // These lookups must happen before initLive, which uses mRtcHelper and mRtcPushHelper
        // directly.
        mRtcEngine = FuaManager.get().engine();
        //添加Fua事件回调监听
        FuaManager.get().registerFuaEventListener(this);
        mRtcHelper = LiveManager.get().getRtcHelper();
        mRtcPushHelper = LiveManager.get().getRtcPushHelper();
    }

    @Override
    protected void initLive() {
        super.initLive();

        // If the channel cannot be created, hosts report push failure code 3 and guests shut
        // playback down; nothing is joined.
        if (!mRtcHelper.create(mLiveBean)) {
            if (LiveUtil.isHost(mLiveBean)) {
                pushFailure(3);
            } else {
                playShutdown();
            }
            return;
        }

        // A user who is neither host nor guest starts neither push nor play here.
        if (LiveUtil.isHost(mLiveBean)) {
            //推流
            livePush();
        } else if (LiveUtil.isGuest(mLiveBean)) {
            //拉流
            livePlay(mLiveBean.getPlayUrl());
        }
    }

    @Override
    protected void initView() {
        super.initView();
        //保持屏幕常亮
        ActivityUtil.keepScreen(this);
        //添加状态栏距离
        BarUtils.addMarginTopEqualStatusBarHeight(mBinding.spaceTop);

        // 打开互动游戏
        if (mLiveDialog != null && !TextUtils.isEmpty(mGameUrl) && mLiveBean != null && !LiveUtil.isHost(mLiveBean)) {
            mLiveDialog.onWebGameShow(mGameUrl);
        }

        if (mLiveDialog != null) {
            mLiveDialog.setEntryMode(mEntryMode);
        }

        if (mLiveBean != null && !LiveUtil.isHost(mLiveBean)) {
            getPresenter().getLiveDayTask();
        }

    }

    @Override
    protected void linkPlay() {
        // Reuses an existing helper. A host shows the linked user in the small view with the link
        // user id as uid; a viewer shows the host in the main view with the live id as uid.
        if (mRtcPlayHelper == null) {
            mRtcPlayHelper = new RtcPlayHelper();
        }
        if (LiveUtil.isVideo(mLiveBean)) {
            //视频连嗨
            SurfaceView surfaceView = mRtcPlayHelper.startLinkPlayer(this, LiveUtil.isHost(mLiveBean) ? mBinding.smallVideo : mBinding.video,
                    (int) (LiveUtil.isHost(mLiveBean) ? mLiveBean.getLinkUserId() : mLiveBean.getLiveId()));
            // The host's small overlay must draw above its own full-screen preview surface, so it
            // is forced on top.
            if (LiveUtil.isHost(mLiveBean)) {
                surfaceView.setZOrderMediaOverlay(true);
                surfaceView.setZOrderOnTop(true);
            }
        } else {
            // Audio links have no remote video to wait for, so success is reported immediately.
            linkPlaySuccess();
        }
    }

    @Override
    protected void linkPush(String pushUrl) {
        // Role 0 with the user's token switches into the publishing role; any non-zero result ends
        // the link with a failure message.
        int result = mRtcHelper.switchRole(mLiveBean.getUserBean().getToken(), 0);
        if (LiveUtil.isMultiAudio(mLiveBean)) {
            mLiveWheatAutoDownHelper.start();
        }
        if (result != 0) {
            linkFailure("连麦推流失败");
            return;
        }
        // For video, the local preview goes into the small view and nothing is reported here; only
        // audio links report linkSuccess at once.
        mRtcPushHelper.start(LiveUtil.isVideo(mLiveBean));
        if (LiveUtil.isVideo(mLiveBean)) {
            SurfaceView surfaceView = mRtcEngine.createLocalVideo(this, (int) UserUtil.getUserId());
            surfaceView.setZOrderMediaOverlay(true);
            surfaceView.setZOrderOnTop(true);
            mBinding.smallVideo.addView(surfaceView);

        } else {
            linkSuccess();
        }

    }

    @Override
    protected void livePlay(final String playUrl) {
        // A new helper on every call; onPkEventOver re-enters here after releasePlay has cleared
        // the previous one.
        mRtcPlayHelper = new RtcPlayHelper();
        if (LiveUtil.isVideo(mLiveBean)) {
            // Created once, then only reset on later plays.
            if (mTcpSpeedHelper == null) {
                mTcpSpeedHelper = new TcpSpeedHelper();
            } else {
                mTcpSpeedHelper.reset();
            }
            //设置封面
            if (!mRtcHelper.isJoinChannel()) {
                // The paused cover is shown only when the channel is not yet joined and the live
                // bean is not marked successful.
                if (!mLiveBean.isSuccess()) {
                    mBinding.bg.setVisibility(View.VISIBLE);
                    mBinding.bg.setImageResource(R.drawable.psd_live_face_pause_publish);
                }
            }
            RtcPlayer player = mRtcPlayHelper.createSurfaceView(this, mBinding.video);
            // During a PK, playback counts as started at once and start() is not called with the
            // play URL.
            if (mLiveBean.isInPK()) {
                playSuccess();
                mBinding.bg.setVisibility(View.GONE);
            } else {
                mRtcPlayHelper.start(mLiveBean.getPlayUrl());
            }
            player.addMediaStateListener(new RtcMediaPlayerObserver.OnPlayerEventListener() {
                boolean isBackground;

                @Override
                public void onMediaPlayerState(Constants.MediaPlayerState state) {
                    // On failure the cover is shown on the UI thread, and a restart is posted 6000
                    // ms later on the cover view; each failed state schedules one more restart.
                    if (state == Constants.MediaPlayerState.PLAYER_STATE_FAILED) {
                        runOnUiThread(() -> {
                            mBinding.bg.setVisibility(View.VISIBLE);
                            mBinding.bg.setImageResource(R.drawable.psd_live_face_pause_publish);
                        });
                        mBinding.bg.postDelayed(player::restart, 6000);
                    }
                }

                @Override
                public void onOpenCompleted() {
                    runOnUiThread(() -> {
                        playSuccess();
                        mBinding.bg.setVisibility(View.GONE);
                    });
                }

                @Override
                public void onLiverBackground(boolean isBack) {
                    // isBackground starts false, so a first "not background" report is ignored,
                    // and the cover only toggles when the state actually changes.
                    if (isBack == isBackground) {
                        return;
                    }
                    isBackground = isBack;
                    runOnUiThread(() -> {
                        if (isBack) {
                            mBinding.bg.setVisibility(View.VISIBLE);
                            mBinding.bg.setImageResource(R.drawable.psd_live_face_pause_publish);
                        } else {
                            mBinding.bg.setVisibility(View.GONE);
                        }
                    });
                }

                @Override
                public void onPlayBackCompleted() {
                    // The argument is this anonymous listener, not the activity.
                    PlayerEventsKt.notifyPlayerCompleted(this);
                }

                @Override
                public void onPlayEvent(Constants.MediaPlayerEvent event) {
                    // Only the low-buffer event is matched, and it does nothing.
                    switch (event) {
                        case PLAYER_EVENT_BUFFER_LOW:
                            break;
                    }
                }
            });
        }
        // Already in the channel: the UI is told at once. A seated user in a multi-audio room gets
        // a new push helper from mRtcHelper, replacing the one taken in findView.
        if (mRtcHelper.isJoinChannel()) {
            //已经在房间,通知界面
            enterSuccess();
            playSuccess();
            if (LiveUtil.isMultiAudio(mLiveBean) && LiveUtil.isSelfUserSitDown(mLiveBean)) {
                mRtcPushHelper = mRtcHelper.createRtcPushHelper();
            }
        } else {
            // A join failure reports playFailure(false), but video rooms still go on to
            // enterSuccess below.
            if (mRtcHelper.joinRoom(mLiveBean.getUserBean().getToken()) != 0) {
                playFailure(false);
            }
            if (LiveUtil.isVideo(mLiveBean)) {
                //开始播放，界面初始化，通知创建UI界面
                enterSuccess();
            }
            L.is(TAG, "playUrl = " + mLiveBean.getPlayUrl());
        }
    }


    @Override
    protected void livePush() {
        // Join codes 1501 and 1011 are passed through to pushFailure, and any other non-zero code
        // becomes 17. The push helper is started whatever the result.
        int result = mRtcHelper.joinRoom(mLiveBean.getHostUserBean().getToken());
        if (result != 0) {
            //加入失败
            pushFailure(result == 1501 || result == 1011 ? result : 17);
        }
        mRtcPushHelper.start(LiveUtil.isVideo(mLiveBean));
        if (LiveUtil.isVideo(mLiveBean)) {
            // The local camera is bound to the main view, with the user id as uid.
            mRtcEngine.setupLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        }
    }

    @Override
    protected void messageLinkStop(long linkUserId) {
        super.messageLinkStop(linkUserId);
        // Only the user whose link stopped drops back to role 1 (no token) and stops auto-down;
        // the small view is cleared for everyone.
        if (linkUserId == UserUtil.getUserId()) {
            //自己是连麦用户
            mRtcHelper.switchRole(null, 1);
            mLiveWheatAutoDownHelper.stop();
        }
        mBinding.smallVideo.removeAllViews();
    }

    @Override
    protected void quitLive() {
        super.quitLive();
        stopPush();
        stopPlay();
    }

    @Override
    protected void stopPlay() {
        if (mRtcPlayHelper != null) {
            mRtcPlayHelper.stop();
        }
    }

    @Override
    protected void stopPush() {
        // Local video is turned off for every role; guests also clear the small view that held
        // their link preview.
        mRtcEngine.enableLocalVideo(false).stopPreview();
        if (LiveUtil.isGuest(mLiveBean)) {
            mBinding.smallVideo.removeAllViews();
        }
    }

    @Override
    protected void stopLinkPush() {
        // Only video links leave the channel; an audio link stays in it.
        if (LiveUtil.isVideo(mLiveBean)) {
            mRtcEngine.leaveChannel();
        }
        stopPush();
    }

    @Override
    protected void releasePlay() {
        // No-op without a helper. A host re-pushes its own URL with the true flag and clears the
        // linked view; a viewer clears the main view and hides the cover.
        if (mRtcPlayHelper == null) {
            return;
        }
        if (LiveUtil.isHost(mLiveBean)) {
            mRtcPushHelper.pushUrl(mLiveBean.getLiveId(), mLiveBean.getPushUrl(), true);
            mBinding.smallVideo.removeAllViews();
        } else {
            mBinding.video.removeAllViews();
            mBinding.bg.setVisibility(View.GONE);
        }

        // The listener is detached before stop and destroy so late player events do not touch the
        // UI; nulling the field makes later calls return early.
        if (mRtcPlayHelper.getRtcPlayer() != null) {
            mRtcPlayHelper.getRtcPlayer().removeMediaStateListener();
        }
        mRtcPlayHelper.stop();
        mRtcPlayHelper.destroy();
        mRtcPlayHelper = null;
    }

    @Override
    protected Observable<Integer> showSnapshot() {
        // Always emits 0; a present frame is only shown in the cover view as a side effect.
        if(mRtcPlayHelper == null){
            return Observable.just(0);
        }
        return mRtcPlayHelper.snapshot().map(steam -> {
            if (!steam.isPresent()) {
                return 0;
            }
            mBinding.bg.setImageBitmap(steam.get());
            mBinding.bg.setVisibility(View.VISIBLE);
            return 0;
        });
    }

    @Override
    protected Observable<Steam<Bitmap>> snapshot() {
        // The push frame is taken first and then passed to playSnapshot, which may combine it with
        // the play frame.
        return Observable.just(mLiveBean)
                .flatMap(liveBean -> pushSnapshot(liveBean))
                .flatMap(this::playSnapshot);
    }

    /**
     * 播放快照
     */
    private Observable<Steam<Bitmap>> playSnapshot(Steam<Bitmap> pushSnapshot) {
        // With no play helper, or for a host that is not linked, only the push snapshot is returned.
        if (mRtcPlayHelper == null || (LiveUtil.isHost(mLiveBean) && !LiveUtil.isLinking(mLiveBean))) {
            return Observable.just(pushSnapshot);
        }
        // Example: a 720x1280 bg and a 180x320 thumb, with 10dp = 30px and 60dp = 180px, give left
        // = 720-180-30 = 510 and top = 1280-320-180 = 780.
        return mRtcPlayHelper.snapshot()
                .map(playSnapshot -> {
                    if (!playSnapshot.isPresent()) {
                        return pushSnapshot;
                    }
                    if (!pushSnapshot.isPresent()) {
                        return playSnapshot;
                    }
                    Bitmap bg;
                    Bitmap thumb;
                    if (LiveUtil.isHost(mLiveBean)) {
                        bg = pushSnapshot.get();
                        thumb = playSnapshot.get();
                    } else {
                        bg = playSnapshot.get();
                        thumb = pushSnapshot.get();
                    }
                    int left = bg.getWidth() - thumb.getWidth() - SizeUtils.dp2px(10);
                    int top = bg.getHeight() - thumb.getHeight() - SizeUtils.dp2px(60);
                    // The thumb is drawn into bg in place, so bg must be a mutable bitmap for
                    // Canvas to accept it.
                    Canvas canvas = new Canvas(bg);
                    canvas.drawBitmap(thumb, left, top, new Paint(Paint.ANTI_ALIAS_FLAG));
                    // The thumb bitmap is recycled here, so the other snapshot must not be used
                    // after this point.
                    thumb.recycle();
                    // The frame holding the composite is returned: pushSnapshot for a host,
                    // playSnapshot for viewers.
                    return LiveUtil.isHost(mLiveBean) ? pushSnapshot : playSnapshot;
                });
    }

    /**
     * 推流快照
     */
    private Observable<Steam<Bitmap>> pushSnapshot(LiveBean liveBean) {
        // Guests get an empty frame unless they are linking and have a push helper. A host without
        // a helper gets error -1000, which fails the whole snapshot() chain.
        if (LiveUtil.isGuest(liveBean) && !(LiveUtil.isLinking(liveBean) && mRtcPushHelper != null)) {
            return Observable.just(Steam.empty());
        } else if (mRtcPushHelper == null) {
            return Observable.error(new ServerException(-1000, "当前已经停止推流！"));
        }
        return FuaManager.get().snapshotPush();
    }

    @Override
    public void switchEnterLive(long liveId) {
        // The room is exited first. Video rooms, or beans not marked successful, enter the new
        // room right away; otherwise the id is kept and onLeaveChannel enters it.
        mRtcHelper.exitRoom();
        if (LiveUtil.isVideo(mLiveBean) || !mLiveBean.isSuccess()) {
            getPresenter().enterLive(liveId, true);
        } else {
            mSwitchLiveId = liveId;
        }
        BrowsePageManager.get().resetBrowsePage(this);
    }

    /**
     * 分享直播
     */
    private void shareLive() {
        // One-shot: zeroing the position stops later success callbacks from sharing again.
        if (mSharePosition > 0) {
            autoShare(mSharePosition);
            mSharePosition = 0;
        }
    }

    /**
     * 推流连麦混流
     */
    private void linkMix(int width, int height) {

        // A negative mIsMixLink means the mix is already set up. Each zero-size call increments
        // it, and once it exceeds 5 the link fails.
        if (mIsMixLink < 0) {
            return;
        }

        if (width == 0 || height == 0) {
            mIsMixLink++;
            if (mIsMixLink >5){
                linkFailure("混流失败，请稍后重试！");
            }
            return;
        }

        // Fixed 540x960 output; the overlay is 150 wide and keeps the remote aspect. Example: a
        // 360x640 remote gives overlayHeight 150*640/360 = 266; with 10dp = 30px and 30dp = 90px,
        // x = 360, y = 604, and the overlay y is 302.
        int cameraWidth = 540;
        int cameraHeight = 960;

        int overlayWidth = 150;
        int overlayHeight = overlayWidth * height / width;

        int x = cameraWidth - overlayWidth - SizeUtils.dp2px(10);
        int y = cameraHeight - overlayHeight - SizeUtils.dp2px(30);

        LiveTranscoding.TranscodingUser bgUser = new LiveTranscoding.TranscodingUser();
        bgUser.uid = (int) mLiveBean.getLiveId();
        bgUser.width = cameraWidth;
        bgUser.height = cameraHeight;

        LiveTranscoding.TranscodingUser liveUser = new LiveTranscoding.TranscodingUser();
        liveUser.uid = (int) mLiveBean.getLinkUserId();
        liveUser.width = overlayWidth;
        liveUser.height = overlayHeight;
        liveUser.x = x;
        liveUser.y = y / 2;
        liveUser.zOrder = 2;
        mRtcPushHelper.pushLink(mLiveBean.getPushUrl(), bgUser, liveUser);
        // Setting -1 makes later first-frame callbacks return early instead of reconfiguring the
        // mix.
        mIsMixLink = -1;
    }


    @Override
    protected void mediaMute(boolean isMute) {
        mRtcPushHelper.switchMuteAudio(isMute);
    }

    @Override
    protected void messageAuthToken(LiveUserBean liveUserBean) {
        mRtcEngine.renewToken(liveUserBean.getToken());
    }

    /*Fua事件回调*/

    @Override
    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        // Only reports with uid 0 are handled.
        if (uid != 0) {
            return;
        }
        if (LiveUtil.isHost(mLiveBean)) {
            //收集发送包质量
            if (mNetworkQualityCount++ > 5) {
                // For hosts, txQuality 0 or 5 and above counts as busy; viewers use the stricter
                // limit of rxQuality 0 or 4 and above.
                if (txQuality == 0 || txQuality >= 5) {
                    networkBusy();
                } else {
                    networkGood();
                }
            }

            if (txQuality == 6) {
                // Post-increment: the 22nd consecutive report of 6 (count 21) is the first to fail
                // the push, and each further 6 fails it again.
                if (mPushQualityLowCount++ > 20) {
                    //推流质量持续不好，停止推流
                    pushFailure(1);
                }
            } else {
                mPushQualityLowCount = 0;
            }
        } else {
            //收集接收包质量
            if (rxQuality == 0 || rxQuality >= 4) {
                networkBusy();
            } else {
                networkGood();
            }
        }
        L.is(TAG, "txQuality = " + txQuality + " rxQuality = " + rxQuality);
    }

    /**
     * 直播加载成功，隐藏加载框
     */
    @Override
    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
        // Only a linked user or the host hides loading; a linking host also records the frame size
        // and builds the mix from it.
        if (LiveUtil.isSelfLinkUser(mLiveBean) || LiveUtil.isHost(mLiveBean)) {//自己是连麦用户,或者自己是主播，隐藏Loading
            linkPlaySuccess();
            if (LiveUtil.isHost(mLiveBean) && LiveUtil.isLinking(mLiveBean)) {
                mPlayWidth = width;
                mPlayHeight = height;
                linkMix(width, height);
            }
        }
    }

    @Override
    public void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats remoteVideoStats) {
        FuaEventDispatcher.onRemoteVideoStats(this, remoteVideoStats);
    }

    /**
     * RTMP推流状态回调
     */
    @Override
    public void onRtmpStreamingStateChanged(final String url, int state, int errorType) {
        // Audio rooms ignore RTMP callbacks. While linking, any error ends the link; non-hosts
        // stop here.
        if (!LiveUtil.isVideo(mLiveBean)) {
            return;
        }
        L.is(TAG, "onStreamPublished = " + errorType);
        if (LiveUtil.isLinking(mLiveBean)) {
            //连麦中
            if (errorType != 0) {
                linkFailure("连麦失败，请稍后重试！");
            }
            return;
        } else if (!LiveUtil.isHost(mLiveBean)) {
            //不是主播用户
            return;
        }

        // State 2 with errorType 0 counts as a successful push: the UI is notified, a pending
        // share runs once, and retries reset.
        if (state == 2) {
            if (errorType == 0) {
                //推流成功
                pushSuccess();
                //判断是否分享直播
                shareLive();
                mStreamPublishedRetryCount = 0;
            }

        } else if (state == 4) {
            L.w(TAG, "RTMP publish failure ->" + url + ", state->" + state + ", errorType->" + errorType);
            // On state 4 the URL is stopped first. Error types 3, 4, 5, 9 and 14 republish right
            // away up to MAX_RETRY_TIMES; any other error, or too many retries, fails the push with code 14.
            mRtcPushHelper.pushStop(mLiveBean.getPushUrl());
            switch (errorType) {
                case 3:
                case 4:
                case 5:
                case 9:
                case 14:
                    //这些错误直接重新推流
                    if (mStreamPublishedRetryCount++ < MAX_RETRY_TIMES) {
                        mRtcPushHelper.pushUrl(mLiveBean.getLiveId(), mLiveBean.getPushUrl(), true);
                    } else {
                        mUnPublishing = true;
                        pushFailure(14);
                    }
                    break;
                default:
                    mUnPublishing = true;
                    pushFailure(14);
                    break;
            }
        }
    }

    @Override
    public void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {

        //更新音量大小
        if (null != mLiveMessageHelper) {
            // Volume info goes to each helper that exists.
            mLiveMessageHelper.processCommand("viewMultiVolumeInfo", speakers);
        }

        if (this.mLiveWheatAutoDownHelper != null) {
            mLiveWheatAutoDownHelper.handleVolumeInfo(speakers);
        }

    }

    @Override
    public void onPkEventStart() {
        // The current room is recorded as the one in PK before the player is released.
        mLivePkEventHelper.setCurInPkLiveId(mLiveBean.getLiveId());
        releasePlay();
    }

    @Override
    public void onPkEventOver() {
        // Nothing is rebuilt once the activity is finishing or destroyed.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // A PK that belonged to another room only clears the marker. Otherwise a host rebinds its
        // preview and a viewer restarts playback through livePlay.
        if (null != mLivePkEventHelper.getCurInPkLiveId()
                && mLivePkEventHelper.getCurInPkLiveId() != mLiveBean.getLiveId()) {
            //当前和别的主播pk，不需要重新拉流
            mLivePkEventHelper.setCurInPkLiveId(null);
            return;
        }

        mLivePkEventHelper.setCurInPkLiveId(null);
        if (LiveUtil.isHost(mLiveBean)) {
            mRtcEngine.setupLocalVideo(mBinding.video, (int) UserUtil.getUserId());
        } else {
            livePlay(mLiveBean.getPlayUrl());
        }
    }

    @Override
    public void onClientRoleChanged(int oldRole, int newRole) {
        FuaEventDispatcher.onClientRoleChanged(this, oldRole, newRole);
    }

    @Override
    public void onFrameOfFaceUnity(String info) {
        FuaEventDispatcher.onFrameOfFaceUnity(this, info);
    }

    @Override
    public void onFrameOfCaptureVideo(VideoFrame videoFrame) {
        FuaEventDispatcher.onFrameOfCaptureVideo(this, videoFrame);
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteVideoStateChanged(this, uid, state, reason, elapsed);
    }

    @Override
    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
        FuaEventDispatcher.onRemoteAudioStateChanged(this, uid, state, reason, elapsed);
    }

    @Override
    public void onRequestToken() {
        // A token request and an expiry warning both only ask the presenter for a fresh token.
        getPresenter().refreshToken();
    }

    @Override
    public void onConnectionLost() {
        FuaEventDispatcher.onConnectionLost(this);
    }

    @Override
    public void onTokenPrivilegeWillExpire(String token) {
        getPresenter().refreshToken();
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
    public String getTrackName() {
        return LiveUtil.getLiveTrackPage(mLiveBean);
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    public boolean isTrack() {
        return false;
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {

    }

    /**
     * 直播加入频道时回调
     */
    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // Video hosts push RTMP only once the channel is joined. Audio hosts share here, since
        // onRtmpStreamingStateChanged returns early for non-video rooms.
        if (LiveUtil.isHost(mLiveBean)) {
            //开始推流
            if (LiveUtil.isVideo(mLiveBean)) {
                mRtcPushHelper.pushUrl(mLiveBean.getLiveId(), mLiveBean.getPushUrl());
            } else {
                shareLive();
            }
            L.is(TAG, "pushUrl = " + mLiveBean.getPushUrl());
        } else if (LiveUtil.isSelfLinkUser(mLiveBean)) {
            linkSuccess();
        } else if (LiveUtil.isAudioRender(mLiveBean)) {
            enterSuccess();
            playSuccess();
        }
    }

    @Override
    public void onConnectionStateChanged(int state, int reason) {
    }

    /**
     * 当调用[leaveChannel]时，SDK提示应用程序已离开频道。
     * <p>
     * 应用程序调用离开频道方法后，会进入此回调方法
     * 与onJoinChannelSuccess对应
     */
    @Override
    public void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats) {
        // Zeroed before entering, so the deferred switch runs only once.
        if (mSwitchLiveId > 0) {
            long liveId = mSwitchLiveId;
            mSwitchLiveId = 0;
            getPresenter().enterLive(liveId, true);
        }
    }

    @Override
    public void onFirstLocalVideoFrame(int width, int height, int elapsed) {
    }

    /**
     * 远程用户离开频道时回调
     */
    @Override
    public void onUserOffline(int uid, int reason) {
        // The linked user leaving ends the link; a video host then re-pushes its plain URL.
        if (uid == mLiveBean.getLinkUserId()) {
            //连麦用户已断开
            linkFailure("连麦用户已断开！");
        }
        if (LiveUtil.isHost(mLiveBean) && LiveUtil.isVideo(mLiveBean)) {
            mRtcPushHelper.pushUrl(mLiveBean.getLiveId(), mLiveBean.getPushUrl());
        }
    }

    @Override
    public void onLight(boolean isOn) {
        // The light state is stored only when the flash switch succeeds.
        if (!mRtcPushHelper.switchFlash(isOn)) {
            ToastUtils.showLong("闪光灯操作失败");
        } else {
            mLiveBean.setLightOn(isOn);
        }
    }

    @Override
    public void onCamera() {
        mRtcPushHelper.switchCamera();
        // The front-camera flag is toggled without checking whether the switch worked.
        mLiveBean.setCameraFront(!mLiveBean.isCameraFront());
    }

    @Override
    public FaceUnity onObtainFaceUnity() {
        return mRtcPushHelper.getFaceUnity();
    }

    @Override
    public void onScrollView(int translationY) {
        mBinding.video.setTranslationY(translationY);
        // The cover follows the scroll only while it is visible.
        if (mBinding.bg.getVisibility() == View.VISIBLE) {
            mBinding.bg.setTranslationY(translationY);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering first stops engine callbacks reaching a destroyed activity; quitLive
        // already stops play, and the helper is then destroyed.
        FuaManager.get().unregisterFuaEventListener(this);
        quitLive();
        if (mRtcPlayHelper != null) {
            mRtcPlayHelper.stop();
        }
        if (mRtcPlayHelper != null) {
            mRtcPlayHelper.destroy();
        }
    }

}
