/*
 * Builds the room's views in code: a full-screen video frame, a top bar with the host's avatar,
 * name and close button, a centred status line and a gift button. On start it loads the host's
 * profile (GET_ACTOR_INFO) and joins the RTC channel named by actorId in live-broadcast mode, the
 * host as broadcaster with a local preview and a viewer as audience. A viewer's remote view is set
 * up only when the host's uid joins, and the host going offline closes the viewer's screen.
 * onDestroy leaves the channel and removes this handler from RtcEngineHelp.
 */
package com.meldeto.pigeon.activity.chat;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.base.AppManager;
import com.meldeto.pigeon.base.BaseActivity1;
import com.meldeto.pigeon.base.BaseResponse;
import com.meldeto.pigeon.bean.ActorInfoBean;
import com.meldeto.pigeon.dialog.GiftDialog;
import com.meldeto.pigeon.rtc.RtcEngineEventHandler;
import com.meldeto.pigeon.rtc.RtcEngineHelp;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import api.ApiUrls;
import callback.ResponseCallback;
import helper.ImageLoader;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.video.VideoCanvas;
import net.RoomApi;
import util.ParamEncoder;
import util.StringUtils;
import util.ToastUtils;

/**
 * A host's live room (the "big house"). The host opens her own (from the live list, "from_type"
 * 1) and broadcasts her camera; viewers (a live-list tile, "actor_id" = the host) watch her and
 * can send gifts. The room is the host's: its RTC channel is her id (token from rtmTokenUrl). The
 * top bar shows the host's avatar and name; closing leaves the room.
 */
public class BigHouseActivity extends BaseActivity1 implements RtcEngineEventHandler {

    /**
     * Holds the single video surface: the host's local preview, or, for a viewer, the host's
     * remote view once it arrives.
     */
    private FrameLayout videoFrame;
    private ImageView hostHead;
    private TextView hostName;
    /**
     * Status line over the video; it is emptied once the picture is showing.
     */
    private TextView stateText;
    private RtcEngine rtcEngine;
    /**
     * The host's user id, used as the channel name, the profile to load and the gift target. On
     * the host's own screen it must be her own id, since nothing else sets the channel.
     */
    private int actorId;
    /**
     * True only when the screen was opened with from_type 1.
     */
    private boolean isHost;

    @Override
    protected View getContentView() {
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoFrame = new FrameLayout(this);
        root.addView(videoFrame, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        int pad = dp(12);
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // The top padding is three times the side padding: with pad = dp(12) that is 36 dp on top.
        bar.setPadding(pad, pad * 3, pad, pad);
        hostHead = new ImageView(this);
        bar.addView(hostHead, new LinearLayout.LayoutParams(dp(36), dp(36)));
        hostName = new TextView(this);
        hostName.setTextColor(Color.WHITE);
        hostName.setPadding(pad, 0, pad, 0);
        // Width 0 with weight 1 lets the name fill the space between the avatar and the close
        // button.
        bar.addView(hostName, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        TextView close = new TextView(this);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setOnClickListener(v -> finish());
        bar.addView(close);
        root.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        stateText = new TextView(this);
        stateText.setTextColor(Color.WHITE);
        root.addView(stateText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView gift = new TextView(this);
        gift.setText("送礼");
        gift.setTextColor(Color.WHITE);
        gift.setPadding(pad, pad, pad, pad * 2);
        // The gift dialog is given actorId as its target.
        gift.setOnClickListener(v -> new GiftDialog(this, actorId).show());
        root.addView(gift, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
        return root;
    }

    /**
     * Converts dp to whole pixels, truncating: at density 2.0, dp(12) gives 24 and dp(36) gives
     * 72; at 1.5, dp(12) gives 18.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onContentAdded() {
        needHeader(false);
        // Any from_type other than 1, including none, opens the screen as a viewer.
        isHost = getIntent().getIntExtra("from_type", 0) == 1;
        actorId = getIntent().getIntExtra("actor_id", 0);
        stateText.setText(isHost ? "正在开播…" : "正在进入直播间…");
        // Loading the profile and joining run independently; the join does not wait for the name.
        loadHost();
        join();
    }

    private void loadHost() {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", AppManager.getInstance().getUserInfo().t_id);
        params.put("coverUserId", actorId);
        OkHttpUtils.post().url(ApiUrls.GET_ACTOR_INFO).addParams("param", ParamEncoder.encode(params)).tag(this)
                .build().execute(new ResponseCallback<BaseResponse<ActorInfoBean<Object, Object, Object, Object>>>() {
            @Override
            public void onResponse(BaseResponse<ActorInfoBean<Object, Object, Object, Object>> response, int id) {
                // Fills the bar only if the screen is still open and the reply has an object.
                if (!isFinishing() && response != null && response.m_object != null) {
                    hostName.setText(response.m_object.t_nickName);
                    ImageLoader.load(response.m_object.t_handImg, hostHead);
                }
            }
        });
    }

    private void join() {
        rtcEngine = RtcEngineHelp.get().rtcEngine(this);
        // A null engine ends the screen at once.
        if (rtcEngine == null) {
            ToastUtils.showToast("直播服务不可用");
            finish();
            return;
        }
        // The profile and role are set before any join; the role is set again in the join options.
        rtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
        rtcEngine.setClientRole(isHost ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE);
        rtcEngine.enableVideo();
        // The host's preview starts before the token is fetched, so her camera shows while
        // joining.
        if (isHost) {
            SurfaceView local = RtcEngine.CreateRendererView(this);
            videoFrame.addView(local, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            // In the canvas, uid 0 stands for the local user.
            rtcEngine.setupLocalVideo(new VideoCanvas(local, VideoCanvas.RENDER_MODE_HIDDEN, 0));
            rtcEngine.startPreview();
        }
        // The token is fetched for actorId; an empty token ends the screen, and a reply that
        // arrives while the screen is finishing is dropped.
        RoomApi.fetchRtcToken(actorId, token -> {
            if (isFinishing()) {
                return;
            }
            if (StringUtils.isEmpty(token)) {
                ToastUtils.showToast("进入直播间失败");
                finish();
                return;
            }
            ChannelMediaOptions options = RtcEngineHelp.get().getChannelMediaOptions();
            options.clientRoleType = isHost ? Constants.CLIENT_ROLE_BROADCASTER : Constants.CLIENT_ROLE_AUDIENCE;
            // Only the host publishes camera and microphone; a viewer sends nothing.
            options.publishCameraTrack = isHost;
            options.publishMicrophoneTrack = isHost;
            // The channel name is actorId as a string and the local uid is the current user's
            // t_id, so the host's uid in the channel equals actorId, which onUserJoined relies on.
            rtcEngine.joinChannel(token, String.valueOf(actorId), AppManager.getInstance().getUserInfo().t_id, options);
        });
    }

    @Override
    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        // The host's status clears once she is in; a viewer keeps waiting for the host's uid to
        // join.
        stateText.setText(isHost ? "" : "等待主播画面…");
    }

    @Override
    public void onUserJoined(int uid, int elapsed) {
        // Ignored on the host's own screen and for any uid but the host's, so other users joining
        // never replace the picture.
        if (isHost || uid != actorId || isFinishing()) {
            return;
        }
        SurfaceView remote = RtcEngine.CreateRendererView(this);
        // Clearing first means a host who rejoins replaces the old view instead of stacking a
        // second one.
        videoFrame.removeAllViews();
        videoFrame.addView(remote, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        rtcEngine.setupRemoteVideo(new VideoCanvas(remote, VideoCanvas.RENDER_MODE_HIDDEN, uid));
        stateText.setText("");
    }

    @Override
    public void onUserOffline(int uid, int reason) {
        // Only the host leaving closes a viewer's screen; other users leaving are ignored, and the
        // host's own screen never closes this way.
        if (!isHost && uid == actorId) {
            ToastUtils.showToast("主播已下播");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        if (rtcEngine != null) {
            // Leaves the channel in both roles; the host also stops the preview and detaches the
            // local canvas.
            rtcEngine.leaveChannel();
            if (isHost) {
                rtcEngine.stopPreview();
                rtcEngine.setupLocalVideo(null);
            }
        }
        // Runs even when the engine was null.
        RtcEngineHelp.get().removeRtcHandler(this);
        super.onDestroy();
    }
}
