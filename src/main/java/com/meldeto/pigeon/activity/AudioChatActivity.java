/*
 * Runs one side of an audio-only call in a room whose id arrives as an extra. onContentAdded
 * subscribes to the call-ended socket message, sets the RTC engine up as a broadcaster and fetches
 * a token. The token callback joins the channel named by the room id, and onJoinChannelSuccess
 * then starts the timer. Every way out goes through endCall: the hang-up buttons, back, the socket
 * message, the peer leaving, or a missing engine or token. Its ended flag lets only the first of
 * these act, and onDestroy covers a screen destroyed without any of them.
 */
package com.meldeto.pigeon.activity;

import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;
import com.meldeto.pigeon.socket.SocketMessageManager;
import com.meldeto.pigeon.socket.domain.SocketResponse;
import com.opensource.svgaplayer.SVGAImageView;

import callback.Callback;
import helper.ImageLoader;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import net.RoomApi;
import util.StringUtils;
import util.ToastUtils;

/**
 * A 1:1 voice call in progress (opened like {@link VideoChatActivity}, for voice calls): the other
 * user's avatar, name and signature, the call time, mute and speaker, follow, gift, recharge,
 * report and hang up. The screen joins the room's RTC channel with audio only; the call ends as
 * for video calls (hang up here, or 30009 from the socket) and the rating screen opens.
 */
public class AudioChatActivity extends BaseActivity1 implements RtcEngineEventHandler {

    @BindView(R.id.head_iv)
    ImageView headIv;
    @BindView(R.id.name_tv)
    TextView nameTv;
    @BindView(R.id.sign_tv)
    TextView mSignTv;
    @BindView(R.id.middle_hang_up_tv)
    TextView mMiddleHangUpTv;
    @BindView(R.id.left_hang_up_tv)
    TextView mLeftHangUpTv;
    @BindView(R.id.answer_tv)
    TextView mAnswerTv;
    @BindView(R.id.middle_action_ll)
    LinearLayout mMiddleActionLl;
    @BindView(R.id.time_ch)
    Chronometer timeCh;
    @BindView(R.id.mute_tv)
    TextView muteTv;
    @BindView(R.id.speaker_tv)
    TextView speakerTv;
    @BindView(R.id.focus_tv)
    TextView mFocusTv;
    @BindView(R.id.calling_des_tv)
    TextView mCallingDesTv;
    @BindView(R.id.gif_sv)
    SVGAImageView mGifSv;
    @BindView(R.id.gift_ll)
    LinearLayout mGiftLl;
    @BindView(R.id.gift_head_iv)
    ImageView mGiftHeadIv;
    @BindView(R.id.gift_des_tv)
    TextView mGiftDesTv;
    @BindView(R.id.gift_iv)
    ImageView mGiftIv;
    @BindView(R.id.gift_number_tv)
    TextView mGiftNumberTv;

    /**
     * Null when RtcEngineHelp could not provide an engine; the mute and speaker toggles check for
     * that.
     */
    private RtcEngine rtcEngine;
    private int roomId;
    private int actorId;
    private boolean muted;
    private boolean speaker = true;
    /**
     * Set once, by endCall or onDestroy. After that the token callback does not join and later end
     * events are ignored.
     */
    private boolean ended;

    /**
     * The room id check drops messages for other rooms. The other side ended the call, so
     * endCall(false) does not tell the server again.
     */
    private final Callback<SocketResponse> socketCallback = response -> {
        if (response.roomId == roomId) {
            ToastUtils.showToast("对方已挂断");
            endCall(false);
        }
    };

    @Override
    protected View getContentView() {
        return inflate(R.layout.activity_audio_chat);
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        Intent intent = getIntent();
        roomId = intent.getIntExtra("room_id", 0);
        actorId = intent.getIntExtra("actor_id", 0);
        nameTv.setText(intent.getStringExtra("nick_name"));
        ImageLoader.load(intent.getStringExtra("head_url"), headIv);
        mAnswerTv.setVisibility(View.GONE);
        mLeftHangUpTv.setVisibility(View.GONE);
        mMiddleHangUpTv.setVisibility(View.VISIBLE);
        mFocusTv.setVisibility(View.GONE);
        mGiftLl.setVisibility(View.GONE);
        mCallingDesTv.setText("正在连接…");
        // The subscription is made before the engine is fetched, so the call can still end from
        // the socket while the token request runs; onDestroy unsubscribes.
        SocketMessageManager.get().subscribe(socketCallback, SocketMessageManager.MID_CALL_ENDED);
        rtcEngine = RtcEngineHelp.get().rtcEngine(this);
        // Without an engine the call cannot run, so it ends as if hung up here: the server is told
        // and the rating screen opens.
        if (rtcEngine == null) {
            ToastUtils.showToast("语音服务不可用");
            endCall(true);
            return;
        }
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        rtcEngine.setClientRole(Constants.CLIENT_ROLE_BROADCASTER);
        rtcEngine.setDefaultAudioRoutetoSpeakerphone(true);
        RoomApi.fetchRtcToken(roomId, token -> {
            // The token arrives asynchronously. If the call ended meanwhile, leave() has already
            // run, so joining now would put the engine in a channel nothing leaves.
            if (ended || isFinishing()) {
                return;
            }
            if (StringUtils.isEmpty(token)) {
                ToastUtils.showToast("通话连接失败");
                endCall(true);
                return;
            }
            ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();
            // Turning off the camera track and video subscription makes the channel options
            // audio-only. The user joins under their t_id in the channel named by the room id;
            // room 42, for example, joins channel "42".
            options.publishCameraTrack = false;
            options.autoSubscribeVideo = false;
            rtcEngine.joinChannel(token, String.valueOf(roomId), AppManager.getInstance().getUserInfo().t_id, options);
        });
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        mCallingDesTv.setText("通话中");
        timeCh.setBase(SystemClock.elapsedRealtime());
        timeCh.start();
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // The peer leaving the channel and the socket message can both arrive for one ending; the
        // flag keeps the second from showing another toast.
        if (!ended) {
            ToastUtils.showToast("对方已离开");
            endCall(false);
        }
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.middle_hang_up_tv || id == R.id.left_hang_up_tv) {
            endCall(true);
        } else if (id == R.id.mute_tv) {
            muted = !muted;
            if (rtcEngine != null) {
                rtcEngine.muteLocalAudioStream(muted);
            }
            muteTv.setSelected(muted);
        } else if (id == R.id.speaker_tv) {
            speaker = !speaker;
            if (rtcEngine != null) {
                rtcEngine.setEnableSpeakerphone(speaker);
            }
            speakerTv.setSelected(speaker);
        } else if (id == R.id.gift_tv) {
            new GiftDialog(this, actorId).show();
        } else if (id == R.id.charge_tv) {
            startActivity(new Intent(this, ChargeActivity.class));
        } else if (id == R.id.report_tv) {
            Intent intent = new Intent(this, ReportActivity.class);
            intent.putExtra("actor_id", actorId);
            startActivity(intent);
        }
    }

    /**
     * byMe decides whether the server is told via breakCall, since it already knows when the other
     * side ended. The rating screen opens in either case.
     */
    private void endCall(boolean byMe) {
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

    /**
     * Stops the timer, leaves the channel and removes this screen as an RTC handler, so later
     * engine events stop reaching it.
     */
    private void leave() {
        timeCh.stop();
        if (rtcEngine != null) {
            rtcEngine.leaveChannel();
        }
        RtcEngineHelp.get().removeRtcHandler(this);
    }

    @Override
    public void onBackPressed() {
        // There is no super call because endCall finishes the screen itself after opening the
        // rating screen.
        endCall(true);
    }

    @Override
    protected void onDestroy() {
        SocketMessageManager.get().unsubscribe(socketCallback);
        // Reached when the screen is destroyed without endCall, for example by the system. The
        // server is told and the channel left, but no rating screen opens.
        if (!ended) {
            ended = true;
            CallingActivity.breakCall(roomId);
            leave();
        }
        super.onDestroy();
    }
}
