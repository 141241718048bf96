/* Stand-in for the Agora RTC 4 SDK media player (full-sdk left out of the build: native engine). The player that
 * RtcEngine.createMediaPlayer hands out (io.agora.rtc2.internal.MediaPlayerImpl). */
package io.agora.mediaplayer;

import android.view.View;

public interface IMediaPlayer {
    int open(String url, long startPos);

    int play();

    int pause();

    int resume();

    int stop();

    int mute(boolean muted);

    int adjustPlayoutVolume(int volume);

    int setLoopCount(int loopCount);

    int setView(View view);

    int setRenderMode(int renderMode);

    int setPlayerOption(String key, int value);

    boolean registerPlayerObserver(IMediaPlayerObserver observer);

    boolean unRegisterPlayerObserver(IMediaPlayerObserver observer);

    int destroy();
}
