/*
 * Drives local audio and video publishing for a voice or video call through the shared engine
 * builder from FuaManager and a FaceUnity helper. start turns the microphone on. For video it also
 * creates FaceUnity, applies the encoder configuration and joins as broadcaster with video;
 * without video it joins as broadcaster with audio only. enableVideo then toggles capture, the
 * video stream mute, the preview and FaceUnity pause or resume. stop turns video and audio off,
 * leaves the channel and destroys FaceUnity, and each public action returns early while the engine
 * is null.
 */
package com.symeto.applive.helper.rtc;

import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libservice.helper.FuaFaceUnityHelper;
import com.symeto.libservice.manager.faceunity.FaceUnity;
import com.symeto.libservice.manager.fua.FuaHelper;
import com.symeto.libservice.manager.fua.FuaManager;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.LocalConfigUtil;

import io.agora.rtc2.video.VideoEncoderConfiguration;

import javax.annotation.Nullable;

/**
 * 功能描述：语音通话推流
 */
public class CallPushHelper {
    /**
     * Stops a second start from running until stop clears it again.
     */
    private boolean mIsStart = false;
    /**
     * Null means video was never set, so the first enableVideo call is always applied, even with
     * false.
     */
    private Boolean mIsEnableVideo = null;
    //推流的配置
    private final FuaHelper.ConfigBuilder mRtcEngine;
    private final FuaFaceUnityHelper mFuaFaceUnityHelper;
    private VideoEncoderConfiguration.FRAME_RATE frame_rate;

    public CallPushHelper(){
        mRtcEngine = FuaManager.get().engine();
        mFuaFaceUnityHelper = new FuaFaceUnityHelper();
        //间隔压帧
        if(NumberUtil.verifyOff(AppInfoUtil.getConfigBean().getAndroidLiveEncode()) &&
                LocalConfigUtil.isEncode15()){
            // 15 fps is chosen only when NumberUtil.verifyOff accepts the remote encode setting
            // and the local 15 fps flag is on; any other combination gives 24 fps.
            frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15;
        }else {
            frame_rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24;
        }
    }

    public void enableVideo(boolean isEnableVideo) {
        if(!isCreated()){
            return;
        }

        // Example: after enableVideo(true), a second enableVideo(true) returns here and does
        // nothing, while enableVideo(false) goes on.
        if(mIsEnableVideo != null && mIsEnableVideo == isEnableVideo){
            return;
        }

        mIsEnableVideo = isEnableVideo;
        mRtcEngine.enableLocalVideo(mIsEnableVideo);
        // The stream mute is always the inverse of capture, so video is never sent while capture
        // is off.
        mRtcEngine.muteLocalVideoStream(!isEnableVideo);
        if(mIsEnableVideo){
            // 开始采集和预览
            mRtcEngine.startPreview();
            mFuaFaceUnityHelper.onResume();
        }else {
            // 停止采集和关闭预览
            mRtcEngine.stopPreview();
            mFuaFaceUnityHelper.onPause();
        }
    }

    public void start(boolean isEnableVideo) {
        if(!isCreated()){
            return;
        }

        if(mIsStart){
            return;
        }

        mIsStart = true;
        //开启麦克风
        mRtcEngine.enableLocalAudio(true);
        if(isEnableVideo){
            mFuaFaceUnityHelper.createFaceUnity();
            // 设置视频分辨率分辨率
            mRtcEngine.setVideoEncoderConfiguration(false, null)
                    // 客户端身份设置为主播和视频连麦，音视频流会被发送到频道中。
                    .setClientRoleBroadcaster(true,true);
            //码率
            mRtcEngine.setAudioProfile(false);
        }else{
            mRtcEngine.setClientRoleBroadcaster(true, false);
        }
    }

    public void stop() {
        if(!isCreated()){
            return;
        }

        mIsStart = false;
        // Runs before audio is turned off and the channel is left; if video was never set, this
        // still stops the preview and pauses FaceUnity.
        enableVideo(false);
        mRtcEngine.enableLocalAudio(false);
        mRtcEngine.leaveChannel();
        mFuaFaceUnityHelper.destroy();
    }

    public void switchCamera(){
        if(!isCreated()){
            return;
        }

        // The switch time is handed to the FaceUnity helper before the camera actually switches.
        mFuaFaceUnityHelper.setSwitchCameraTime(System.currentTimeMillis());
        mRtcEngine.switchCamera();
    }

    @Nullable
    public FaceUnity getFaceUnity(){
        return mFuaFaceUnityHelper.getFaceUnity();
    }

    /**
     * The engine field is final, so this result stays fixed for the object's whole life.
     */
    public boolean isCreated() {
        return mRtcEngine != null;
    }
}
