/* Stand-in for the Agora RTC 4 SDK (io.agora.rtc:full-sdk is served but left out of the build: its engine is
 * native and cannot run under Robolectric). Plain constants that the apps pass to and get back from the engine
 * stand-in (io.agora.rtc2.internal.RtcEngineImpl). */
package io.agora.rtc2;

public class Constants {
    public static final int CHANNEL_PROFILE_COMMUNICATION = 0;
    public static final int CHANNEL_PROFILE_LIVE_BROADCASTING = 1;

    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    public static final int AUDIO_SCENARIO_DEFAULT = 0;
    public static final int AUDIO_SCENARIO_GAME_STREAMING = 3;

    public static final int RENDER_MODE_HIDDEN = 1;
    public static final int RENDER_MODE_FIT = 2;

    /** Reasons of IRtcEngineEventHandler.onUserOffline. */
    public static final int USER_OFFLINE_QUIT = 0;
    public static final int USER_OFFLINE_DROPPED = 1;
    public static final int USER_OFFLINE_BECOME_AUDIENCE = 2;

    /** States and reasons of IRtcEngineEventHandler.onConnectionStateChanged. */
    public static final int CONNECTION_STATE_DISCONNECTED = 1;
    public static final int CONNECTION_STATE_CONNECTING = 2;
    public static final int CONNECTION_STATE_CONNECTED = 3;
    public static final int CONNECTION_CHANGED_CONNECTING = 0;
    public static final int CONNECTION_CHANGED_JOIN_SUCCESS = 1;
    public static final int CONNECTION_CHANGED_LEAVE_CHANNEL = 5;

    /** States and reasons of IRtcEngineEventHandler.onRemoteAudioStateChanged. */
    public static final int REMOTE_AUDIO_STATE_STOPPED = 0;
    public static final int REMOTE_AUDIO_STATE_DECODING = 2;
    public static final int REMOTE_AUDIO_REASON_LOCAL_MUTED = 3;
    public static final int REMOTE_AUDIO_REASON_LOCAL_UNMUTED = 4;

    /** States of IRtcEngineEventHandler.onRtmpStreamingStateChanged. */
    public static final int RTMP_STREAM_PUBLISH_STATE_IDLE = 0;
    public static final int RTMP_STREAM_PUBLISH_STATE_CONNECTING = 1;
    public static final int RTMP_STREAM_PUBLISH_STATE_RUNNING = 2;
    public static final int RTMP_STREAM_PUBLISH_ERROR_OK = 0;

    /** States of onAudioMixingStateChanged. */
    public static final int AUDIO_MIXING_STATE_PLAYING = 710;
    public static final int AUDIO_MIXING_STATE_STOPPED = 713;

    public static final int ERR_OK = 0;
    public static final int ERR_FAILED = 1;
    public static final int ERR_INVALID_ARGUMENT = 2;
    public static final int ERR_NOT_READY = 3;
    public static final int ERR_REFUSED = 5;
    public static final int ERR_NOT_INITIALIZED = 7;
    public static final int ERR_JOIN_CHANNEL_REJECTED = 17;
    public static final int ERR_LEAVE_CHANNEL_REJECTED = 18;
    public static final int ERR_INVALID_APP_ID = 101;
    public static final int ERR_INVALID_CHANNEL_NAME = 102;

    public enum AudioProfile {
        DEFAULT,
        SPEECH_STANDARD,
        MUSIC_STANDARD,
        MUSIC_STANDARD_STEREO,
        MUSIC_HIGH_QUALITY,
        MUSIC_HIGH_QUALITY_STEREO
    }

    public enum VideoSourceType {
        VIDEO_SOURCE_CAMERA_PRIMARY(0),
        VIDEO_SOURCE_CAMERA_SECONDARY(1),
        VIDEO_SOURCE_SCREEN_PRIMARY(2),
        VIDEO_SOURCE_MEDIA_PLAYER(5),
        VIDEO_SOURCE_UNKNOWN(100);

        private final int value;

        VideoSourceType(int value) {
            this.value = value;
        }

        /** The engine's number for the source (0 the first camera). */
        public int getValue() {
            return value;
        }
    }
}
