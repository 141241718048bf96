/* Stand-in for PLDroidPlayer (no registry serves it here):  the playback shared by the video views, on android.media.MediaPlayer:
 * a path is opened and prepared in the background; start() before it is ready plays as soon as it
 * is; prepared, completion, info and error go to the listeners. */
package com.pili.pldroid.player.widget;

import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.Surface;

import com.pili.pldroid.player.IMediaController;
import com.pili.pldroid.player.PLOnCompletionListener;
import com.pili.pldroid.player.PLOnErrorListener;
import com.pili.pldroid.player.PLOnInfoListener;
import com.pili.pldroid.player.PLOnPreparedListener;

/**
 * Playback state shared by the video views on android.media.MediaPlayer: mWantPlaying remembers a
 * start() made before preparing ends so the prepared callback can begin playing, and each callback
 * forwards to the listener fields the views set.
 */
final class VideoPlayback implements IMediaController.MediaPlayerControl {

    private MediaPlayer mPlayer;
    private Surface mSurface;
    private String mPath;
    private boolean mPrepared;
    private boolean mWantPlaying;
    private boolean mLooping;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    private long mOpenTime;
    private int mBufferPercentage;

    PLOnPreparedListener onPreparedListener;
    PLOnErrorListener onErrorListener;
    PLOnCompletionListener onCompletionListener;
    PLOnInfoListener onInfoListener;
    IMediaController mediaController;

    void setVideoPath(String path) {
        release();
        mPath = path;
        if (path == null) {
            return;
        }
        mOpenTime = SystemClock.elapsedRealtime();
        MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mp != mPlayer) {
                return;
            }
            mPrepared = true;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared((int) (SystemClock.elapsedRealtime() - mOpenTime));
            }
            if (mediaController != null) {
                mediaController.setEnabled(true);
            }
            if (mWantPlaying && mp == mPlayer && !mp.isPlaying()) {
                mp.start();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (!mLooping) {
                mWantPlaying = false;
            }
            if (onCompletionListener != null) {
                onCompletionListener.onCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            mWantPlaying = false;
            // The codes handed on here are MediaPlayer's own what and extra values, not
            // PLDroidPlayer's error codes, and extra arrives boxed as an Integer.
            return onErrorListener != null && onErrorListener.onError(what, extra);
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (onInfoListener != null) {
                onInfoListener.onInfo(what, extra, null);
            }
            return false;
        });
        player.setOnBufferingUpdateListener((mp, percent) -> mBufferPercentage = percent);
        try {
            player.setDataSource(path);
            player.setLooping(mLooping);
            player.setVolume(mLeftVolume, mRightVolume);
            if (mSurface != null) {
                player.setSurface(mSurface);
            }
            player.prepareAsync();
        } catch (Exception e) {
            mWantPlaying = false;
            if (onErrorListener != null) {
                onErrorListener.onError(PLOnErrorListener.ERROR_CODE_OPEN_FAILED, e);
            }
        }
    }

    String getVideoPath() {
        return mPath;
    }

    void setSurface(Surface surface) {
        mSurface = surface;
        if (mPlayer != null) {
            try {
                mPlayer.setSurface(surface);
            } catch (IllegalStateException ignored) {
                // the player has been released meanwhile
            }
        }
    }

    void setLooping(boolean looping) {
        mLooping = looping;
        if (mPlayer != null) {
            mPlayer.setLooping(looping);
        }
    }

    boolean isLooping() {
        return mLooping;
    }

    void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
        if (mPlayer != null) {
            mPlayer.setVolume(left, right);
        }
    }

    @Override
    public void start() {
        mWantPlaying = true;
        if (mPlayer == null && mPath != null) {
            setVideoPath(mPath);
            mWantPlaying = true;
        } else if (mPlayer != null && mPrepared && !mPlayer.isPlaying()) {
            mPlayer.start();
        }
    }

    @Override
    public void pause() {
        mWantPlaying = false;
        if (mPlayer != null && mPrepared && mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    void stopPlayback() {
        mWantPlaying = false;
        release();
    }

    private void release() {
        mPrepared = false;
        mBufferPercentage = 0;
        if (mPlayer != null) {
            MediaPlayer player = mPlayer;
            mPlayer = null;
            try {
                player.reset();
            } catch (IllegalStateException ignored) {
                // already released
            }
            player.release();
        }
    }

    @Override
    public long getDuration() {
        return mPlayer != null && mPrepared ? mPlayer.getDuration() : -1;
    }

    @Override
    public long getCurrentPosition() {
        return mPlayer != null && mPrepared ? mPlayer.getCurrentPosition() : 0;
    }

    @Override
    public void seekTo(long pos) {
        if (mPlayer != null && mPrepared) {
            mPlayer.seekTo((int) pos);
        }
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPrepared && mPlayer.isPlaying();
    }

    @Override
    public int getBufferPercentage() {
        return mBufferPercentage;
    }

    @Override
    public boolean canPause() {
        return true;
    }

    @Override
    public boolean canSeekBackward() {
        return true;
    }

    @Override
    public boolean canSeekForward() {
        return true;
    }

    int getVideoWidth() {
        return mPlayer != null && mPrepared ? mPlayer.getVideoWidth() : 0;
    }

    int getVideoHeight() {
        return mPlayer != null && mPrepared ? mPlayer.getVideoHeight() : 0;
    }
}
