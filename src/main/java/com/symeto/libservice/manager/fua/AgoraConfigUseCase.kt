/*
 * Builds Agora VideoEncoderConfiguration objects for IAgoraConfig. The no-argument overload
 * returns fixed values: 960x720, 15 fps, standard bitrate, adaptive orientation and mirroring on.
 * The other overload reads resolution and frame rate from strings saved in Hawk and falls back to
 * defaults when none match. It derives orientation and mirroring from its arguments, and its
 * bitrate is always STANDARD_BITRATE.
 */
package com.symeto.libservice.manager.fua

import com.symeto.libbase.utils.NumberUtil
import com.symeto.libbase.utils.logger.L
import com.symeto.libservice.manager.fua.interfaces.IAgoraConfig
import com.symeto.libservice.utils.AppInfoUtil
import com.symeto.libservice.utils.HawkUtil
import com.symeto.libservice.utils.LocalConfigUtil
import io.agora.rtc2.video.VideoEncoderConfiguration

class AgoraConfigUseCase : IAgoraConfig {

    private val TAG = AgoraConfigUseCase::class.java.simpleName

    /**
     * Ignores the stored Hawk settings, so this result does not change with local configuration.
     */
    override fun createVideoEncoderConfiguration(): VideoEncoderConfiguration {
        return VideoEncoderConfiguration(VideoEncoderConfiguration.VD_960x720,
                VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE,
                VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED)
    }

    override fun createVideoEncoderConfiguration(isOrientationAdaptive: Boolean, isMirrorEnabled: Boolean?): VideoEncoderConfiguration {

        val configDimensions = getLocalConfigDimension()

        val configFrame = getLocalConfigFrame()

        val orientationMode = if (isOrientationAdaptive) {
            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE
        } else {
            VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_PORTRAIT
        }

        // The nullable flag gives three outcomes: null leaves mirroring to the SDK's automatic
        // mode, true forces it on and false forces it off.
        val mirrorEnabled = when {
            isMirrorEnabled == null -> VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_AUTO
            isMirrorEnabled -> VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_ENABLED
            else -> VideoEncoderConfiguration.MIRROR_MODE_TYPE.MIRROR_MODE_DISABLED
        }
        return VideoEncoderConfiguration(configDimensions,
                configFrame,
                VideoEncoderConfiguration.STANDARD_BITRATE,
                orientationMode,
                mirrorEnabled)
    }

    private fun getLocalConfigDimension():VideoEncoderConfiguration.VideoDimensions {

        // 960x720 is kept whenever the stored value is missing or is not one of the five listed
        // strings; for example, "800x600" still yields VD_960x720.
        var videoDimensions = VideoEncoderConfiguration.VD_960x720
        val dimension = HawkUtil.get("tagHawkAgoraConfigVideoDimension", "")
        L.e(TAG, "声网视频配置：$dimension")
        if (dimension != null){
            when(dimension){
                "640x480" -> {
                    videoDimensions = VideoEncoderConfiguration.VD_640x480
                }
                "1280x720" -> {
                    videoDimensions = VideoEncoderConfiguration.VD_1280x720
                }
                "1920x1080" -> {
                    videoDimensions = VideoEncoderConfiguration.VD_1920x1080
                }
                "2540x1440" -> {
                    videoDimensions = VideoEncoderConfiguration.VD_2540x1440
                }
                "3840x2160" -> {
                    videoDimensions = VideoEncoderConfiguration.VD_3840x2160
                }
            }
        }

        return videoDimensions
    }

    private fun getLocalConfigFrame():VideoEncoderConfiguration.FRAME_RATE {

        // The baseline is 15 fps and rises to 24 fps only when NumberUtil.verifyOff accepts the
        // app config's androidLiveEncode value and LocalConfigUtil.isEncode15 is false.
        var rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
        if (NumberUtil.verifyOff(AppInfoUtil.getConfigBean().androidLiveEncode) && !LocalConfigUtil.isEncode15()) {
            rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24
        }


        // A stored "15", "24" or "30" overrides the baseline in either direction; for example,
        // "30" gives 30 fps even when the baseline was 15. Any other string, such as "60", keeps
        // the baseline.
        val frame = HawkUtil.get("tagHawkAgoraConfigVideoFrame", "")

        L.e(TAG, "声网帧率配置：$frame")

        if (frame != null){
            when(frame){
                "15" -> {
                    rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
                }
                "24" -> {
                    rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24
                }
                "30" -> {
                    rate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30
                }
            }
        }

        return rate
    }
}
