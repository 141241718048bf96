/*
 * Relays callbacks from an Agora media player to app code. State changes fan out to a list of
 * event listeners, and an open completion also fires a single video-ready callback. Metadata is
 * reduced to a background flag, and player events are logged and forwarded. Callbacks with empty
 * bodies are ignored. Listeners can be added or removed while a callback is iterating, because the
 * list is copy-on-write and each loop walks a snapshot.
 */
package com.symeto.libservice.component.video.rtcplayer;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;

import io.agora.mediaplayer.Constants;
import io.agora.mediaplayer.IMediaPlayerObserver;
import io.agora.mediaplayer.data.PlayerUpdatedInfo;
import io.agora.mediaplayer.data.SrcInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RtcMediaPlayerObserver implements IMediaPlayerObserver {

    /**
     * Marker searched for in the metadata text; its presence anywhere in a payload makes the
     * background flag true.
     */
    public static final String BACKGROUND_TAG = "isBackground";

    /**
     * Accepts duplicates: a listener added twice is called twice per event.
     */
    private final List<OnPlayerEventListener> mPlayerEventListeners = new CopyOnWriteArrayList<>();
    /**
     * Single slot, replaced by each setVideoReadyListener call; it stays null until one is set.
     */
    private VideoReadyListener mListener;

    public RtcMediaPlayerObserver() {
    }

    @Override
    public void onPlayerStateChanged(Constants.MediaPlayerState mediaPlayerState,
                                     Constants.MediaPlayerError errorCode) {
        // The ready callback runs before any event listener hears of this state, so a play request
        // issued from it comes before every listener's onOpenCompleted.
        if (mediaPlayerState == Constants.MediaPlayerState.PLAYER_STATE_OPEN_COMPLETED) {
            if (mListener != null) {
                mListener.onVideoReady();
            }
        }

        if (mediaPlayerState != null) {
            for (OnPlayerEventListener mPlayerEventListener : mPlayerEventListeners) {
                mPlayerEventListener.onMediaPlayerState(mediaPlayerState);
            }
        }

        // A null state has already failed the ready check and skipped the state loop above; it
        // stops here, before the log and the open and completion dispatches.
        if (mediaPlayerState == null) {
            return;
        }

        L.i("RtcPlayer",
                "player mediaPlayerState:"
                        + Constants.MediaPlayerState.getValue(mediaPlayerState));
        if (errorCode != Constants.MediaPlayerError.PLAYER_ERROR_NONE) {
            L.i("RtcPlayer",
                    "player errorCode:"
                            + Constants.MediaPlayerError.getValue(errorCode));
        }
        if (mediaPlayerState == Constants.MediaPlayerState.PLAYER_STATE_OPEN_COMPLETED) {
            for (OnPlayerEventListener mPlayerEventListener : mPlayerEventListeners) {
                mPlayerEventListener.onOpenCompleted();
            }
        }

        // Both end states map to the same callback, so listeners cannot tell a single pass from
        // the end of all loops.
        if (mediaPlayerState == Constants.MediaPlayerState.PLAYER_STATE_PLAYBACK_COMPLETED
                || mediaPlayerState == Constants.MediaPlayerState.PLAYER_STATE_PLAYBACK_ALL_LOOPS_COMPLETED) {
            for (OnPlayerEventListener mPlayerEventListener : mPlayerEventListeners) {
                mPlayerEventListener.onPlayBackCompleted();
            }
        }
    }

    @Override
    public void onMetaData(Constants.MediaPlayerMetadataType mediaPlayerMetadataType, byte[] data) {
        // Bytes are decoded with the platform default charset. For example, a payload whose text
        // contains isBackground sends true to every listener, and any other non-empty payload
        // sends false.
        if (mPlayerEventListeners.isEmpty()) return;
        if (data == null || data.length <= 0) return;

        String json = new String(data);
        if (TextUtils.isEmpty(json)) return;

        for (OnPlayerEventListener mPlayerEventListener : mPlayerEventListeners) {
            mPlayerEventListener.onLiverBackground(json.contains(BACKGROUND_TAG));
        }
    }

    @Override
    public void onPositionChanged(long l) {

    }

    @Override
    public void onPlayerEvent(Constants.MediaPlayerEvent mediaPlayerEvent, long l, String s) {
        // The event is logged even when nobody listens; only the forwarding is skipped for an
        // empty list.
        L.i("RtcPlayer",
                "onPlayerEvent:"
                        + Constants.MediaPlayerEvent.getValue(mediaPlayerEvent));
        if (mPlayerEventListeners.isEmpty()) return;
        for (OnPlayerEventListener mPlayerEventListener : mPlayerEventListeners) {
            mPlayerEventListener.onPlayEvent(mediaPlayerEvent);
        }
    }

    @Override
    public void onAgoraCDNTokenWillExpire() {

    }

    @Override
    public void onPlayerSrcInfoChanged(SrcInfo from, SrcInfo to) {

    }

    @Override
    public void onPlayerInfoUpdated(PlayerUpdatedInfo info) {

    }

    @Override
    public void onAudioVolumeIndication(int i) {

    }

    @Override
    public void onPlayBufferUpdated(long l) {

    }

    @Override
    public void onCompleted() {

    }

    @Override
    public void onPreloadEvent(String s, Constants.MediaPlayerPreloadEvent mediaPlayerPreloadEvent) {

    }


    public void addPlayerEventListener(OnPlayerEventListener playerEventListener) {
        mPlayerEventListeners.add(playerEventListener);
    }

    public void removePlayerEventListener(OnPlayerEventListener playerEventListener) {
        // Removes one occurrence, so a listener added twice stays registered once.
        mPlayerEventListeners.remove(playerEventListener);
    }

    public void clearListener() {
        mPlayerEventListeners.clear();
    }

    public interface OnPlayerEventListener {

        void onLiverBackground(boolean state); // 主播背景背景

        void onMediaPlayerState(Constants.MediaPlayerState mediaPlayerState);

        void onPlayBackCompleted();

        void onOpenCompleted();

        void onPlayEvent(Constants.MediaPlayerEvent mediaPlayerEvent);
    }


    public interface VideoReadyListener {
        void onVideoReady();
    }


    public void setVideoReadyListener(@NonNull VideoReadyListener listener) {
        mListener = listener;
    }
}
