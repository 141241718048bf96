package com.meldeto.pigeon.rtc;

import io.agora.rtc2.video.VideoEncoderConfiguration;

/**
 * The video settings the rooms encode their camera with: 640x480 at 15 fps, orientation following
 * the device (adaptive). The frame rate and orientation are the names of the engine's
 * FRAME_RATE / ORIENTATION_MODE values, as the rooms read them with valueOf.
 */
public final class GlobalSettings {

    private static final GlobalSettings INSTANCE = new GlobalSettings();

    private VideoEncoderConfiguration.VideoDimensions dimensions = VideoEncoderConfiguration.VD_640x480;
    private String frameRate = VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15.name();
    private String orientation = VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_ADAPTIVE.name();

    private GlobalSettings() {
    }

    public static GlobalSettings get() {
        return INSTANCE;
    }

    public VideoEncoderConfiguration.VideoDimensions getVideoEncodingDimensionObject() {
        return dimensions;
    }

    public void setVideoEncodingDimensionObject(VideoEncoderConfiguration.VideoDimensions dimensions) {
        this.dimensions = dimensions;
    }

    public String getVideoEncodingFrameRate() {
        return frameRate;
    }

    public void setVideoEncodingFrameRate(String frameRate) {
        this.frameRate = frameRate;
    }

    public String getVideoEncodingOrientation() {
        return orientation;
    }

    public void setVideoEncodingOrientation(String orientation) {
        this.orientation = orientation;
    }
}
