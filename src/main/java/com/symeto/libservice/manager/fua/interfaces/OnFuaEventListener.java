/*
 * Callback contract that FuaEventHandler drives: its nineteen engine events reach each registered
 * implementation on the main thread through a Handler, with boxed arguments unpacked in the order
 * declared here, while onFrameOfCaptureVideo is called directly on the thread delivering captured
 * frames. No method has a default, so implementers must supply all of them.
 */
package com.symeto.libservice.manager.fua.interfaces;

import io.agora.base.VideoFrame;
import io.agora.rtc2.IRtcEngineEventHandler;

/**
 *  agora事件监听接口
 */
public interface OnFuaEventListener {
    void onJoinChannelSuccess(String channel, int uid, int elapsed);

    void onLeaveChannel(IRtcEngineEventHandler.RtcStats stats);

    void onUserJoined(int uid, int elapsed);

    void onUserOffline(int uid, int reason);

    void onFirstRemoteVideoFrame(int uid, int width, int height, int elapsed);

    void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed);

    void onLocalVideoStateChanged(int state, int error);

    void onRemoteVideoStats(IRtcEngineEventHandler.RemoteVideoStats stats);

    void onConnectionStateChanged(int state, int reason);

    void onNetworkQuality(int uid, int txQuality, int rxQuality);

    void onRtmpStreamingStateChanged(String url, int state, int errCode);

    void onTokenPrivilegeWillExpire(String token);

    void onRequestToken();

    void onLocalAudioStateChanged(int state, int error);

    void onConnectionLost();

    void onClientRoleChanged(int oldRole, int newRole);

    void onFirstLocalVideoFrame(int width, int height, int elapsed);

    void onAudioVolumeIndication(IRtcEngineEventHandler.AudioVolumeInfo[] speakers, int totalVolume);

    void onRemoteAudioStateChanged(int uid, int state, int reason, int elapsed);

    /**
     * Called for each captured frame with the live VideoFrame, off the main looper and before
     * onCaptureVideoFrame returns, so work here holds up frame delivery.
     */
    void onFrameOfCaptureVideo(VideoFrame videoFrame);

    /**
     * 返回faceUnity
     */
    void onFrameOfFaceUnity(String info);

}
