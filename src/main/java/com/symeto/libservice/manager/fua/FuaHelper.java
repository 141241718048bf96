/*
 * Creates an Agora RtcEngine for each helper and wraps its calls in ConfigBuilder, a chaining
 * facade whose methods forward to the engine, store its return code in state and, in debug builds,
 * toast any non-zero code. The FuaEventHandler given to the constructor receives engine events,
 * extension events and video frames. createEngine runs inside the constructor and leaves local
 * audio and video switched off, so callers turn them on through ConfigBuilder. The builder's
 * preview, audio and video flags track only calls made through the builder, while the
 * camera-facing flag is static and shared by every helper.
 */
package com.symeto.libservice.manager.fua;

import static com.symeto.libservice.manager.fua.FuaManager.TAG;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.R;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.manager.fua.interfaces.FuaEventHandler;
import com.symeto.libservice.server.ThirdKeyBean;
import com.symeto.libservice.server.impl.ServerConfig;

import io.agora.rtc2.ChannelMediaOptions;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;
import io.agora.rtc2.RtcEngineConfig;
import io.agora.rtc2.RtcEngineEx;
import io.agora.rtc2.internal.RtcEngineImpl;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public class FuaHelper {
    /**
     * Static, so every FuaHelper and ConfigBuilder reads and flips the same value; it starts true
     * and only switchCamera toggles it, so it matches the real camera only while every switch goes
     * through the builder.
     */
    protected static boolean mCameraFacingFront = true;
    private RtcEngineImpl agoraRtcEngine;
    private ConfigBuilder mConfigBuilder;
    private Context mContext;
    private int mRotationMode = -1;
    private FuaEventHandler mFuaEventHandler;

    protected FuaHelper(Context context, FuaEventHandler fuaEventHandler) {
        // The engine receives this application context through createEngine, not the context the
        // caller passed in.
        mContext = context.getApplicationContext();
        this.mFuaEventHandler = fuaEventHandler;
        // The handler is stored before createEngine runs because createEngine registers the field
        // mFuaEventHandler, not its own parameter, as the video frame observer.
        createEngine(fuaEventHandler);
    }

    public void createEngine(FuaEventHandler mEventHandler) {
        // Falls back to ThirdKeyBean's default when no config has been loaded yet; otherwise the
        // loaded config's third-party keys supply the Agora app id.
        ThirdKeyBean keyBean = AppInfoManager.get().getConfigPre() == null ? ThirdKeyBean.Companion.defaultInit()
                : AppInfoManager.get().getConfigPre().getThirdKey();
        String appId = keyBean.getAgoraId();
        // A null or empty app id stops construction with IllegalArgumentException before any
        // engine is created.
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("Please configure your AgoraID in string.xml, and the key needs to be \"fua_agora_id\"");
        }
        RtcEngineConfig engineConfig = new RtcEngineConfig();
        engineConfig.mContext = mContext;
        engineConfig.mAppId = appId;
        engineConfig.mEventHandler = mEventHandler;
        engineConfig.mExtensionObserver = mEventHandler;
        engineConfig.mAudioScenario = 3;// 高质量音乐模式
        // If a call in this block throws, the exception is only printed; fields assigned before
        // the failing call keep their values and the others stay null, so getConfigBuilder and
        // getVideoEngine can return null.
        try {
            // The cast requires RtcEngine.create to return the implementation class;
            // getVideoEngine exposes the same object as RtcEngineEx.
            agoraRtcEngine = (RtcEngineImpl) RtcEngine.create(engineConfig);
            mConfigBuilder = new ConfigBuilder(agoraRtcEngine);
            agoraRtcEngine.setChannelProfile(Constants.CHANNEL_PROFILE_LIVE_BROADCASTING);
            agoraRtcEngine.registerVideoFrameObserver(mFuaEventHandler);
            // Video is enabled engine-wide while local capture of audio and video is off, which
            // matches the builder's initial false flags, so the first enableLocalVideo(true) is
            // not skipped as a repeat.
            agoraRtcEngine.enableVideo();
            agoraRtcEngine.enableLocalAudio(false);
            agoraRtcEngine.enableLocalVideo(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public ConfigBuilder getConfigBuilder() {
        return mConfigBuilder;
    }

    public RtcEngineEx getVideoEngine() {
        return agoraRtcEngine;
    }

    /**
     * Methods that return this can be chained; methods returning int or void pass the engine
     * result straight back and leave state unchanged.
     */
    public static class ConfigBuilder {

        private final RtcEngine mRtcEngine;
        /** 是否开启了预览 */
        private boolean isStartPreview = false;
        /** 是否开启视频 */
        private boolean enableLocalVideo = false;
        /** 是否开启音频 */
        private boolean enableLocalAudio = false;
        /**
         * Code of the most recent engine call that stores one, where 0 counts as success; each
         * such call overwrites it, so getState reflects only the last.
         */
        private int state;

        public ConfigBuilder(RtcEngine rtcEngine) {
            mRtcEngine = rtcEngine;
        }

        /**
         * Detaches the local view by emptying the container, resetting its uid tag to 0 and
         * binding a null-view canvas for uid; a null container sets state to -1 and skips the
         * engine call.
         */
        public ConfigBuilder clearLocalVideo(FrameLayout container, int uid) {
            if (container == null) {
                L.e(TAG, "clearLocalVideo but container is null");
                state = -1;
                return this;
            }
            L.i(TAG, "clearLocalVideo");
            container.removeAllViews();
            container.setTag(R.id.containerUid, 0);
            VideoCanvas localVideo = new VideoCanvas(null, VideoCanvas
                    .RENDER_MODE_HIDDEN, uid);
            state = mRtcEngine.setupLocalVideo(localVideo);
            return this;
        }

        /**
         * A null container is allowed here; the engine is still told to unbind the remote uid.
         */
        public ConfigBuilder clearRemoteVideo(FrameLayout container, int uid) {
            L.i(TAG, "clearRemoteVideo");
            if (container != null) {
                container.removeAllViews();
                container.setTag(R.id.containerUid, 0);
            }
            VideoCanvas remoteVideo = new VideoCanvas(null, VideoCanvas
                    .RENDER_MODE_HIDDEN, uid);
            state = mRtcEngine.setupRemoteVideo(remoteVideo);
            return this;
        }

        /**
         * 创建本地视频
         */
        public SurfaceView createLocalVideo(Context context, int uid) {
            L.i(TAG, "createLocalVideo");
            // The surface is returned unattached, so the caller must add it to a layout;
            // setupLocalVideo adds the view to its container itself.
            SurfaceView surfaceView = new SurfaceView(context);
            VideoCanvas localVideo = new VideoCanvas(surfaceView, VideoCanvas
                    .RENDER_MODE_HIDDEN, uid);
            state = mRtcEngine.setupLocalVideo(localVideo);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc createLocalVideo fail code:%s", state));
            }
            return surfaceView;
        }

        /**
         * 创建远端视频
         */
        public SurfaceView createRemoteVideo(Context context, int uid) {
            L.i(TAG, "createRemoteVideo");
            SurfaceView surfaceView = new SurfaceView(context);
            VideoCanvas remoteVideo = new VideoCanvas(surfaceView, VideoCanvas.RENDER_MODE_HIDDEN, uid);
            state = mRtcEngine.setupRemoteVideo(remoteVideo);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc createRemoteVideo fail code:%s", state));
            }
            return surfaceView;
        }

        /**
         * 是否开启本地音频
         */
        public ConfigBuilder enableLocalAudio(boolean enable) {
            L.i(TAG, "enableLocalAudio:" + enable);
            state = mRtcEngine.enableLocalAudio(enable);
            // Capture and publishing change together: true turns capture on and unmutes the
            // stream, false does the reverse. The stored state is the mute call's code.
            state = mRtcEngine.muteLocalAudioStream(!enable);
            this.enableLocalAudio = enable;
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc enableLocalAudio fail code:%s", state));
            }
            return this;
        }

        /**
         * 是否开启本地视频流
         */
        public ConfigBuilder enableLocalVideo(boolean enable) {
            // Delegates with isSwitchCamera true, so enabling video while the rear camera is
            // active first switches to the front camera.
            return enableLocalVideo(enable, true);
        }

        /**
         * 加入房间
         */
        public ConfigBuilder joinChannel(String channelName, String token, int uid) {
            L.i(TAG, "joinChannel");
            // Agora's joinChannel takes the token before the channel name, the reverse of this
            // method's parameter order; the empty string fills the optional info argument.
            state = mRtcEngine.joinChannel(token, channelName, "", uid);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc joinChannel fail code:%s", state));
            }
            return this;
        }

        /**
         * 离开房间
         */
        public ConfigBuilder leaveChannel() {
            L.i(TAG, "leaveChannel");
            state = mRtcEngine.leaveChannel();
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc leaveChannel fail code:%s", state));
            }
            return this;
        }

        public int muteLocalAudioStream(boolean mute) {
            L.i(TAG, "muteLocalAudioStream");
            return mRtcEngine.muteLocalAudioStream(mute);
        }

        public ConfigBuilder setAudioProfile(boolean highAudio) {
            // true selects the MUSIC_STANDARD profile with the game-streaming scenario, and false
            // the default profile and scenario; only the profile call's code is stored in state.
            if (highAudio) {
                // 音乐质量优先
                state = mRtcEngine.setAudioProfile(Constants.AudioProfile.MUSIC_STANDARD.ordinal());
                mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_GAME_STREAMING);
            } else {
                // 默认音质
                state = mRtcEngine.setAudioProfile(Constants.AudioProfile.DEFAULT.ordinal());
                mRtcEngine.setAudioScenario(Constants.AUDIO_SCENARIO_DEFAULT);
            }
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc enableLocalAudio fail code:%s", state));
            }
            return this;
        }

        public int setCameraTorchOn(boolean isOn) {
            // Returns -1 without changing the torch when the current camera has none; otherwise
            // returns the engine's code.
            if (!mRtcEngine.isCameraTorchSupported()) {
                return -1;
            }
            return mRtcEngine.setCameraTorchOn(isOn);
        }

        public ConfigBuilder setClientRoleBroadcaster(boolean isBroadcaster) {
            return setClientRoleBroadcaster(isBroadcaster, false);
        }

        public ConfigBuilder setEnableSpeakerphone(boolean enable) {
            state = mRtcEngine.setEnableSpeakerphone(enable);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc setEnableSpeakerphone fail code:%s", state));
            }
            return this;
        }

        @Deprecated
        public ConfigBuilder setVideoEncoderConfiguration(
                VideoEncoderConfiguration.VideoDimensions videoDimension, VideoEncoderConfiguration.FRAME_RATE frameRate,
                VideoEncoderConfiguration.ORIENTATION_MODE orientationMode, VideoEncoderConfiguration.MIRROR_MODE_TYPE mirrorMode) {
            VideoEncoderConfiguration configuration = new VideoEncoderConfiguration(videoDimension, frameRate,
                    0, orientationMode, mirrorMode);
            state = mRtcEngine.setVideoEncoderConfiguration(configuration);
            return this;
        }

        public ConfigBuilder setupLocalVideo(@NonNull FrameLayout container, int uid) {
            // A new SurfaceView is built from the container's context, so container must not be
            // null.
            return setupLocalVideo(container, uid, new SurfaceView(container.getContext()));
        }

        public ConfigBuilder setupRemoteVideo(FrameLayout remote, int uid) {
            return setupRemoteVideo(remote, uid, new SurfaceView(remote.getContext()));
        }

        public ConfigBuilder startPreview() {
            L.i(TAG, "startPreview");
            state = mRtcEngine.startPreview();
            // The flag is set whatever startPreview returns, and stopPreview leaves it set, so
            // isEnableStartPreview reports whether a preview has been started at any point.
            isStartPreview = true;
            return this;
        }

        public ConfigBuilder stopPreview() {
            L.i(TAG, "stopPreview");
            state = mRtcEngine.stopPreview();
            return this;
        }

        public ConfigBuilder switchCamera() {
            // The static flag flips before the engine call, whatever that call does.
            mCameraFacingFront = !mCameraFacingFront;
            mRtcEngine.switchCamera();
            return this;
        }

        public ConfigBuilder enableLocalVideo(boolean enable, boolean isSwitchCamera) {
            L.i(TAG, "enableLocalVideo:" + enable);
            // Passing the current value returns early without calling the engine or changing
            // state.
            if (enable == enableLocalVideo) {
                return this;
            }
            // Example: enable true, isSwitchCamera true and the rear camera active means
            // switchCamera sets the flag to front before capture starts; disabling never switches.
            if (isSwitchCamera && enable && !mCameraFacingFront) {
                //切换到前置摄像头
                switchCamera();
            }
            enableLocalVideo = enable;
            state = mRtcEngine.enableLocalVideo(enable);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc enableLocalVideo fail code:%s", state));
            }
            return this;
        }

        public ConfigBuilder setClientRoleBroadcaster(boolean isBroadcaster, boolean isPush) {
            ChannelMediaOptions channelMediaOptions = new ChannelMediaOptions();
            // A broadcaster publishes the camera track only when isPush is true. An audience
            // member never publishes: local audio is muted and disabled, and with isPush local
            // video is too, before the options update stores the final state.
            if (isBroadcaster) {
                channelMediaOptions.clientRoleType = Constants.CLIENT_ROLE_BROADCASTER;
                channelMediaOptions.publishCameraTrack = isPush;
            } else {
                channelMediaOptions.clientRoleType = Constants.CLIENT_ROLE_AUDIENCE;
                channelMediaOptions.publishCameraTrack = false;
                muteLocalAudioStream(true);
                enableLocalAudio(false);
                if (isPush) {
                    muteLocalVideoStream(true);
                    enableLocalVideo(false);
                }
            }
            state = mRtcEngine.updateChannelMediaOptions(channelMediaOptions);
            return this;
        }

        public ConfigBuilder setVideoEncoderConfiguration(boolean isPortrait, Boolean isPush) {
            // Dimensions, frame rate and orientation come from AgoraConfigUseCase, chosen by
            // orientation and push mode.
            VideoEncoderConfiguration configuration = new AgoraConfigUseCase().createVideoEncoderConfiguration(isPortrait, isPush);
            state = mRtcEngine.setVideoEncoderConfiguration(configuration);
            return this;
        }

        public ConfigBuilder setupLocalVideo(FrameLayout container, int uid, View surfaceView) {
            L.i(TAG, "setupLocalVideo");
            // Emptying the container first leaves one rendering view; tagging it with uid lets the
            // bound uid be read back from the layout.
            container.removeAllViews();
            container.setTag(R.id.containerUid, uid);
            container.addView(surfaceView);
            VideoCanvas canvas = new VideoCanvas(surfaceView, VideoCanvas
                    .RENDER_MODE_HIDDEN, uid);
            state = mRtcEngine.setupLocalVideo(canvas);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc setupLocalVideo fail code:%s", state));
            }
            return this;
        }

        public ConfigBuilder setupRemoteVideo(FrameLayout remote, int uid, View view) {
            L.i(TAG, "setupRemoteVideo");
            remote.removeAllViews();
            remote.setTag(R.id.containerUid, uid);
            remote.addView(view);
            VideoCanvas videoCanvas = new VideoCanvas(view, VideoCanvas.RENDER_MODE_HIDDEN, uid);
            state = mRtcEngine.setupRemoteVideo(videoCanvas);
            if (state != 0 && ServerConfig.isDebug()) {
                ToastUtils.showLong(String.format("rtc setupRemoteVideo fail code:%s", state));
            }
            return this;
        }

        /**
         * 设置音量监听
         */
        public ConfigBuilder enableAudioVolumeIndication(int interval) {
            // interval is passed through unchanged; the final true turns on voice activity
            // reporting for the local user.
            state = mRtcEngine.enableAudioVolumeIndication(interval, 3, true);
            return this;
        }

        public int getState() {
            return state;
        }

        public boolean isCameraFront() {
            return mCameraFacingFront;
        }

        public boolean isEnableLocalAudio() {
            return enableLocalAudio;
        }

        public boolean isEnableLocalVideo() {
            return enableLocalVideo;
        }

        public boolean isEnableStartPreview() {
            return isStartPreview;
        }

        public boolean isSpeakerEnable() {
            // Reads the current value from the engine rather than a cached flag.
            return mRtcEngine.isSpeakerphoneEnabled();
        }

        public void muteLocalVideoStream(boolean mute) {
            // The engine's result is discarded and state is not updated.
            mRtcEngine.muteLocalVideoStream(mute);
        }

        /**
         * 更新认证
         */
        public int renewToken(String token) {
            return mRtcEngine.renewToken(token);
        }

        /**
         * 设置声音信道
         */
        public void setParameters() {
            // Sends a raw JSON parameter to the engine that sets rtc.audio.force_use_media_volume
            // to false.
            mRtcEngine.setParameters("{\"rtc.audio.force_use_media_volume\":false}");
        }

        public ConfigBuilder startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding) {
            // Starts an RTMP push to url with transcoding; stopRtmpStream needs the same url to
            // end it.
            state = mRtcEngine.startRtmpStreamWithTranscoding(url, transcoding);
            return this;
        }

        public ConfigBuilder stopRtmpStream(String url) {
            state = mRtcEngine.stopRtmpStream(url);
            return this;
        }

        public int updateRtmpTranscoding(LiveTranscoding transcoding) {
            return mRtcEngine.updateRtmpTranscoding(transcoding);
        }
    }
}
