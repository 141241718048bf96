/* Stand-in for the Agora RTC 4 SDK (io.agora.rtc:full-sdk is served but left out of the build: its engine is
 * native and cannot run under Robolectric). The event handler the apps subclass; the engine stand-in
 * (io.agora.rtc2.internal.RtcEngineImpl) calls it on the looper of the thread that joined the channel. Every
 * method is empty here, as in the SDK. */
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {

    /** Roles as the older API named them (same values as Constants.CLIENT_ROLE_*). */
    public static class ClientRole {
        public static final int CLIENT_ROLE_BROADCASTER = Constants.CLIENT_ROLE_BROADCASTER;
        public static final int CLIENT_ROLE_AUDIENCE = Constants.CLIENT_ROLE_AUDIENCE;
    }

    /** Statistics of a call, reported by onLeaveChannel. */
    public static class RtcStats {
        /** Seconds in the channel. */
        public int totalDuration;
        /** Users in the channel, this one included. */
        public int users;
    }

    /** Statistics of one remote video stream. */
    public static class RemoteVideoStats {
        public int uid;
        public int width;
        public int height;
    }

    /** One speaker of onAudioVolumeIndication; uid 0 is the local user. */
    public static class AudioVolumeInfo {
        public int uid;
        /** 0 to 255. */
        public int volume;
        public int vad;
    }

    public void onError(int err) {
    }

    public void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    public void onLeaveChannel(RtcStats stats) {
    }

    public void onClientRoleChanged(int oldRole, int newRole) {
    }

    public void onUserJoined(int uid, int elapsed) {
    }

    public void onUserOffline(int uid, int reason) {
    }

    public void onConnectionStateChanged(int state, int reason) {
    }

    public void onConnectionLost() {
    }

    public void onTokenPrivilegeWillExpire(String token) {
    }

    public void onRequestToken() {
    }

    public void onNetworkQuality(int uid, int txQuality, int rxQuality) {
    }

    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public void onLocalAudioStateChanged(int state, int error) {
    }

    public void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onFirstRemoteAudioFrame(int uid, int elapsed) {
    }

    public void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
    }

    public void onFirstLocalVideoFrame(Constants.VideoSourceType source, int width, int height, int elapsed) {
    }

    public void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed) {
    }

    public void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    public void onRemoteVideoStats(RemoteVideoStats stats) {
    }

    public void onRtmpStreamingStateChanged(String url, int state, int errCode) {
    }

    public void onAudioMixingStateChanged(int state, int reason) {
    }
}
