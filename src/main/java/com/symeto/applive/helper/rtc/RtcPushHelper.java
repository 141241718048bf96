/*
 * Controls the host's local capture and RTMP publishing through the shared engine and a FaceUnity
 * helper. start turns the microphone on and, for video, the camera and preview. pause and resume
 * toggle capture through the tri-state mIsStartCamera. pushUrl and pushLink build the
 * LiveTranscoding layout kept in mLiveTranscoding, which pause and resume reuse to mark the pushed
 * stream as being in the background. stop mutes and disables audio, pauses capture, resets the
 * camera state and destroys FaceUnity.
 */
package com.symeto.applive.helper.rtc;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.helper.FuaFaceUnityHelper;
import com.symeto.libservice.manager.app.AppStatusChangedManager;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.manager.fua.FuaHelper;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.LocalConfigUtil;

import io.agora.rtc2.live.LiveTranscoding;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import javax.annotation.Nullable;

public class RtcPushHelper {
    //推流的配置
    private final FuaHelper.ConfigBuilder mRtcEngine;
    private final FuaFaceUnityHelper mFuaFaceUnityHelper;
    private VideoEncoderConfiguration.FRAME_RATE frame_rate;
    /**
     * Null means the camera was never started or was stopped, true means capturing, and false
     * means paused. pause acts only on true and resume only on false, so resume does nothing after
     * stop or after an audio-only start.
     */
    private Boolean mIsStartCamera;
    /**
     * The last layout built by pushUrl or pushLink. startRtmpStreamWithTranscoding refuses to push
     * while it is null.
     */
    private LiveTranscoding mLiveTranscoding;

    public RtcPushHelper(){
        mRtcEngine = FuaManager.get().engine();
        mFuaFaceUnityHelper = new FuaFaceUnityHelper();
        //间隔压帧
        if(NumberUtil.verifyOff(AppInfoUtil.getConfigBean().getAndroidLiveEncode()) &&
                LocalConfigUtil.isEncode15()){
            frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        }else {
            frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        }
    }

    public void pause(){
        if(!isCreated()){
            return;
        }

        if(mIsStartCamera == null || !mIsStartCamera){
            return;
        }

        mIsStartCamera = false;
        //暂停采集
        mRtcEngine.enableLocalVideo(false, false);
        mRtcEngine.muteLocalVideoStream(true);
        //推流使用
        if(mLiveTranscoding != null){
            // The marker is carried in the pushed stream's layout while capture is paused; resume
            // clears it.
            mLiveTranscoding.userConfigExtraInfo = "isBackground";
            mRtcEngine.updateRtmpTranscoding(mLiveTranscoding);
        }
        mFuaFaceUnityHelper.onPause();
    }

    public void resume(){
        if(!isCreated()){
            return;
        }

        if(mIsStartCamera == null || mIsStartCamera){
            return;
        }

        mIsStartCamera = true;
        //恢复采集
        mRtcEngine.enableLocalVideo(true, false);
        mRtcEngine.muteLocalVideoStream(false);
        //推流使用
        if(mLiveTranscoding != null){
            mLiveTranscoding.userConfigExtraInfo = null;
            mRtcEngine.updateRtmpTranscoding(mLiveTranscoding);
        }
        mFuaFaceUnityHelper.onResume();
    }

    public void pushLink(String channelId, LiveTranscoding.TranscodingUser pushUser, LiveTranscoding.TranscodingUser linkUser) {
        // Replaces any previous layout with both users on a canvas sized from pushUser, at bitrate
        // 1200 with low latency, and applies it to the running push.
        mLiveTranscoding = new LiveTranscoding();
        mLiveTranscoding.width = pushUser.width;
        mLiveTranscoding.height = pushUser.height;
        mLiveTranscoding.videoBitrate = 1200;
        mLiveTranscoding.addUser(pushUser);
        mLiveTranscoding.addUser(linkUser);
        mLiveTranscoding.lowLatency = true;
        mRtcEngine.updateRtmpTranscoding(mLiveTranscoding);
    }

    public void start(boolean isEnableVideo) {
        if(!isCreated()){
            return;
        }

        //开启麦克风
        mRtcEngine.enableLocalAudio(true);
        if(isEnableVideo){
            // Only the video path sets the camera state; an audio-only start leaves it unchanged,
            // so pause and resume keep their earlier behaviour.
            mIsStartCamera = true;
            mFuaFaceUnityHelper.createFaceUnity();
            // 设置视频分辨率分辨率，开始采集和预览
            mRtcEngine.setVideoEncoderConfiguration(true, null).enableLocalVideo(true).startPreview();
        }else{
            // 停止采集和关闭预览
            mRtcEngine.enableLocalVideo(false).stopPreview();
        }
    }

    public boolean startRtmpStreamWithTranscoding(String pushAddress){
        if(mLiveTranscoding == null){
            return false;
        }

        mRtcEngine.startRtmpStreamWithTranscoding(pushAddress, mLiveTranscoding);
        return true;
    }

    public void stop() {
        if(!isCreated()){
            return;
        }

        // Audio is muted and disabled only when the engine reports it enabled.
        if(mRtcEngine.isEnableLocalAudio()){
            mRtcEngine.muteLocalAudioStream(true);
            mRtcEngine.enableLocalAudio(false);
        }

        // pause runs while the state may still be true, so running capture is stopped. Setting the
        // state to null afterwards blocks resume until the next video start.
        pause();
        mIsStartCamera = null;
        mFuaFaceUnityHelper.destroy();
    }

    public void switchCamera(){
        if(!isCreated()){
            return;
        }

        mFuaFaceUnityHelper.setSwitchCameraTime(System.currentTimeMillis());
        mRtcEngine.switchCamera();
    }

    public boolean switchFlash(boolean isOpen){
        if(!isCreated()){
            return false;
        }

        // The engine reports 0 on success, so any other code becomes false.
        return mRtcEngine.setCameraTorchOn(isOpen) == 0;
    }

    public boolean switchMuteAudio(boolean isMute) {
        if(!isCreated()){
            return false;
        }

        return mRtcEngine.muteLocalAudioStream(isMute) == 0;
    }

    public void pushStop(String pushAddress) {
        mRtcEngine.stopRtmpStream(pushAddress);
    }

    public void pushUrl(long linkUseId, String pushAddress){
        pushUrl(linkUseId, pushAddress, false);
    }

    public void pushUrl(long linkUseId, String pushAddress, boolean isUpdate){
        if(!isCreated()){
            return;
        }

        // Example: pushUrl(12345, address) builds a layout holding one user with uid 12345 at 540
        // by 960 on a 540 by 960 canvas.
        mLiveTranscoding = new LiveTranscoding();
        LiveTranscoding.TranscodingUser pushUser = new LiveTranscoding.TranscodingUser();
        pushUser.width = RtcHelper.PUSH_WIDTH;
        pushUser.height = RtcHelper.PUSH_HEIGHT;
        mLiveTranscoding.width = pushUser.width;
        mLiveTranscoding.height = pushUser.height;
        pushUser.uid = (int) linkUseId;
        mLiveTranscoding.addUser(pushUser);
        // The background marker follows the app's foreground state when the layout is built,
        // matching what pause and resume set later.
        mLiveTranscoding.userConfigExtraInfo = AppStatusChangedManager.get().isForeground() ? null : "isBackground";
        // False starts a new RTMP push to pushAddress; true only replaces the layout of the
        // existing push, and pushAddress is then not used.
        if(!isUpdate){
            mRtcEngine.startRtmpStreamWithTranscoding(pushAddress, mLiveTranscoding);
        }else{
            mRtcEngine.updateRtmpTranscoding(mLiveTranscoding);
        }
    }

    @Nullable
    public FaceUnity getFaceUnity(){
        return mFuaFaceUnityHelper.getFaceUnity();
    }

    /**
     * The engine field is final, so this is fixed once the constructor has run.
     */
    public boolean isCreated() {
        return mRtcEngine != null;
    }
}
