/*
 * Manages playback rendering: an RtcPlayer that draws into a SurfaceView, plus a second
 * SurfaceView that shows the remote video of a linked user. createSurfaceView binds the player to
 * its surface and should run before start, which sets an optional source address and starts
 * playback. startLinkPlayer asks the shared engine for a remote view for a uid. destroy releases
 * the player, detaches both views and clears the remote video for the stored uid. After that the
 * player reference is null.
 */
package com.symeto.applive.helper.rtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.symeto.libbase.utils.rx.Steam;
import com.symeto.libservice.component.video.rtcplayer.RtcPlayer;
import com.symeto.libservice.manager.fua.FuaManager;

import io.reactivex.Observable;

public class RtcPlayHelper {
    //播放器
    private RtcPlayer mRtcMediaPlayer;

    //渲染(播放器)
    private SurfaceView mSurfaceView;

    //渲染(远端)
    private SurfaceView mRtcPlayerView;

    private Integer mLinkUId;

    public RtcPlayHelper(){
        mRtcMediaPlayer = new RtcPlayer();
    }

    /**
     * An existing surface is moved from its parent into playerContainer and reused; a surface
     * without a parent is returned without being added. Otherwise the container is emptied and a
     * new surface is bound to the player.
     */
    public RtcPlayer createSurfaceView(Context context, FrameLayout playerContainer){
        if(mSurfaceView != null) {
            if(mSurfaceView.getParent() != null){
                // The cast assumes the surface's parent is a FrameLayout.
                FrameLayout layout = (FrameLayout) mSurfaceView.getParent();
                layout.removeView(mSurfaceView);
                playerContainer.addView(mSurfaceView);
            }
            return mRtcMediaPlayer;
        }

        if(playerContainer.getChildCount() > 0){
            playerContainer.removeAllViews();
        }

        mSurfaceView = new SurfaceView(context);
        mRtcMediaPlayer.getMediaPlayer().setView(mSurfaceView);
        playerContainer.addView(mSurfaceView);
        return mRtcMediaPlayer;
    }

    /**
     * Returns at once when neither a surface nor the player exists.
     */
    public void destroy(){
        // isCreated checks only the views, so the player is also tested to release a player that
        // never got a surface.
        if(!isCreated() && mRtcMediaPlayer == null){
            return;
        }

        if(mRtcMediaPlayer != null){
            mRtcMediaPlayer.destroy();
            mRtcMediaPlayer = null;
        }

        if(mSurfaceView != null){
            if(mSurfaceView.getParent() != null){
                ViewGroup layout = (ViewGroup) mSurfaceView.getParent();
                layout.removeView(mSurfaceView);
            }
            mSurfaceView = null;
        }

        if(mRtcPlayerView != null){
            if(mRtcPlayerView.getParent() != null){
                ViewGroup layout = (ViewGroup) mRtcPlayerView.getParent();
                layout.removeView(mRtcPlayerView);
            }

            if(mLinkUId != null){
                // Uses the uid stored by startLinkPlayer, so the engine frees the same remote view
                // it created.
                FuaManager.get().engine().clearRemoteVideo(null, mLinkUId);
            }
            mLinkUId = null;
            mRtcPlayerView = null;
        }
    }

    public void stop(){

    }

    public Observable<Steam<Bitmap>> snapshot(){
        // When there is no player or it is not playing, a single empty Steam is emitted instead of
        // calling the engine.
        if(mRtcMediaPlayer == null || !mRtcMediaPlayer.isPlay()){
            return Observable.just(Steam.empty());
        }

        return FuaManager.get().snapshotPlayer();
    }

    public void start() {
        start(null);
    }

    public RtcPlayer getRtcPlayer(){
        return mRtcMediaPlayer;
    }

    public boolean isCreated(){
        // True once either the player surface or the remote view exists.
        return mRtcPlayerView != null || mSurfaceView != null;
    }

    public SurfaceView startLinkPlayer(Context context, FrameLayout playerContainer, long linkUId){
        // The long uid is narrowed to int, the type the engine's remote-video calls take.
        mLinkUId = (int) linkUId;
        mRtcPlayerView = FuaManager.get().engine().createRemoteVideo(context, mLinkUId);
        playerContainer.addView(mRtcPlayerView);
        return mRtcPlayerView;
    }

    public void start(String playerAddress){
        // A null or empty address keeps the current source, which is what start() relies on by
        // passing null.
        if(!TextUtils.isEmpty(playerAddress)){
            mRtcMediaPlayer.setDataSource(playerAddress);
        }
        mRtcMediaPlayer.start();
    }
}
