/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). The multi-channel part of the
 * engine: each RtcConnection is one more membership of the in-process engine stand-in, with its own handler. */
package io.agora.rtc2;

import io.agora.rtc2.video.VideoCanvas;

public abstract class RtcEngineEx extends RtcEngine {

    public abstract int joinChannelEx(String token, RtcConnection connection, ChannelMediaOptions options,
                                      IRtcEngineEventHandler eventHandler);

    public abstract int leaveChannelEx(RtcConnection connection);

    public abstract int muteRemoteAudioStreamEx(int uid, boolean muted, RtcConnection connection);

    public abstract int setupRemoteVideoEx(VideoCanvas remote, RtcConnection connection);
}
