/* Plain stand-in for the beauty camera module (com.symeto.lib.faceunity; its muxer is not rebuilt here).
 * Holds the output path and the video and audio encoders that register with it, and passes prepare, start and
 * stop on to them. The file is written by the phone's recorder (MediaRecorder, its video from a surface and its sound
 * from the microphone), which it starts and stops with the recording: an MP4 of the recorded length. */
package com.symeto.lib.faceunity.encoder;

import android.media.MediaRecorder;

import java.io.IOException;

public class MediaMuxerWrapper {
    private final String mOutputPath;
    private MediaEncoder mVideoEncoder;
    private MediaEncoder mAudioEncoder;
    private boolean mIsStarted;
    private MediaRecorder mRecorder;

    public MediaMuxerWrapper(String outputPath) throws IOException {
        if (outputPath == null || outputPath.isEmpty()) {
            throw new IOException("output path is empty");
        }
        mOutputPath = outputPath;
    }

    void addEncoder(MediaEncoder encoder) {
        if (encoder instanceof MediaVideoEncoder) {
            if (mVideoEncoder != null) {
                throw new IllegalArgumentException("Video encoder already added.");
            }
            mVideoEncoder = encoder;
        } else if (encoder instanceof MediaAudioEncoder) {
            if (mAudioEncoder != null) {
                throw new IllegalArgumentException("Audio encoder already added.");
            }
            mAudioEncoder = encoder;
        } else {
            throw new IllegalArgumentException("unsupported encoder");
        }
    }

    public void prepare() throws IOException {
        mRecorder = new MediaRecorder();
        if (mAudioEncoder != null) {
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        }
        if (mVideoEncoder != null) {
            mRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        }
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mRecorder.setOutputFile(mOutputPath);
        if (mVideoEncoder != null) {
            mRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            mRecorder.setVideoSize(((MediaVideoEncoder) mVideoEncoder).getWidth(), ((MediaVideoEncoder) mVideoEncoder).getHeight());
        }
        if (mAudioEncoder != null) {
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        }
        mRecorder.prepare();
        if (mVideoEncoder != null) {
            mVideoEncoder.prepare();
        }
        if (mAudioEncoder != null) {
            mAudioEncoder.prepare();
        }
    }

    public void startRecording() {
        if (mVideoEncoder != null) {
            mVideoEncoder.startRecording();
        }
        if (mAudioEncoder != null) {
            mAudioEncoder.startRecording();
        }
        mRecorder.start();
        mIsStarted = true;
    }

    /**
     * Each encoder reports onStopped afterwards; the encoders are dropped, so a second stop does
     * nothing.
     */
    public void stopRecording() {
        try {
            if (mIsStarted) {
                mRecorder.stop();
            }
        } catch (RuntimeException e) {
            // stop throws when no data was recorded, e.g. a very short recording; release still follows.
        } finally {
            if (mRecorder != null) {
                mRecorder.release();
                mRecorder = null;
            }
            if (mVideoEncoder != null) {
                mVideoEncoder.stopRecording();
            }
            mVideoEncoder = null;
            if (mAudioEncoder != null) {
                mAudioEncoder.stopRecording();
            }
            mAudioEncoder = null;
            mIsStarted = false;
        }
    }

    @Override
    public String toString() {
        return "MediaMuxerWrapper " + mOutputPath + (mIsStarted ? " (recording)" : "");
    }
}
