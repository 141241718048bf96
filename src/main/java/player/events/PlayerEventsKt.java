/*
 * Groups static notifiers for a media player listener, one for each signal: started, completed,
 * readiness with a flag, a media player event, and a player state change. Each one takes the
 * listener as its first argument.
 */
package player.events;

import com.symeto.libservice.component.video.rtcplayer.RtcMediaPlayerObserver;

import io.agora.mediaplayer.Constants;

/**
 * 播放器事件通知的统一处理类
 *
 */
public final class PlayerEventsKt {
    public static void notifyPlayerStarted(final RtcMediaPlayerObserver.OnPlayerEventListener listener){

    }

    public static void notifyPlayerCompleted(final RtcMediaPlayerObserver.OnPlayerEventListener listener){

    }

    public static void notifyPlayerReady(final RtcMediaPlayerObserver.OnPlayerEventListener listener,final boolean isReady){

    }


    public static void notifyPlayerEvent(final RtcMediaPlayerObserver.OnPlayerEventListener listener, final Constants.MediaPlayerEvent event){

    }
    public static void notifyPlayerStateChanged(final RtcMediaPlayerObserver.OnPlayerEventListener listener, final Constants.MediaPlayerState state){

    }
}
