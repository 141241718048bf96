/* Stand-in for the Agora RTC 4 SDK (full-sdk left out of the build: native engine). Options of joinChannel and
 * updateChannelMediaOptions; a field left null keeps the engine's current setting. */
package io.agora.rtc2;

public class ChannelMediaOptions {
    public Boolean publishCameraTrack;
    public Boolean publishMicrophoneTrack;
    public Boolean autoSubscribeAudio;
    public Boolean autoSubscribeVideo;
    public Integer clientRoleType;
    public Integer channelProfile;
}
