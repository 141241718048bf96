/* Plain stand-in for the beauty camera module (com.symeto.lib.faceunity; its encoders are not rebuilt here).
 * Base of the video and audio encoders: each registers with its muxer, and reports to its MediaEncoderListener
 * when prepared and, after a stop, when stopped. No codec is opened: the muxer's recorder writes the media. */
package com.symeto.lib.faceunity.encoder;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

public abstract class MediaEncoder {
    private static final String TAG = "MediaEncoder";

    protected final MediaMuxerWrapper mMuxer;
    protected final MediaEncoderListener mListener;
    /**
     * An encoder finishes on its own time, so onStopped comes after stopRecording has returned.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private boolean mIsPrepared;
    protected volatile boolean mIsCapturing;

    public MediaEncoder(MediaMuxerWrapper muxer, MediaEncoderListener listener) {
        if (muxer == null) {
            throw new NullPointerException("MediaMuxerWrapper is null");
        }
        if (listener == null) {
            throw new NullPointerException("MediaEncoderListener is null");
        }
        mMuxer = muxer;
        mListener = listener;
        mMuxer.addEncoder(this);
    }

    void prepare() throws IOException {
        mIsPrepared = true;
        Log.i(TAG, "prepare " + getClass().getSimpleName());
        mListener.onPrepared(this);
    }

    void startRecording() {
        if (mIsPrepared) {
            mIsCapturing = true;
        }
    }

    /**
     * Reports onStopped once for a prepared encoder; a second stop does nothing.
     */
    void stopRecording() {
        if (!mIsPrepared) {
            return;
        }
        mIsPrepared = false;
        mIsCapturing = false;
        mHandler.post(() -> {
            Log.i(TAG, "stopped " + getClass().getSimpleName());
            mListener.onStopped(this);
        });
    }

    public interface MediaEncoderListener {

        void onPrepared(MediaEncoder encoder);

        void onStopped(MediaEncoder encoder);
    }
}
