package com.symeto.libservice.manager.fua.interfaces;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 * agora 回调
 */

public final class FuaEventDispatcher {
    /**
     * This class holds only static methods. Each mirrors one OnFuaEventListener callback, taking
     * the target listener first and then that callback's arguments in the same order.
     */
    public static void dispatchJoinChannelSuccess(OnFuaEventListener listener, String channel, int uid, int elapsed) {
    }

    public static void dispatchLeaveChannel(OnFuaEventListener listener, IRtcEngineEventHandler.RtcStats stats) {
    }

    public static void dispatchUserJoined(OnFuaEventListener listener, int users, int reason) {
    }

    public static void dispatchUserOffline(OnFuaEventListener listener, int uid, int reason) {
    }

    public static void dispatchFirstRemoteVideoFrame(OnFuaEventListener listener, int uid, int width, int height, int elapsed) {
    }

    public static void dispatchRemoteVideoStateChanged(OnFuaEventListener listener, int uid, int state, int reason, int elapsed) {
    }

    /**
     * As in the listener interface, the local video methods carry no video source type.
     */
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

    public static void dispatchAudioVolumeIndication(OnFuaEventListener listener, IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume) {
    }

    public static void dispatchRemoteAudioStateChanged(OnFuaEventListener listener, int uid, int state, int reason, int elapsed) {
    }

    /**
     * The frame variants mirror the two frame callbacks. FuaEventHandler invokes
     * onFrameOfCaptureVideo off the main thread, unlike the handler-routed events.
     */
    public static void dispatchFrameOfCaptureVideo(OnFuaEventListener listener, VideoFrame videoFrame) {
    }

    public static void dispatchFrameOfFaceUnity(OnFuaEventListener listener, String info) {
    }

    public static void dispatchRtmpStreamingStateChanged(OnFuaEventListener listener, String url, int state, int errCode) {
    }

    public static void dispatchTokenPrivilegeWillExpire(OnFuaEventListener listener, String token) {
    }

    public static void dispatchRequestToken(OnFuaEventListener listener) {
    }

    public static void dispatchConnectionLost(OnFuaEventListener listener) {
    }

    public static void dispatchFirstLocalVideoFrame(OnFuaEventListener listener, int width, int height, int elapsed) {
    }
}
