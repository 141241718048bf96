package com.symeto.libservice.helper.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.fragment.BaseFragment;
import com.symeto.libbase.utils.MediaUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.exceptions.MediaException;

/**
 * Wraps one MediaPlayer through the states STOP, START, DOWNLOADING and RELEASE. When built with
 * an activity or fragment, it stops on pause and releases on destroy.
 */
public class AudioPlayerHelper implements LifecycleObserver {

    private static final String TAG = "VoicePlayerHelper";

    public final static int STOP = 0;
    public final static int START = 1;
    public final static int RELEASE = 2;
    public final static int DOWNLOADING = 3;

    private int mState;

    private OnAudioPlayerListener mOnAudioPlayerListener;

    private MediaPlayer mMediaPlayer;

    public AudioPlayerHelper(BaseActivity activity) {
        activity.getLifecycle().addObserver(this);
        initHelper();
    }

    public AudioPlayerHelper(BaseFragment fragment) {
        fragment.getLifecycle().addObserver(this);
        initHelper();
    }

    public AudioPlayerHelper() {
        initHelper();
    }

    private void initHelper() {
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Returning true marks the error as handled, so the completion listener is not fired for
        // it. The player goes back to STOP, so start() can be called again.
        mMediaPlayer.setOnErrorListener((mp, what, extra) -> {
            MediaUtil.abandonAudioFocus();
            mState = STOP;
            errorListener(new MediaException("播放出现错误", what, extra));
            return true;
        });
        // The player is back in STOP here, on an error or through stop(), so start() can be called
        // again.
        mMediaPlayer.setOnCompletionListener(mp -> {
            MediaUtil.abandonAudioFocus();
            mState = STOP;
            completeListener();
        });
        // prepareAsync() defers playback, so start is deferred to this callback and runs only once
        // preparation succeeds.
        mMediaPlayer.setOnPreparedListener(mp -> mMediaPlayer.start());
    }

    public int getState() {
        return mState;
    }

    public void setOnAudioPlayerListener(OnAudioPlayerListener onAudioPlayerListener) {
        mOnAudioPlayerListener = onAudioPlayerListener;
    }

    /**
     * Ignored unless the state is STOP or DOWNLOADING, so a second call during playback or after
     * release does nothing. Any failure is passed to onError and the state goes back to STOP.
     */
    public void start(String path) {
        if (mState != STOP && mState != DOWNLOADING) {
            return;
        }
        try {
            MediaUtil.requestAudioFocus();
            // reset() is needed before setDataSource() because the player may still hold the
            // previous source.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(path);
            mMediaPlayer.prepareAsync();
            mState = START;
            startListener();
        } catch (Throwable e) {
            mState = STOP;
            errorListener(e);
            L.e(TAG, e);
        }
    }

    /**
     * Only START and DOWNLOADING can be stopped; on any other state nothing happens and onComplete
     * is not fired.
     */
    public void stop() {
        if (mState != START && mState != DOWNLOADING) {
            return;
        }
        mMediaPlayer.stop();
        MediaUtil.abandonAudioFocus();
        mState = STOP;
        completeListener();
    }

    /**
     * Only takes effect from STOP; in any other state it returns and leaves the state unchanged.
     */
    public void download() {
        if (mState != STOP) {
            return;
        }
        mState = DOWNLOADING;
    }

    /**
     * Calls stop() before release() so audio focus is abandoned and listeners are told first. The
     * RELEASE guard keeps release() from running twice.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onRelease() {
        if (mState == RELEASE) {
            return;
        }
        stop();
        mMediaPlayer.release();
        mState = RELEASE;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    private void onAudioPause() {
        stop();
    }

    private void startListener() {
        if (mOnAudioPlayerListener == null) {
            return;
        }
        mOnAudioPlayerListener.onStart();
    }

    private void completeListener() {
        if (mOnAudioPlayerListener == null) {
            return;
        }
        mOnAudioPlayerListener.onComplete();
    }

    private void errorListener(Throwable throwable) {
        if (mOnAudioPlayerListener == null) {
            return;
        }
        mOnAudioPlayerListener.onError(throwable);
    }

    public abstract static class SimpleOnAudioPlayerListener implements OnAudioPlayerListener {

        @Override
        public void onStart() {

        }

        @Override
        public void onComplete() {

        }

        @Override
        public void onError(Throwable throwable) {

        }
    }

    public interface OnAudioPlayerListener {

        void onStart();

        void onComplete();

        void onError(Throwable throwable);
    }

}
