/* Stand-in for the Agora RTC 4 SDK media player (full-sdk left out of the build: native engine). Player information
 * of IMediaPlayerObserver.onPlayerInfoUpdated. */
package io.agora.mediaplayer.data;

public class PlayerUpdatedInfo {
    public String playerId;
    public String deviceId;
}
