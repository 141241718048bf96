/* Stand-in for the Agora RTC 4 SDK (io.agora.rtc:full-sdk is served but left out of the build: its engine is
 * native and cannot run under Robolectric). The engine API the apps call; create() hands out the plain
 * in-process engine io.agora.rtc2.internal.RtcEngineImpl, which accepts the calls, moves no media and reports
 * channel events (join, user joined/offline, role, leave) through the registered IRtcEngineEventHandler. */
package io.agora.rtc2;

import android.content.Context;
import android.view.SurfaceView;

import io.agora.mediaplayer.IMediaPlayer;
import io.agora.rtc2.internal.RtcEngineImpl;
import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

public abstract class RtcEngine {

    /**
     * Creates the engine, or returns the one already created (one engine a process, as in the SDK); the handler of
     * the newest config receives the events.
     */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        return RtcEngineImpl.obtain(config);
    }

    /** Leaves every channel and releases the engine; a later create() makes a new one. */
    public static synchronized void destroy() {
        RtcEngineImpl.destroyInstance();
    }

    public static String getSdkVersion() {
        return RtcEngineImpl.SDK_VERSION;
    }

    public static String getErrorDescription(int error) {
        switch (error) {
            case Constants.ERR_OK:
                return "no error";
            case Constants.ERR_FAILED:
                return "general error";
            case Constants.ERR_INVALID_ARGUMENT:
                return "invalid argument";
            case Constants.ERR_NOT_READY:
                return "not ready";
            case Constants.ERR_REFUSED:
                return "request refused";
            case Constants.ERR_NOT_INITIALIZED:
                return "engine not initialized";
            case Constants.ERR_JOIN_CHANNEL_REJECTED:
                return "join channel rejected: already in the channel";
            case Constants.ERR_LEAVE_CHANNEL_REJECTED:
                return "leave channel rejected";
            case Constants.ERR_INVALID_APP_ID:
                return "invalid app id";
            case Constants.ERR_INVALID_CHANNEL_NAME:
                return "invalid channel name";
            default:
                return "error " + error;
        }
    }

    /** A plain view for setupLocalVideo/setupRemoteVideo; nothing is rendered into it. */
    public static SurfaceView CreateRendererView(Context context) {
        return new SurfaceView(context);
    }

    public abstract int setChannelProfile(int profile);

    public abstract int setClientRole(int role);

    public abstract int joinChannel(String token, String channelName, String optionalInfo, int uid);

    public abstract int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options);

    public abstract int updateChannelMediaOptions(ChannelMediaOptions options);

    public abstract int leaveChannel();

    public abstract int renewToken(String token);

    public abstract int setParameters(String parameters);

    public abstract int enableVideo();

    public abstract int enableLocalVideo(boolean enabled);

    public abstract int enableLocalAudio(boolean enabled);

    public abstract int muteLocalAudioStream(boolean muted);

    public abstract int muteRemoteAudioStream(int uid, boolean muted);

    public abstract int muteLocalVideoStream(boolean muted);

    public abstract int setupLocalVideo(VideoCanvas local);

    public abstract int setupRemoteVideo(VideoCanvas remote);

    public abstract int startPreview();

    public abstract int stopPreview();

    public abstract int switchCamera();

    public abstract boolean isCameraTorchSupported();

    public abstract int setCameraTorchOn(boolean isOn);

    public abstract int setVideoEncoderConfiguration(VideoEncoderConfiguration config);

    public abstract int setAudioProfile(int profile);

    public abstract int setAudioScenario(int scenario);

    public abstract int setEnableSpeakerphone(boolean enabled);

    public abstract boolean isSpeakerphoneEnabled();

    public abstract int setDefaultAudioRoutetoSpeakerphone(boolean defaultToSpeaker);

    public abstract int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad);

    public abstract int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos);

    public abstract int stopAudioMixing();

    public abstract int startRtmpStreamWithTranscoding(String url, LiveTranscoding transcoding);

    public abstract int updateRtmpTranscoding(LiveTranscoding transcoding);

    public abstract int stopRtmpStream(String url);

    public abstract int registerVideoFrameObserver(IVideoFrameObserver observer);

    public abstract IMediaPlayer createMediaPlayer();
}
