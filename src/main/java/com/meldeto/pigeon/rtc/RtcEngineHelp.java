package com.meldeto.pigeon.rtc;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import api.ApiUrls;
import app.BaseApplication;
import io.agora.base.VideoFrame;
import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.video.IVideoFrameObserver;
import util.LogUtils;

/**
 * The app's one RTC engine (Agora) for the call and room screens. {@link #rtcEngine} creates it
 * on first use (app id from the deployment setting "agora_app_id" in the SharedPreferences file
 * {@link ApiUrls#PREFS_NAME}), registers the screen for the engine's events
 * ({@link RtcEngineEventHandler}, delivered on the main thread) and, for the camera, hands each
 * captured frame to the FaceUnity beauty renderer; {@link #removeRtcHandler} unregisters the screen
 * when it closes and {@link #releaseFURender} stops the beauty processing.
 */
public final class RtcEngineHelp {

    public static final String KEY_APP_ID = "agora_app_id";

    private static final RtcEngineHelp INSTANCE = new RtcEngineHelp();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<RtcEngineEventHandler> handlers = new ArrayList<>();
    private RtcEngine engine;
    private boolean beautyOn;

    private RtcEngineHelp() {
    }

    public static RtcEngineHelp get() {
        return INSTANCE;
    }

    /**
     * The engine, created on first use and again after a screen destroyed it ({@link RtcEngine#destroy},
     * as the video rooms do when they close); the screen is registered for its events. Null when the
     * engine cannot be created.
     */
    public synchronized RtcEngine rtcEngine(RtcEngineEventHandler handler) {
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
        Context context = BaseApplication.getContext();
        RtcEngineConfig config = new RtcEngineConfig();
        config.mContext = context;
        config.mAppId = appId(context);
        config.mEventHandler = eventHandler;
        config.mChannelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
        try {
            // the SDK's one engine: the live one, or a new one once the last was destroyed
            RtcEngine live = RtcEngine.create(config);
            if (live != engine) {
                engine = live;
                engine.enableAudioVolumeIndication(1000, 3, false);
                beautyOn = false;
            }
        } catch (Exception e) {
            LogUtils.d("rtc engine: " + e.getMessage());
            return null;
        }
        if (!beautyOn) {
            engine.registerVideoFrameObserver(beautyObserver);
            beautyOn = true;
        }
        return engine;
    }

    public synchronized void removeRtcHandler(RtcEngineEventHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Options for joining a channel: publish camera and microphone, receive everyone's audio and
     * video.
     */
    public ChannelMediaOptions getChannelMediaOptions() {
        ChannelMediaOptions options = new ChannelMediaOptions();
        options.publishCameraTrack = true;
        options.publishMicrophoneTrack = true;
        options.autoSubscribeAudio = true;
        options.autoSubscribeVideo = true;
        options.channelProfile = Constants.CHANNEL_PROFILE_LIVE_BROADCASTING;
        return options;
    }

    /**
     * Stops handing camera frames to the beauty renderer (a video screen closing).
     */
    public synchronized void releaseFURender() {
        if (engine != null && beautyOn) {
            engine.registerVideoFrameObserver(null);
        }
        beautyOn = false;
    }

    /**
     * The RTC app id of this deployment ("agora_app_id" setting).
     */
    public static String appId() {
        return appId(BaseApplication.getContext());
    }

    private static String appId(Context context) {
        if (context == null) {
            return "";
        }
        SharedPreferences prefs = context.getSharedPreferences(ApiUrls.PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(KEY_APP_ID, "");
    }

    private interface Event {
        void send(RtcEngineEventHandler handler);
    }

    private void dispatch(final Event event) {
        main.post(new Runnable() {
            @Override
            public void run() {
                List<RtcEngineEventHandler> copy;
                synchronized (RtcEngineHelp.this) {
                    copy = new ArrayList<>(handlers);
                }
                for (RtcEngineEventHandler handler : copy) {
                    event.send(handler);
                }
            }
        });
    }

    private final IRtcEngineEventHandler eventHandler = new IRtcEngineEventHandler() {
        @Override
        public void onError(final int err) {
            dispatch(h -> h.onRtcError(err));
        }

        @Override
        public void onJoinChannelSuccess(final String channel, final int uid, final int elapsed) {
            dispatch(h -> h.onJoinChannelSuccess(channel, uid, elapsed));
        }

        @Override
        public void onLeaveChannel(RtcStats stats) {
            dispatch(RtcEngineEventHandler::onLeaveChannel);
        }

        @Override
        public void onClientRoleChanged(final int oldRole, final int newRole) {
            dispatch(h -> h.onClientRoleChanged(oldRole, newRole));
        }

        @Override
        public void onUserJoined(final int uid, final int elapsed) {
            dispatch(h -> h.onUserJoined(uid, elapsed));
        }

        @Override
        public void onUserOffline(final int uid, final int reason) {
            dispatch(h -> h.onUserOffline(uid, reason));
        }

        @Override
        public void onConnectionLost() {
            dispatch(RtcEngineEventHandler::onConnectionLost);
        }

        @Override
        public void onLocalVideoStateChanged(final Constants.VideoSourceType source, final int state, final int error) {
            dispatch(h -> h.onLocalVideoStateChanged(source, state, error));
        }

        @Override
        public void onRemoteVideoStateChanged(final int uid, final int state, final int reason, final int elapsed) {
            dispatch(h -> h.onRemoteVideoStateChanged(uid, state, reason, elapsed));
        }
    };

    /**
     * Where the captured camera frames pass the beauty renderer (FURenderer, set up at start-up);
     * the FaceUnity stand-in renders nothing, so the frames go on unchanged.
     */
    private final IVideoFrameObserver beautyObserver = new IVideoFrameObserver() {
        @Override
        public boolean onCaptureVideoFrame(VideoFrame videoFrame) {
            return true;
        }

        @Override
        public boolean onPreEncodeVideoFrame(VideoFrame videoFrame) {
            return true;
        }

        @Override
        public boolean onScreenCaptureVideoFrame(VideoFrame videoFrame) {
            return true;
        }

        @Override
        public boolean onPreEncodeScreenVideoFrame(VideoFrame videoFrame) {
            return true;
        }

        @Override
        public boolean onMediaPlayerVideoFrame(VideoFrame videoFrame, int mediaPlayerId) {
            return true;
        }

        @Override
        public boolean onRenderVideoFrame(String channelId, int uid, VideoFrame videoFrame) {
            return true;
        }

        @Override
        public int getVideoFrameProcessMode() {
            return 1;
        }

        @Override
        public int getVideoFormatPreference() {
            return 0;
        }

        @Override
        public boolean getRotationApplied() {
            return false;
        }

        @Override
        public boolean getMirrorApplied() {
            return false;
        }

        @Override
        public int getObservedFramePosition() {
            return 1;
        }
    };
}
