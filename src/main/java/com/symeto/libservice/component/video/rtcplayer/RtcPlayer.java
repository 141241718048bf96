/*
 * Wraps one Agora media player, created from the shared engine when the wrapper is built, and
 * tracks loading and playing flags from the observer's callbacks. The url set with setDataSource
 * is opened by start or restart. When the observer reports that the open finished, the ready
 * callback starts playback and applies the stored volume, and then onOpenCompleted clears loading
 * and sets playing. Failure and completion reset both flags. After destroy the player is null and
 * most calls return early.
 */
package com.symeto.libservice.component.video.rtcplayer;

import android.text.TextUtils;

import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.manager.fua.FuaManager;


import io.agora.mediaplayer.Constants;
import io.agora.mediaplayer.IMediaPlayer;

public class RtcPlayer implements
        RtcMediaPlayerObserver.OnPlayerEventListener{
    public static final String TAG = "RtcPlayer";

    private boolean mIsPlay = false;
    private boolean mIsLoading = false;
    private boolean mLooping = false;
    private String mPlayUrl;
    /**
     * Volume to apply each time an open completes; -1 leaves the player's level unchanged.
     */
    private int volume = -1;
    private IMediaPlayer mMediaPlayer = FuaManager.get().getEngine().createMediaPlayer();
    /**
     * Keeps only the latest listener passed to addMediaStateListener, so only that one can be
     * removed later.
     */
    private RtcMediaPlayerObserver.OnPlayerEventListener mOnPlayerEventListener;
    private RtcMediaPlayerObserver mRtcMediaPlayerObserver;

    public void setDataSource(String videoUrl) {
        mPlayUrl = videoUrl;
    }

    private String mRealUrl;

    public RtcPlayer() {
        mRtcMediaPlayerObserver =   new RtcMediaPlayerObserver();
        // 注册观察者以获取媒体播放器回调
        mMediaPlayer.registerPlayerObserver(mRtcMediaPlayerObserver);
        // 设置渲染模式，仅支持 RANDER_MODE_HIDDEN (1) 模式。
        mMediaPlayer.setRenderMode(1);
        // 用于设置是否接收 SEI 回调。-sei_data_with_uuid：是否接收带有 UUID 的 SEI 回调，默认不接收。0 - （默认）不接收。1 - 接收。
        mMediaPlayer.setPlayerOption("sei_data_with_uuid",1);
        //用于设置是否接收元数据。0 - （默认）不接收。1 - 接收。
        mMediaPlayer.setPlayerOption("enable_search_metadata",1);
        // Registered before any external listener, so its flag updates run before theirs for every
        // state change.
        mRtcMediaPlayerObserver.addPlayerEventListener(this);
        mRtcMediaPlayerObserver.setVideoReadyListener(()->{
            mMediaPlayer.play();
            mRealUrl = mPlayUrl;
            // For example, start(30) applies 30 after each open, while start() leaves the level
            // alone. A level set with setVolume is not stored here.
            if(volume >= 0){
                mMediaPlayer.adjustPlayoutVolume(volume);
            }
        });
    }

    public void addMediaStateListener(RtcMediaPlayerObserver.OnPlayerEventListener onPlayerEventListener) {
        if (mRtcMediaPlayerObserver != null) {
            mOnPlayerEventListener = onPlayerEventListener;
            mRtcMediaPlayerObserver.addPlayerEventListener(onPlayerEventListener);
        }
    }

    public void removeMediaStateListener() {
        if (mRtcMediaPlayerObserver != null && mOnPlayerEventListener != null) {
            mRtcMediaPlayerObserver.removePlayerEventListener(mOnPlayerEventListener);
        }
    }

    public void restart(){
        if(TextUtils.isEmpty(mPlayUrl)){
            return;
        }
        if (mMediaPlayer == null) {
            return;
        }
        L.i("mediaPlayerState", "restart");
        mIsPlay = false;

        // Reopens the same url from position 0; the ready callback then plays it again with the
        // volume from the last start call.
        mMediaPlayer.stop();
        mMediaPlayer.open(mPlayUrl, 0L);
    }

    public IMediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    public boolean isPlay() {
        return mIsPlay;
    }

    public void pause() {
        if (mMediaPlayer == null) {
            return;
        }
        mMediaPlayer.pause();
    }

    public void resume(){
        if (mMediaPlayer == null) {
            return;
        }
        mMediaPlayer.resume();
    }

    public void setLooping(boolean looping) {
        if (mMediaPlayer == null) {
            return;
        }
        // True maps to a loop count of Integer.MAX_VALUE and false to 0, a single pass.
        mMediaPlayer.setLoopCount(looping?Integer.MAX_VALUE:0);
    }

    public void setVolume(int volume) {
        if (mMediaPlayer == null) {
            return;
        }

        mMediaPlayer.adjustPlayoutVolume(volume);
    }

    public void start() {
        start(-1);
    }

    public void start(int volume) {
        if (mMediaPlayer == null) {
            return;
        }
        mIsPlay = false;
        mIsLoading = true;
        this.volume = volume;
        // Volume 0 mutes before opening, and because 0 passes the ready check the level is also
        // set to 0; any other value unmutes.
        mMediaPlayer.mute(volume == 0);
        mMediaPlayer.open(mPlayUrl, 0L);
    }

    /**
     * Does nothing unless the player is playing or still opening, so a stop issued while loading
     * also stops the pending open.
     */
    public void stop() {
        if (!mIsPlay && !mIsLoading) {
            return;
        }
        mIsPlay = false;
        mIsLoading = false;
        if (mMediaPlayer == null) {
            return;
        }
        mMediaPlayer.stop();
    }

    /**
     * The stream reached its end (single pass or all loops): the player no longer counts as
     * playing or loading, so a later play call opens the url again and stop has nothing to do.
     */
    @Override
    public void onPlayBackCompleted() {
        mIsPlay = false;
        mIsLoading = false;
    }

    public void destroy(){
        if(mMediaPlayer == null){
            return;
        }
        // Detaches the view and stops playback before releasing the native player, then
        // unregisters the observer. The fields are nulled, so a second destroy returns at the null
        // check.
        mMediaPlayer.setView(null);
        mMediaPlayer.stop();
        mMediaPlayer.destroy();
        mMediaPlayer.unRegisterPlayerObserver(mRtcMediaPlayerObserver);
        mMediaPlayer = null;

        mRtcMediaPlayerObserver.clearListener();
        mRtcMediaPlayerObserver = null;
    }

    @Override
    public void onLiverBackground(boolean state) {

    }

    @Override
    public void onMediaPlayerState(Constants.MediaPlayerState mediaPlayerState) {
        // A failed open or playback clears both flags, so stop becomes a no-op and isLoading no
        // longer reports true.
        if(mediaPlayerState == Constants.MediaPlayerState.PLAYER_STATE_FAILED){
            mIsPlay = false;
            mIsLoading = false;
        }
    }

    @Override
    public void onOpenCompleted() {
        mIsLoading = false;
        mIsPlay = true;
    }

    @Override
    public void onPlayEvent(Constants.MediaPlayerEvent mediaPlayerEvent) {

    }
}
