/* Stand-in for the Agora RTC 4 SDK music content center (full-sdk left out of the build: native engine). The
 * results of chart, collection, lyric and preload requests, with the signatures the KTV room implements. */
package io.agora.musiccontentcenter;

public interface IMusicContentCenterEventHandler {
    void onPreLoadEvent(long songCode, int percent, String lyricUrl, int status, int errorCode);

    void onMusicCollectionResult(String requestId, int status, int page, int pageSize, int total, Music[] list,
                                 int errorCode);

    void onMusicChartsResult(String requestId, MusicChartInfo[] list, int status);

    void onLyricResult(String requestId, String lyricUrl, int errorCode);
}
