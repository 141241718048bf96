/* Stand-in for the Agora RTC 4 SDK media player (full-sdk left out of the build: native engine). States, errors and
 * events that the player stand-in (io.agora.rtc2.internal.MediaPlayerImpl) reports to IMediaPlayerObserver. */
package io.agora.mediaplayer;

public class Constants {

    /**
     * This stub lists fewer states than the SDK's enum. The SDK also has internal states such as
     * pausing, stopping and seeking between the paused and failed values, so only the states
     * listed here can be reported.
     */
    public enum MediaPlayerState {
        PLAYER_STATE_IDLE(0),
        PLAYER_STATE_OPENING(1),
        PLAYER_STATE_OPEN_COMPLETED(2),
        PLAYER_STATE_PLAYING(3),
        PLAYER_STATE_PAUSED(4),
        PLAYER_STATE_PLAYBACK_COMPLETED(5),
        PLAYER_STATE_PLAYBACK_ALL_LOOPS_COMPLETED(6),
        PLAYER_STATE_STOPPED(7),
        PLAYER_STATE_FAILED(100),
        PLAYER_STATE_UNKNOWN(-1);

        private final int value;

        MediaPlayerState(int value) {
            this.value = value;
        }

        public static int getValue(MediaPlayerState state) {
            return state == null ? PLAYER_STATE_UNKNOWN.value : state.value;
        }
    }

    public enum MediaPlayerError {
        PLAYER_ERROR_NONE(0),
        PLAYER_ERROR_INVALID_ARGUMENTS(-1),
        PLAYER_ERROR_INTERNAL(-2),
        PLAYER_ERROR_NO_RESOURCE(-3),
        PLAYER_ERROR_INVALID_MEDIA_SOURCE(-4),
        PLAYER_ERROR_INVALID_STATE(-12),
        PLAYER_ERROR_UNKNOWN(-100);

        private final int value;

        MediaPlayerError(int value) {
            this.value = value;
        }

        public static int getValue(MediaPlayerError error) {
            return error == null ? PLAYER_ERROR_UNKNOWN.value : error.value;
        }
    }

    public enum MediaPlayerEvent {
        PLAYER_EVENT_SEEK_BEGIN(0),
        PLAYER_EVENT_SEEK_COMPLETE(1),
        PLAYER_EVENT_SEEK_ERROR(2),
        PLAYER_EVENT_BUFFER_LOW(6),
        PLAYER_EVENT_BUFFER_RECOVER(7),
        PLAYER_EVENT_FREEZE_START(8),
        PLAYER_EVENT_FREEZE_STOP(9),
        PLAYER_EVENT_UNKNOWN(-1);

        private final int value;

        MediaPlayerEvent(int value) {
            this.value = value;
        }

        public static int getValue(MediaPlayerEvent event) {
            return event == null ? PLAYER_EVENT_UNKNOWN.value : event.value;
        }
    }

    public enum MediaPlayerMetadataType {
        PLAYER_METADATA_TYPE_UNKNOWN,
        PLAYER_METADATA_TYPE_SEI
    }

    public enum MediaPlayerPreloadEvent {
        PLAYER_PRELOAD_EVENT_BEGIN,
        PLAYER_PRELOAD_EVENT_COMPLETE,
        PLAYER_PRELOAD_EVENT_ERROR
    }
}
