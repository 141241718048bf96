/* Stand-in for PlayerBase (no registry serves it here):  a video view on a TextureView playing through android.media.MediaPlayer.
 * setDataSource opens the source, start() plays once prepared, and each step (prepared, first
 * frame, pause, resume, stop, completion) goes to the player event listener by its code; failures
 * go to the error listener. getState() follows IPlayer's states. */
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnErrorEventListener;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;

public class BaseVideoView extends FrameLayout {

    private final TextureView mTextureView;
    private Surface mSurface;
    private MediaPlayer mPlayer;
    private DataSource mDataSource;
    private int mState = IPlayer.STATE_IDLE;
    private boolean mStartWhenPrepared;
    private int mStartPosition;
    private boolean mLooping;
    private float mLeftVolume = 1f;
    private float mRightVolume = 1f;
    private OnPlayerEventListener mOnPlayerEventListener;
    private OnErrorEventListener mOnErrorEventListener;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTextureView = new TextureView(context);
        // This stub always renders on a TextureView, where PlayerBase lets the caller choose a
        // SurfaceView or a TextureView through setRenderType.
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                mSurface = new Surface(surface);
                if (mPlayer != null) {
                    mPlayer.setSurface(mSurface);
                }
                event(OnPlayerEventListener.PLAYER_EVENT_ON_SURFACE_UPDATE);
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                mSurface = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
        addView(mTextureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        mOnPlayerEventListener = listener;
    }

    public void setOnErrorEventListener(OnErrorEventListener listener) {
        mOnErrorEventListener = listener;
    }

    /**
     * Every event goes out with a null bundle, unlike PlayerBase, which attaches data to some
     * events, such as the width and height on PLAYER_EVENT_ON_VIDEO_SIZE_CHANGE. This stub never
     * sends that event, nor buffering update or seek complete.
     */
    private void event(int code) {
        if (mOnPlayerEventListener != null) {
            mOnPlayerEventListener.onPlayerEvent(code, null);
        }
    }

    private void error(int code, Throwable cause) {
        mState = IPlayer.STATE_ERROR;
        mStartWhenPrepared = false;
        if (mOnErrorEventListener != null) {
            Bundle bundle = null;
            if (cause != null) {
                bundle = new Bundle();
                bundle.putString("string_data", String.valueOf(cause.getMessage()));
            }
            mOnErrorEventListener.onErrorEvent(code, bundle);
        }
    }

    /** Opens this source (the old one is let go) and prepares it. */
    public void setDataSource(DataSource dataSource) {
        releasePlayer();
        mDataSource = dataSource;
        if (dataSource == null) {
            return;
        }
        mStartPosition = dataSource.getStartPos();
        final MediaPlayer player = new MediaPlayer();
        mPlayer = player;
        player.setOnPreparedListener(mp -> {
            if (mp != mPlayer) {
                return;
            }
            mState = IPlayer.STATE_PREPARED;
            event(OnPlayerEventListener.PLAYER_EVENT_ON_PREPARED);
            if (mStartWhenPrepared) {
                startPrepared();
            }
        });
        player.setOnCompletionListener(mp -> {
            if (mLooping) {
                return;
            }
            mState = IPlayer.STATE_PLAYBACK_COMPLETE;
            event(OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE);
        });
        player.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                event(OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                event(OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_START);
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                event(OnPlayerEventListener.PLAYER_EVENT_ON_BUFFERING_END);
            }
            return true;
        });
        player.setOnErrorListener((mp, what, extra) -> {
            error(OnErrorEventListener.ERROR_EVENT_COMMON, null);
            return true;
        });
        try {
            if (dataSource.getUri() != null) {
                player.setDataSource(getContext(), dataSource.getUri());
            } else {
                player.setDataSource(dataSource.getData());
            }
            player.setLooping(mLooping);
            player.setVolume(mLeftVolume, mRightVolume);
            if (mSurface != null) {
                player.setSurface(mSurface);
            }
            mState = IPlayer.STATE_INITIALIZED;
            event(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET);
            player.prepareAsync();
        } catch (Exception e) {
            error(OnErrorEventListener.ERROR_EVENT_IO, e);
        }
    }

    private void startPrepared() {
        if (mStartPosition > 0) {
            mPlayer.seekTo(mStartPosition);
            mStartPosition = 0;
        }
        mPlayer.start();
        mState = IPlayer.STATE_STARTED;
        event(OnPlayerEventListener.PLAYER_EVENT_ON_START);
        // MediaPlayer gives no first-frame event for every source: a started prepared player counts.
        event(OnPlayerEventListener.PLAYER_EVENT_ON_VIDEO_RENDER_START);
    }

    public void start() {
        if (mPlayer == null) {
            if (mDataSource != null) {
                setDataSource(mDataSource);
            } else {
                return;
            }
        }
        if (mState == IPlayer.STATE_PREPARED || mState == IPlayer.STATE_PAUSED || mState == IPlayer.STATE_PLAYBACK_COMPLETE) {
            startPrepared();
        } else {
            mStartWhenPrepared = true;
        }
    }

    public void start(int msc) {
        mStartPosition = msc;
        start();
    }

    public void pause() {
        mStartWhenPrepared = false;
        if (mPlayer != null && mState == IPlayer.STATE_STARTED) {
            mPlayer.pause();
            mState = IPlayer.STATE_PAUSED;
            event(OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE);
        }
    }

    public void resume() {
        if (mPlayer != null && mState == IPlayer.STATE_PAUSED) {
            mPlayer.start();
            mState = IPlayer.STATE_STARTED;
            event(OnPlayerEventListener.PLAYER_EVENT_ON_RESUME);
        }
    }

    public void seekTo(int msc) {
        if (mPlayer != null && mState >= IPlayer.STATE_PREPARED && mState != IPlayer.STATE_STOPPED) {
            mPlayer.seekTo(msc);
            event(OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO);
        }
    }

    /** Plays the current source again from this position. */
    public void rePlay(int msc) {
        if (mDataSource == null) {
            return;
        }
        if (mPlayer != null && mState >= IPlayer.STATE_PREPARED && mState != IPlayer.STATE_STOPPED) {
            mPlayer.seekTo(msc);
            startPrepared();
        } else {
            mDataSource.setStartPos(msc);
            setDataSource(mDataSource);
            start();
        }
    }

    public void stop() {
        mStartWhenPrepared = false;
        if (mPlayer != null) {
            // This stub's stop releases the MediaPlayer, so a later start() opens and prepares the
            // source anew through setDataSource. PlayerBase's stop only stops its decoder and
            // keeps it.
            releasePlayer();
            mState = IPlayer.STATE_STOPPED;
            event(OnPlayerEventListener.PLAYER_EVENT_ON_STOP);
        }
    }

    public void stopPlayback() {
        stop();
        mState = IPlayer.STATE_END;
        event(OnPlayerEventListener.PLAYER_EVENT_ON_DESTROY);
    }

    private void releasePlayer() {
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
        mState = IPlayer.STATE_IDLE;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        if (mPlayer != null) {
            mPlayer.setLooping(looping);
        }
    }

    public void setVolume(float left, float right) {
        mLeftVolume = left;
        mRightVolume = right;
        if (mPlayer != null) {
            mPlayer.setVolume(left, right);
        }
    }

    public boolean isPlaying() {
        return mPlayer != null && mState == IPlayer.STATE_STARTED;
    }

    public boolean isInPlaybackState() {
        return mState != IPlayer.STATE_ERROR && mState != IPlayer.STATE_IDLE
                && mState != IPlayer.STATE_INITIALIZED && mState != IPlayer.STATE_END;
    }

    public int getState() {
        return mState;
    }

    public int getCurrentPosition() {
        return mPlayer != null && mState >= IPlayer.STATE_PREPARED ? mPlayer.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return mPlayer != null && mState >= IPlayer.STATE_PREPARED ? mPlayer.getDuration() : 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mPlayer != null) {
            pause();
        }
    }
}
