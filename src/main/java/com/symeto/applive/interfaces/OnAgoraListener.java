/*
 * Callbacks for Agora channel events: joining, the first remote video frame, remote video stats,
 * remote users joining or going offline, and token expiry.
 */
package com.symeto.applive.interfaces;

public interface OnAgoraListener {

    void onAgoraJoinChannelSuccess();

    void onAgoraFirstRemoteVideoFrame(int uid);

    void onAgoraRemoteVideoStats(boolean isGiveUp);

    void onAgoraUserOffline();

    void onAgoraUserJoined();

    void onAgoraTokenExpired();

}
