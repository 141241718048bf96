/* Stand-in for the Agora RTC 4 SDK music content center (full-sdk left out of the build: native engine). The
 * player that IAgoraMusicContentCenter.createMusicPlayer hands out
 * (io.agora.musiccontentcenter.internal.MusicPlayerImpl): a media player that opens songs of the center by code. */
package io.agora.musiccontentcenter;

import io.agora.mediaplayer.IMediaPlayer;

public interface IAgoraMusicPlayer extends IMediaPlayer {
    int open(long songCode, long startPos);

    /** 0: the original vocals, 1: the accompaniment. */
    int selectAudioTrack(int index);
}
