/* Stand-in for the Agora RTC 4 SDK music player (io.agora.rtc:full-sdk is left out of the build: its engine is
 * native and cannot run under Robolectric). The media player stand-in (io.agora.rtc2.internal.MediaPlayerImpl),
 * opening a song by its code: it decodes nothing, walks the same state machine and reports each state to the
 * registered observers:
 *   open(songCode) -> OPENING, then OPEN_COMPLETED (FAILED with PLAYER_ERROR_INVALID_ARGUMENTS for a code <= 0)
 *   selectAudioTrack(index) -> kept (0 original vocals, 1 accompaniment); reports nothing */
package io.agora.musiccontentcenter.internal;

import io.agora.mediaplayer.Constants.MediaPlayerError;
import io.agora.musiccontentcenter.IAgoraMusicPlayer;
import io.agora.rtc2.internal.MediaPlayerImpl;

public class MusicPlayerImpl extends MediaPlayerImpl implements IAgoraMusicPlayer {

    private long mSongCode;
    private int mAudioTrack;

    public MusicPlayerImpl(int id) {
        super(id);
    }

    public long getSongCode() {
        return mSongCode;
    }

    public int getAudioTrack() {
        return mAudioTrack;
    }

    @Override
    public int open(long songCode, long startPos) {
        mSongCode = songCode;
        // The song's code stands for its source, as the url does for a media player.
        return open(songCode > 0 ? String.valueOf(songCode) : null, startPos);
    }

    @Override
    public int selectAudioTrack(int index) {
        if (index < 0) {
            return MediaPlayerError.getValue(MediaPlayerError.PLAYER_ERROR_INVALID_ARGUMENTS);
        }
        mAudioTrack = index;
        return 0;
    }
}
