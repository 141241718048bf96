/*
 * Runs one side of a 1:1 video call over an RTC engine. initView reads the call's extras and
 * subscribes to the socket's call-ended message. initData configures video, starts the local
 * preview and, once a token for the room arrives, joins the channel named after the room id.
 * Engine callbacks start the call clock, attach the remote video and end the call when the other
 * user leaves. endCall is the exit path, guarded by ended so the server is told, the channel left
 * and the rating screen opened at most once; onDestroy covers exits that bypass it.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseNewActivity;
import com.meldeto.pigeon.databinding.ActivityVideoChatBinding;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.rtc.GlobalSettings;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.SocketResponse;

import callback.Callback;
import helper.ImageLoader;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;
import net.RoomApi;
import util.StringUtils;
import util.ToastUtils;

/**
 * A 1:1 video call in progress (opened by the caller's {@link CallingActivity} or the callee's
 * {@link WaitActorActivity}, see there for the exchange): the other user's video full screen, the
 * own camera small, the call time, camera / microphone / camera-switch buttons, follow, gift and
 * hang up. The screen joins the RTC channel of the call's room (token from rtmTokenUrl). When
 * either side hangs up (here, or 30009 from the socket), the call ends and the rating screen opens.
 * Extras: "room_id", "actor_id", "idCard", "nick_name", "head_url", "is_caller", "camera_on".
 */
public class VideoChatActivity extends BaseNewActivity<ActivityVideoChatBinding> implements RtcEngineEventHandler {

    /**
     * Null when the helper gives no engine, so every button that uses it checks first.
     */
    private RtcEngine rtcEngine;
    private int roomId;
    private int actorId;
    /**
     * Starts from the "camera_on" extra and flips with the camera button.
     */
    private boolean cameraOn = true;
    private boolean micOn = true;
    /**
     * Set once, by endCall or onDestroy; it blocks a second hang-up, a late token callback and a
     * repeated offline toast.
     */
    private boolean ended;
    /**
     * elapsedRealtime when the channel was joined, so the clock does not jump when the wall clock
     * changes.
     */
    private long startedAt;

    private final Callback<SocketResponse> socketCallback = response -> {
        // The subscription receives call-ended messages for any room, so only this call's room
        // closes the screen. endCall(false) skips telling the server, since the other side has
        // already hung up.
        if (response.roomId == roomId) {
            ToastUtils.showToast("对方已挂断");
            endCall(false);
        }
    };

    private final Runnable clock = new Runnable() {
        @Override
        public void run() {
            // Whole elapsed seconds as mm:ss, so 125 s shows "02:05"; minutes have no cap, and 100
            // minutes shows "100:00".
            long seconds = (SystemClock.elapsedRealtime() - startedAt) / 1000;
            binding.desTv.setText(String.format("%02d:%02d", seconds / 60, seconds % 60));
            // Reschedules itself every second until leave removes it.
            binding.desTv.postDelayed(this, 1000);
        }
    };

    @Override
    public void initView() {
        Intent intent = getIntent();
        roomId = intent.getIntExtra("room_id", 0);
        actorId = intent.getIntExtra("actor_id", 0);
        cameraOn = intent.getBooleanExtra("camera_on", true);
        binding.closeCameraIv.setSelected(!cameraOn);
        binding.closeCameraTv.setText(cameraOn ? "关闭摄像头" : "打开摄像头");
        binding.otherNameTv.setText(intent.getStringExtra("nick_name"));
        ImageLoader.load(intent.getStringExtra("head_url"), binding.otherHeadIv);
        binding.hangUpIv.setOnClickListener(this);
        binding.hangUpTv.setOnClickListener(this);
        binding.closeCameraIv.setOnClickListener(this);
        binding.closeMicroIv.setOnClickListener(this);
        binding.changeIv.setOnClickListener(this);
        binding.giftIv.setOnClickListener(this);
        binding.followBtn.setVisibility(View.GONE);
        // Subscribed here and unsubscribed in onDestroy.
        SocketMessageManager.get().subscribe(socketCallback, SocketMessageManager.MID_CALL_ENDED);
    }

    @Override
    public void initData() {
        rtcEngine = RtcEngineHelp.get().rtcEngine(this);
        // Without an engine the call cannot run, so it is ended at once and the server is told.
        if (rtcEngine == null) {
            ToastUtils.showToast("视频服务不可用");
            endCall(true);
            return;
        }
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        rtcEngine.enableVideo();
        rtcEngine.setVideoEncoderConfiguration(new VideoEncoderConfiguration(
                GlobalSettings.get().getVideoEncodingDimensionObject(),
                VideoEncoderConfiguration.FRAME_RATE.valueOf(GlobalSettings.get().getVideoEncodingFrameRate()),
                0,
                VideoEncoderConfiguration.ORIENTATION_MODE.valueOf(GlobalSettings.get().getVideoEncodingOrientation())));
        SurfaceView local = RtcEngine.CreateRendererView(this);
        binding.localView.addView(local, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        rtcEngine.setupLocalVideo(new VideoCanvas(local, VideoCanvas.RENDER_MODE_HIDDEN, 0));
        // The preview starts before the join, so the user's own camera shows while the token is
        // being fetched.
        rtcEngine.startPreview();
        // Turning the camera off both stops sending video and turns local capture off; the camera
        // button applies the same pair.
        rtcEngine.muteLocalVideoStream(!cameraOn);
        rtcEngine.enableLocalVideo(cameraOn);
        RoomApi.fetchRtcToken(roomId, token -> {
            // The token arrives asynchronously, so a late one is dropped if the call has already
            // ended or the screen is closing, and nothing joins after the call has been left.
            if (ended || isFinishing()) {
                return;
            }
            if (StringUtils.isEmpty(token)) {
                ToastUtils.showToast("通话连接失败");
                endCall(true);
                return;
            }
            ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();
            // The channel name is the room id as text and the uid is the user's own id, so both
            // sides meet in the same channel.
            rtcEngine.joinChannel(token, String.valueOf(roomId), AppManager.getInstance().getUserInfo().t_id, options);
        });
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        startedAt = SystemClock.elapsedRealtime();
        // Removing the clock first keeps only one running if the join callback fires again.
        binding.desTv.removeCallbacks(clock);
        binding.desTv.post(clock);
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        if (isFinishing()) {
            return;
        }
        SurfaceView remote = RtcEngine.CreateRendererView(this);
        // Replaces any earlier remote view, so only the most recently joined user is shown.
        binding.remoteView.removeAllViews();
        binding.remoteView.addView(remote, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        rtcEngine.setupRemoteVideo(new VideoCanvas(remote, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        binding.otherCameraDisable.setVisibility(View.GONE);
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Skipped once the call has ended, so no second toast appears.
        if (!ended) {
            ToastUtils.showToast("对方已离开");
            endCall(false);
        }
    }

    @Override
    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        // State 0 = the other camera is off.
        binding.otherCameraDisable.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.hangUpIv || v == binding.hangUpTv) {
            endCall(true);
        } else if (v == binding.closeCameraIv) {
            // Applies the same mute/enable pair as at start; the label names the action the next
            // tap will perform.
            cameraOn = !cameraOn;
            if (rtcEngine != null) {
                rtcEngine.muteLocalVideoStream(!cameraOn);
                rtcEngine.enableLocalVideo(cameraOn);
            }
            binding.closeCameraIv.setSelected(!cameraOn);
            binding.closeCameraTv.setText(cameraOn ? "关闭摄像头" : "打开摄像头");
        } else if (v == binding.closeMicroIv) {
            micOn = !micOn;
            if (rtcEngine != null) {
                rtcEngine.muteLocalAudioStream(!micOn);
            }
            binding.closeMicroIv.setSelected(!micOn);
        } else if (v == binding.changeIv) {
            if (rtcEngine != null) {
                rtcEngine.switchCamera();
            }
        } else if (v == binding.giftIv) {
            // The gift goes to actorId from the extras.
            new GiftDialog(this, actorId).show();
        }
    }

    /**
     * Ends the call once: tells the server when this side hangs up, leaves the channel and opens
     * the rating screen.
     */
    private void endCall(boolean byMe) {
        // Makes endCall run once, since the hang-up buttons, back, the socket message and the
        // offline callback can all reach it.
        if (ended) {
            return;
        }
        ended = true;
        if (byMe) {
            CallingActivity.breakCall(roomId);
        }
        leave();
        Intent rate = new Intent(this, CommentActivity.class);
        rate.putExtra("actor_id", actorId);
        startActivity(rate);
        finish();
    }

    private void leave() {
        // Stops the clock before the channel is left.
        binding.desTv.removeCallbacks(clock);
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
            rtcEngine.stopPreview();
            rtcEngine.setupLocalVideo(null);
        }
        // Releases the helper's render state and stops this screen from receiving engine events.
        RtcEngineHelp.get().releaseFURender();
        RtcEngineHelp.get().removeRtcHandler(this);
    }

    @Override
    public void onBackPressed() {
        // Back hangs up the call instead of only closing the screen.
        endCall(true);
    }

    @Override
    protected void onDestroy() {
        SocketMessageManager.get().unsubscribe(socketCallback);
        // Reached only when the screen is destroyed without going through endCall: the server is
        // still told and the channel left, but no rating screen opens.
        if (!ended) {
            ended = true;
            CallingActivity.breakCall(roomId);
            leave();
        }
        super.onDestroy();
    }
}
