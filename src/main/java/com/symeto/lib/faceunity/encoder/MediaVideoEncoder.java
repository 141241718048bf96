/* Plain stand-in for the beauty camera module (com.symeto.lib.faceunity; its encoders are not rebuilt here).
 * The video encoder takes the shared EGL context and the frames offered to it; the muxer's recorder writes the video. */
package com.symeto.lib.faceunity.encoder;

import android.opengl.EGLContext;

public class MediaVideoEncoder extends MediaEncoder {
    private final int mWidth;
    private final int mHeight;
    private EGLContext mEglContext;

    public MediaVideoEncoder(MediaMuxerWrapper muxer, MediaEncoderListener listener, int width, int height) {
        super(muxer, listener);
        mWidth = width;
        mHeight = height;
    }

    int getWidth() {
        return mWidth;
    }

    int getHeight() {
        return mHeight;
    }

    public void setEglContext(EGLContext sharedContext) {
        mEglContext = sharedContext;
    }

    /**
     * A frame is taken only while recording, after the EGL context was given; it is not encoded.
     */
    public boolean frameAvailableSoon(int textureId, float[] texMatrix) {
        return mIsCapturing && mEglContext != null;
    }

    @Override
    public String toString() {
        return "MediaVideoEncoder " + mWidth + "x" + mHeight;
    }
}
