/* Stand-in for the Agora RTC 4 SDK music content center (full-sdk left out of the build: native engine; the song
 * catalogue is the vendor's cloud). The center the KTV room asks for charts, songs, preloads and lyrics; create()
 * hands out the plain in-process center io.agora.musiccontentcenter.internal.MusicContentCenterImpl, which has no
 * catalogue: it answers every request through the registered IMusicContentCenterEventHandler with empty results,
 * and a preload with a failure. */
package io.agora.musiccontentcenter;

import io.agora.musiccontentcenter.internal.MusicContentCenterImpl;
import io.agora.rtc2.RtcEngine;

public abstract class IAgoraMusicContentCenter {

    /** The process's center for the engine (one a process, as in the SDK); null without an engine. */
    public static synchronized IAgoraMusicContentCenter create(RtcEngine engine) {
        return MusicContentCenterImpl.obtain(engine);
    }

    /** Destroys the center's players and forgets the center; a later create() makes a new one. */
    public static synchronized void destroy() {
        MusicContentCenterImpl.destroyInstance();
    }

    public abstract int initialize(MusicContentCenterConfiguration configuration);

    public abstract int registerEventHandler(IMusicContentCenterEventHandler eventHandler);

    public abstract int unregisterEventHandler();

    public abstract IAgoraMusicPlayer createMusicPlayer();

    /** Returns the request id; the answer is onMusicChartsResult. */
    public abstract String getMusicCharts();

    /** Returns the request id; the answer is onMusicCollectionResult. */
    public abstract String getMusicCollectionByMusicChartId(int musicChartId, int page, int pageSize);

    /** Returns the request id; the answer is onMusicCollectionResult. */
    public abstract String searchMusic(String keyWord, int page, int pageSize);

    /** 0 when the request is taken; the answer is onPreLoadEvent. */
    public abstract int preload(long songCode, String jsonOption);

    /** Returns the request id; the answer is onLyricResult. lyricType: 0 xml, 1 lrc. */
    public abstract String getLyric(long songCode, int lyricType);
}
