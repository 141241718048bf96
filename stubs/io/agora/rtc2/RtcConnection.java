/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). One extra channel
 * connection of RtcEngineEx (joinChannelEx and the *Ex calls). */
package io.agora.rtc2;

public class RtcConnection {
    public String channelId;
    public int localUid;

    public RtcConnection() {
    }

    public RtcConnection(String channelId, int localUid) {
        this.channelId = channelId;
        this.localUid = localUid;
    }

    @Override
    public String toString() {
        return "RtcConnection{channelId=" + channelId + ", localUid=" + localUid + "}";
    }
}
