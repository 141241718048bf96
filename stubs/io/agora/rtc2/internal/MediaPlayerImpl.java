/* Stand-in for the Agora RTC 4 SDK media player (io.agora.rtc:full-sdk is left out of the build: its engine is
 * native and cannot run under Robolectric). A plain player that decodes nothing: it keeps the url, view, volume and
 * options it is given and walks the SDK's state machine, reporting each state to the registered observers on the
 * looper of the calling thread (the main looper when that thread has none):
 *   open(url)  -> OPENING, then OPEN_COMPLETED (FAILED with PLAYER_ERROR_INVALID_ARGUMENTS for an empty url)
 *   play       -> PLAYING          pause -> PAUSED        resume -> PLAYING
 *   stop       -> STOPPED          destroy -> observers dropped, every later call answers an error
 * A call in the wrong state answers PLAYER_ERROR_INVALID_STATE and reports nothing. */
package io.agora.rtc2.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.mediaplayer.Constants.MediaPlayerError;
import io.agora.mediaplayer.Constants.MediaPlayerState;
import io.agora.mediaplayer.IMediaPlayer;
import io.agora.mediaplayer.IMediaPlayerObserver;

public class MediaPlayerImpl implements IMediaPlayer {

    private final int mId;
    private final List<IMediaPlayerObserver> mObservers = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> mOptions = new HashMap<>();
    private MediaPlayerState mState = MediaPlayerState.PLAYER_STATE_IDLE;
    private String mUrl;
    private View mView;
    private int mRenderMode;
    private int mVolume = 100;
    private boolean mMuted;
    private int mLoopCount = 1;
    private boolean mDestroyed;

    public MediaPlayerImpl(int id) {
        mId = id;
    }

    public int getMediaPlayerId() {
        return mId;
    }

    public MediaPlayerState getState() {
        return mState;
    }

    public String getUrl() {
        return mUrl;
    }

    public View getView() {
        return mView;
    }

    public int getVolume() {
        return mMuted ? 0 : mVolume;
    }

    /**
     * Any non-empty url succeeds at once, without opening the media and with startPos ignored. The
     * SDK instead opens the source asynchronously and reports OPEN_COMPLETED, or FAILED, only once
     * it knows whether the source can be played.
     */
    @Override
    public int open(String url, long startPos) {
        if (mDestroyed) {
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_STATE);
        }
        mUrl = url;
        setState(MediaPlayerState.PLAYER_STATE_OPENING, MediaPlayerError.PLAYER_ERROR_NONE);
        if (TextUtils.isEmpty(url)) {
            setState(MediaPlayerState.PLAYER_STATE_FAILED, MediaPlayerError.PLAYER_ERROR_INVALID_ARGUMENTS);
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_ARGUMENTS);
        }
        setState(MediaPlayerState.PLAYER_STATE_OPEN_COMPLETED, MediaPlayerError.PLAYER_ERROR_NONE);
        return 0;
    }

    @Override
    public int play() {
        return move(MediaPlayerState.PLAYER_STATE_PLAYING, MediaPlayerState.PLAYER_STATE_OPEN_COMPLETED,
                MediaPlayerState.PLAYER_STATE_PAUSED, MediaPlayerState.PLAYER_STATE_PLAYBACK_COMPLETED,
                MediaPlayerState.PLAYER_STATE_PLAYBACK_ALL_LOOPS_COMPLETED);
    }

    @Override
    public int pause() {
        return move(MediaPlayerState.PLAYER_STATE_PAUSED, MediaPlayerState.PLAYER_STATE_PLAYING);
    }

    @Override
    public int resume() {
        return move(MediaPlayerState.PLAYER_STATE_PLAYING, MediaPlayerState.PLAYER_STATE_PAUSED);
    }

    @Override
    public int stop() {
        if (mDestroyed) {
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_STATE);
        }
        if (mState != MediaPlayerState.PLAYER_STATE_IDLE && mState != MediaPlayerState.PLAYER_STATE_STOPPED) {
            setState(MediaPlayerState.PLAYER_STATE_STOPPED, MediaPlayerError.PLAYER_ERROR_NONE);
        }
        return 0;
    }

    @Override
    public int mute(boolean muted) {
        mMuted = muted;
        return 0;
    }

    @Override
    public int adjustPlayoutVolume(int volume) {
        if (volume < 0 || volume > 400) {
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_ARGUMENTS);
        }
        mVolume = volume;
        return 0;
    }

    /**
     * The loop count is only stored. Nothing plays here, so the PLAYBACK_COMPLETED states that
     * play() accepts are never reached, while the SDK reports them at the end of the media.
     */
    @Override
    public int setLoopCount(int loopCount) {
        mLoopCount = loopCount;
        return 0;
    }

    @Override
    public int setView(View view) {
        mView = view;
        return 0;
    }

    @Override
    public int setRenderMode(int renderMode) {
        mRenderMode = renderMode;
        return 0;
    }

    @Override
    public int setPlayerOption(String key, int value) {
        if (TextUtils.isEmpty(key)) {
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_ARGUMENTS);
        }
        mOptions.put(key, value);
        return 0;
    }

    @Override
    public boolean registerPlayerObserver(IMediaPlayerObserver observer) {
        if (observer == null || mObservers.contains(observer)) {
            return false;
        }
        return mObservers.add(observer);
    }

    @Override
    public boolean unRegisterPlayerObserver(IMediaPlayerObserver observer) {
        return mObservers.remove(observer);
    }

    @Override
    public int destroy() {
        mDestroyed = true;
        mObservers.clear();
        mView = null;
        mState = MediaPlayerState.PLAYER_STATE_IDLE;
        return 0;
    }

    private int move(MediaPlayerState to, MediaPlayerState... from) {
        if (mDestroyed) {
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_STATE);
        }
        for (MediaPlayerState state : from) {
            if (state == mState) {
                setState(to, MediaPlayerError.PLAYER_ERROR_NONE);
                return 0;
            }
        }
        return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_STATE);
    }

    private void setState(MediaPlayerState state, MediaPlayerError error) {
        mState = state;
        Looper looper = Looper.myLooper();
        Handler handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        for (IMediaPlayerObserver observer : mObservers) {
            handler.post(() -> observer.onPlayerStateChanged(state, error));
        }
    }
}
