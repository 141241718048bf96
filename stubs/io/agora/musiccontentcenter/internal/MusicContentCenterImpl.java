/* Stand-in for the Agora RTC 4 SDK music content center (io.agora.rtc:full-sdk is left out of the build: its engine
 * is native, and the song catalogue is the vendor's cloud, which cannot be reached). A plain in-process center with
 * no catalogue: it keeps the configuration and the handler it is given and answers each request through the
 * registered IMusicContentCenterEventHandler on the looper of the calling thread (the main looper when that thread
 * has none):
 *   getMusicCharts                   -> onMusicChartsResult(requestId, no charts, status)
 *   getMusicCollectionByMusicChartId -> onMusicCollectionResult(requestId, status, page, pageSize, 0, no songs, status)
 *   searchMusic                      -> the same
 *   preload(songCode)                -> onPreLoadEvent(songCode, 0, "", PRELOAD_STATUS_ERROR, STATUS_ERR_RESOURCE)
 *   getLyric(songCode)               -> onLyricResult(requestId, "", STATUS_ERR_RESOURCE)
 * status is STATUS_OK once initialize() took a whole configuration, STATUS_ERR before. Players come from
 * createMusicPlayer (MusicPlayerImpl) and are destroyed with the center. */
package io.agora.musiccontentcenter.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import io.agora.musiccontentcenter.IAgoraMusicContentCenter;
import io.agora.musiccontentcenter.IAgoraMusicPlayer;
import io.agora.musiccontentcenter.IMusicContentCenterEventHandler;
import io.agora.musiccontentcenter.Music;
import io.agora.musiccontentcenter.MusicChartInfo;
import io.agora.musiccontentcenter.MusicContentCenterConfiguration;
import io.agora.rtc2.Constants;
import io.agora.rtc2.RtcEngine;

public class MusicContentCenterImpl extends IAgoraMusicContentCenter {

    /** Request status codes of the center. */
    public static final int STATUS_OK = 0;
    public static final int STATUS_ERR = 1;
    /** Permission error or no such music resource. */
    public static final int STATUS_ERR_RESOURCE = 3;

    /** Preload states of onPreLoadEvent. */
    public static final int PRELOAD_STATUS_OK = 0;
    public static final int PRELOAD_STATUS_ERROR = 1;

    private static MusicContentCenterImpl sInstance;

    private interface Event {
        void send(IMusicContentCenterEventHandler handler);
    }

    private RtcEngine mEngine;
    private MusicContentCenterConfiguration mConfiguration;
    private IMusicContentCenterEventHandler mHandler;
    private final List<IAgoraMusicPlayer> mPlayers = new ArrayList<>();

    private MusicContentCenterImpl(RtcEngine engine) {
        mEngine = engine;
    }

    /** IAgoraMusicContentCenter.create: the process's center, made on first use. */
    public static synchronized MusicContentCenterImpl obtain(RtcEngine engine) {
        if (engine == null) {
            return null;
        }
        if (sInstance == null) {
            sInstance = new MusicContentCenterImpl(engine);
        } else {
            sInstance.mEngine = engine;
        }
        return sInstance;
    }

    /** IAgoraMusicContentCenter.destroy: destroys the center's players and forgets the center. */
    public static synchronized void destroyInstance() {
        MusicContentCenterImpl center = sInstance;
        sInstance = null;
        if (center == null) {
            return;
        }
        for (IAgoraMusicPlayer player : new ArrayList<>(center.mPlayers)) {
            player.destroy();
        }
        center.mPlayers.clear();
        center.mHandler = null;
        center.mConfiguration = null;
    }

    public RtcEngine getEngine() {
        return mEngine;
    }

    public MusicContentCenterConfiguration getConfiguration() {
        return mConfiguration;
    }

    @Override
    public int initialize(MusicContentCenterConfiguration configuration) {
        if (configuration == null || TextUtils.isEmpty(configuration.appId) || TextUtils.isEmpty(configuration.token)
                || configuration.mccUid <= 0) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        mConfiguration = configuration;
        return 0;
    }

    @Override
    public int registerEventHandler(IMusicContentCenterEventHandler eventHandler) {
        mHandler = eventHandler;
        return 0;
    }

    @Override
    public int unregisterEventHandler() {
        mHandler = null;
        return 0;
    }

    @Override
    public IAgoraMusicPlayer createMusicPlayer() {
        IAgoraMusicPlayer player = new MusicPlayerImpl(mPlayers.size() + 1) {
            @Override
            public int destroy() {
                mPlayers.remove(this);
                return super.destroy();
            }
        };
        mPlayers.add(player);
        return player;
    }

    @Override
    public String getMusicCharts() {
        String requestId = newRequestId();
        int status = status();
        post(handler -> handler.onMusicChartsResult(requestId, new MusicChartInfo[0], status));
        return requestId;
    }

    @Override
    public String getMusicCollectionByMusicChartId(int musicChartId, int page, int pageSize) {
        return emptyCollection(page, pageSize);
    }

    @Override
    public String searchMusic(String keyWord, int page, int pageSize) {
        return emptyCollection(page, pageSize);
    }

    @Override
    public int preload(long songCode, String jsonOption) {
        if (songCode <= 0) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        int errorCode = mConfiguration == null ? STATUS_ERR : STATUS_ERR_RESOURCE;
        post(handler -> handler.onPreLoadEvent(songCode, 0, "", PRELOAD_STATUS_ERROR, errorCode));
        return 0;
    }

    @Override
    public String getLyric(long songCode, int lyricType) {
        String requestId = newRequestId();
        int errorCode = mConfiguration == null ? STATUS_ERR : STATUS_ERR_RESOURCE;
        post(handler -> handler.onLyricResult(requestId, "", errorCode));
        return requestId;
    }

    private String emptyCollection(int page, int pageSize) {
        String requestId = newRequestId();
        int status = status();
        post(handler -> handler.onMusicCollectionResult(requestId, status, page, pageSize, 0, new Music[0], status));
        return requestId;
    }

    private int status() {
        return mConfiguration == null ? STATUS_ERR : STATUS_OK;
    }

    private static String newRequestId() {
        return UUID.randomUUID().toString();
    }

    /** Sends the event to the handler registered now, on the looper of the calling thread. */
    private void post(Event event) {
        IMusicContentCenterEventHandler handler = mHandler;
        if (handler == null) {
            return;
        }
        Looper looper = Looper.myLooper();
        new Handler(looper != null ? looper : Looper.getMainLooper()).post(() -> event.send(handler));
    }
}
