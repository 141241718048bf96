package com.symeto.libservice.manager.fua.interfaces

import io.agora.rtc2.video.VideoEncoderConfiguration

/**
 * 声网视频编码配置
 */
interface IAgoraConfig {

    /**
     * 默认配置
     */
    fun createVideoEncoderConfiguration(): VideoEncoderConfiguration

    /**
     * @param isOrientationAdaptive 方向自适应，否则固定竖屏
     * @param isMirrorEnabled       镜像，null时由SDK决定
     */
    fun createVideoEncoderConfiguration(isOrientationAdaptive: Boolean, isMirrorEnabled: Boolean?): VideoEncoderConfiguration
}
