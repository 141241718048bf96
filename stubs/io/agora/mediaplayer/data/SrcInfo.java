/* Stand-in for the Agora RTC 4 SDK media player (full-sdk left out of the build: native engine). One source of a
 * multi-bitrate stream (IMediaPlayerObserver.onPlayerSrcInfoChanged). */
package io.agora.mediaplayer.data;

public class SrcInfo {
    public int bitrateInKbps;
    public String name;
}
