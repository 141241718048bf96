/*
 * Pairs every callback of OnFuaEventListener with two static methods that take the listener as an
 * extra first argument: an on* form and a dispatch* form named after the same event. Each on*
 * method forwards its listener and arguments, in the same order and unchanged, to the dispatch*
 * method of its event, and does nothing else. None of the dispatch* bodies holds a statement, so
 * no path through the class reads the listener or calls back into it. The class has no fields, so
 * calls share no state and may arrive in any order from any thread.
 */
package com.symeto.libservice.manager.fua.interfaces;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * agora 回调
 */

public final class FuaEventDispatcher {
    /**
     * Parameters mirror OnFuaEventListener.onJoinChannelSuccess after the leading listener; the
     * same layout, listener first and then the listener method's own parameters, holds for every
     * method of the class.
     */
    public static void dispatchJoinChannelSuccess(OnFuaEventListener listener, String channel, int uid, int elapsed) {
    }

    public static void dispatchLeaveChannel(OnFuaEventListener listener, IRtcEngineEventHandler.RtcStats stats) {
    }

    public static void dispatchUserJoined(OnFuaEventListener listener, int users, int reason) {
    }

    public static void dispatchUserOffline(OnFuaEventListener listener, int uid, int reason) {
    }

    /**
     * Parameters follow the listener's onFirstRemoteVideoFrame: remote uid, then width, height and
     * elapsed, in the order onFirstRemoteVideoFrame below passes them.
     */
    public static void dispatchFirstRemoteVideoFrame(OnFuaEventListener listener, int uid, int width, int height, int elapsed) {
    }

    public static void dispatchRemoteVideoStateChanged(OnFuaEventListener listener, int uid, int state, int reason, int elapsed) {
    }

    public static void dispatchLocalVideoStateChanged(OnFuaEventListener listener, int state, int error) {
    }

    public static void dispatchRemoteVideoStats(OnFuaEventListener listener, IRtcEngineEventHandler.RemoteVideoStats stats) {
    }

    public static void dispatchConnectionStateChanged(OnFuaEventListener listener, int state, int reason) {
    }

    public static void dispatchNetworkQuality(OnFuaEventListener listener, int uid, int txQuality, int rxQuality) {
    }

    public static void dispatchLocalAudioStateChanged(OnFuaEventListener listener, int state, int error) {
    }

    public static void dispatchClientRoleChanged(OnFuaEventListener listener, int oldRole, int newRole) {
    }

    /**
     * The speakers array reference is handed on as given; neither form checks it, so null or an
     * empty array passes through unchanged.
     */
    public static void dispatchAudioVolumeIndication(OnFuaEventListener listener, IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public static void dispatchRemoteAudioStateChanged(OnFuaEventListener listener, int uid, int state, int reason, int elapsed) {
    }

    /**
     * Takes the VideoFrame object itself, not a copy, matching onFrameOfCaptureVideo on the
     * listener.
     */
    public static void dispatchFrameOfCaptureVideo(OnFuaEventListener listener, VideoFrame videoFrame) {
    }

    public static void dispatchFrameOfFaceUnity(OnFuaEventListener listener, String info) {
    }

    public static void dispatchRtmpStreamingStateChanged(OnFuaEventListener listener, String url, int state, int errCode) {
    }

    public static void dispatchTokenPrivilegeWillExpire(OnFuaEventListener listener, String token) {
    }

    /**
     * This event and the connection-lost event carry no data, so their on* forms pass the listener
     * alone.
     */
    public static void dispatchRequestToken(OnFuaEventListener listener) {
    }

    public static void dispatchConnectionLost(OnFuaEventListener listener) {
    }

    public static void dispatchFirstLocalVideoFrame(OnFuaEventListener listener, int width, int height, int elapsed) {
    }

    /*
     * The on* forms below are what the listeners' own callback methods call (FuaFaceUnityHelper,
     * CallRtcActivity and others pass themselves first). They are the listener interface's
     * default behaviour: each only forwards to the dispatch* method of the same event, and none
     * calls back into the listener, so a listener that forwards here cannot recurse.
     */

    public static void onJoinChannelSuccess(OnFuaEventListener listener, String channel, int uid, int elapsed) {
        // Forwarding keeps argument order; an added event needs both forms with matching parameter
        // lists so the positions line up.
        dispatchJoinChannelSuccess(listener, channel, uid, elapsed);
    }

    public static void onLeaveChannel(OnFuaEventListener listener, IRtcEngineEventHandler.RtcStats stats) {
        dispatchLeaveChannel(listener, stats);
    }

    public static void onUserJoined(OnFuaEventListener listener, int uid, int elapsed) {
        // uid and elapsed land by position in the parameters that dispatchUserJoined names users
        // and reason.
        dispatchUserJoined(listener, uid, elapsed);
    }

    public static void onUserOffline(OnFuaEventListener listener, int uid, int reason) {
        dispatchUserOffline(listener, uid, reason);
    }

    public static void onFirstRemoteVideoFrame(OnFuaEventListener listener, int uid, int width, int height, int elapsed) {
        dispatchFirstRemoteVideoFrame(listener, uid, width, height, elapsed);
    }

    public static void onRemoteVideoStateChanged(OnFuaEventListener listener, int uid, int state, int reason, int elapsed) {
        dispatchRemoteVideoStateChanged(listener, uid, state, reason, elapsed);
    }

    public static void onLocalVideoStateChanged(OnFuaEventListener listener, int state, int error) {
        dispatchLocalVideoStateChanged(listener, state, error);
    }

    public static void onRemoteVideoStats(OnFuaEventListener listener, IRtcEngineEventHandler.RemoteVideoStats stats) {
        dispatchRemoteVideoStats(listener, stats);
    }

    public static void onConnectionStateChanged(OnFuaEventListener listener, int state, int reason) {
        dispatchConnectionStateChanged(listener, state, reason);
    }

    public static void onNetworkQuality(OnFuaEventListener listener, int uid, int txQuality, int rxQuality) {
        dispatchNetworkQuality(listener, uid, txQuality, rxQuality);
    }

    public static void onRtmpStreamingStateChanged(OnFuaEventListener listener, String url, int state, int errCode) {
        dispatchRtmpStreamingStateChanged(listener, url, state, errCode);
    }

    public static void onTokenPrivilegeWillExpire(OnFuaEventListener listener, String token) {
        // The token string is passed as received; a null token reaches
        // dispatchTokenPrivilegeWillExpire as null.
        dispatchTokenPrivilegeWillExpire(listener, token);
    }

    public static void onRequestToken(OnFuaEventListener listener) {
        dispatchRequestToken(listener);
    }

    public static void onLocalAudioStateChanged(OnFuaEventListener listener, int state, int error) {
        dispatchLocalAudioStateChanged(listener, state, error);
    }

    public static void onConnectionLost(OnFuaEventListener listener) {
        dispatchConnectionLost(listener);
    }

    public static void onClientRoleChanged(OnFuaEventListener listener, int oldRole, int newRole) {
        dispatchClientRoleChanged(listener, oldRole, newRole);
    }

    public static void onFirstLocalVideoFrame(OnFuaEventListener listener, int width, int height, int elapsed) {
        dispatchFirstLocalVideoFrame(listener, width, height, elapsed);
    }

    public static void onAudioVolumeIndication(OnFuaEventListener listener, IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
        dispatchAudioVolumeIndication(listener, speakers, totalVolume);
    }

    public static void onRemoteAudioStateChanged(OnFuaEventListener listener, int uid, int state, int reason, int elapsed) {
        dispatchRemoteAudioStateChanged(listener, uid, state, reason, elapsed);
    }

    public static void onFrameOfCaptureVideo(OnFuaEventListener listener, VideoFrame videoFrame) {
        dispatchFrameOfCaptureVideo(listener, videoFrame);
    }

    /**
     * info is forwarded as a plain String; neither form parses or inspects it.
     */
    public static void onFrameOfFaceUnity(OnFuaEventListener listener, String info) {
        dispatchFrameOfFaceUnity(listener, info);
    }
}
