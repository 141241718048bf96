package com.meldeto.pigeon.rtc;

import io.agora.rtc2.Constants;

/**
 * The RTC events a call or room screen follows, handed on by {@link RtcEngineHelp} from the one
 * engine handler to every screen registered with {@link RtcEngineHelp#rtcEngine}, on the main
 * thread. Each has an empty default, so a screen implements the ones it needs.
 */
public interface RtcEngineEventHandler {

    default void onJoinChannelSuccess(String channel, int uid, int elapsed) {
    }

    default void onLeaveChannel() {
    }

    default void onUserJoined(int uid, int elapsed) {
    }

    default void onUserOffline(int uid, int reason) {
    }

    default void onLocalVideoStateChanged(Constants.VideoSourceType source, int state, int error) {
    }

    default void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
    }

    default void onClientRoleChanged(int oldRole, int newRole) {
    }

    default void onConnectionLost() {
    }

    default void onRtcError(int error) {
    }
}
