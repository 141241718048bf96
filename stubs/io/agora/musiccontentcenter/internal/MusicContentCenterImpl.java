/* Stand-in for the Agora RTC 4 SDK music content center (io.agora.rtc:full-sdk is left out of the build: its engine
 * is native, and the song catalogue is the vendor's cloud, which cannot be reached). A plain in-process center with
 * a small catalogue of its own (CATALOGUE: three songs in two charts, each with a lyric file that the center serves
 * from a small HTTP server on 127.0.0.1, started on first use): it keeps the configuration and the handler it is
 * given and answers each request through the registered IMusicContentCenterEventHandler on the looper of the
 * calling thread (the main looper when that thread has none):
 *   getMusicCharts                   -> onMusicChartsResult(requestId, the charts, status)
 *   getMusicCollectionByMusicChartId -> onMusicCollectionResult(requestId, status, page, pageSize, total, that chart's songs, status)
 *   searchMusic                      -> the same, the songs whose name or singer holds the keyword
 *   preload(songCode)                -> onPreLoadEvent(songCode, 100, lyric url, PRELOAD_STATUS_OK, STATUS_OK); a code
 *                                       not in the catalogue: PRELOAD_STATUS_ERROR, STATUS_ERR_RESOURCE
 *   getLyric(songCode)               -> onLyricResult(requestId, lyric url, STATUS_OK) (unknown code: "", STATUS_ERR_RESOURCE)
 * status is STATUS_OK once initialize() took a whole configuration, STATUS_ERR before (no songs then). Players come
 * from createMusicPlayer (MusicPlayerImpl) and are destroyed with the center. */
package io.agora.musiccontentcenter.internal;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import com.sun.net.httpserver.HttpServer;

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

    /** The catalogue: songCode, name, singer, chart (1 热歌榜, 2 新歌榜), seconds, lyric lines. */
    private static final Object[][] CATALOGUE = {
            {6625526605291650L, "晚风小调", "林一舟", 1, 182, new String[]{"晚风吹过小城的街", "路灯一盏一盏亮起来", "我把心事写给你"}},
            {6625526605291651L, "城南花开", "苏小满", 1, 205, new String[]{"城南的花又开了", "你说春天会回来", "我在桥边等你"}},
            {6625526605291652L, "星河慢递", "周未央", 2, 194, new String[]{"把一封信寄给星河", "慢一点也没关系", "总会有人收到"}},
    };
    private static final String[] CHARTS = {"全部", "热歌榜", "新歌榜"};

    private static HttpServer sFiles;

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
        MusicChartInfo[] charts = new MusicChartInfo[status == STATUS_OK ? CHARTS.length : 0];
        for (int i = 0; i < charts.length; i++) {
            charts[i] = new MusicChartInfo();
            charts[i].name = CHARTS[i];
            charts[i].type = i;
        }
        post(handler -> handler.onMusicChartsResult(requestId, charts, status));
        return requestId;
    }

    @Override
    public String getMusicCollectionByMusicChartId(int musicChartId, int page, int pageSize) {
        return collection(page, pageSize, song -> musicChartId == 0 || (int) song[3] == musicChartId);
    }

    @Override
    public String searchMusic(String keyWord, int page, int pageSize) {
        String key = keyWord == null ? "" : keyWord.trim().toLowerCase(Locale.ROOT);
        return collection(page, pageSize, song -> !key.isEmpty()
                && (((String) song[1]).toLowerCase(Locale.ROOT).contains(key) || ((String) song[2]).toLowerCase(Locale.ROOT).contains(key)));
    }

    @Override
    public int preload(long songCode, String jsonOption) {
        if (songCode <= 0) {
            return -Constants.ERR_INVALID_ARGUMENT;
        }
        String lyric = mConfiguration == null ? "" : lyricUrl(songCode);
        if (lyric.isEmpty()) {
            int errorCode = mConfiguration == null ? STATUS_ERR : STATUS_ERR_RESOURCE;
            post(handler -> handler.onPreLoadEvent(songCode, 0, "", PRELOAD_STATUS_ERROR, errorCode));
        } else {
            post(handler -> handler.onPreLoadEvent(songCode, 100, lyric, PRELOAD_STATUS_OK, STATUS_OK));
        }
        return 0;
    }

    @Override
    public String getLyric(long songCode, int lyricType) {
        String requestId = newRequestId();
        String lyric = mConfiguration == null ? "" : lyricUrl(songCode);
        int errorCode = mConfiguration == null ? STATUS_ERR : lyric.isEmpty() ? STATUS_ERR_RESOURCE : STATUS_OK;
        post(handler -> handler.onLyricResult(requestId, lyric, errorCode));
        return requestId;
    }

    private interface Filter {
        boolean take(Object[] song);
    }

    private String collection(int page, int pageSize, Filter filter) {
        String requestId = newRequestId();
        int status = status();
        List<Music> found = new ArrayList<>();
        for (Object[] song : CATALOGUE) {
            if (status == STATUS_OK && filter.take(song)) {
                found.add(music(song));
            }
        }
        int size = pageSize > 0 ? pageSize : found.size();
        int from = Math.min(found.size(), Math.max(0, page - 1) * size);
        Music[] songs = found.subList(from, Math.min(found.size(), from + size)).toArray(new Music[0]);
        int total = found.size();
        post(handler -> handler.onMusicCollectionResult(requestId, status, page, pageSize, total, songs, status));
        return requestId;
    }

    private static Music music(Object[] song) {
        Music m = new Music();
        m.songCode = (long) song[0];
        m.name = (String) song[1];
        m.singer = (String) song[2];
        m.poster = "";
        m.releaseTime = "2026-01-01";
        m.durationS = (int) song[4];
        m.type = 1;
        m.pitchType = 1;
        m.lyricTypes = new int[]{0};
        return m;
    }

    /** The address of the song's lyric file on the center's file server; "" for a code not in the catalogue. */
    private static synchronized String lyricUrl(long songCode) {
        for (Object[] song : CATALOGUE) {
            if ((long) song[0] == songCode) {
                try {
                    if (sFiles == null) {
                        sFiles = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                        sFiles.createContext("/lyric/", exchange -> {
                            String name = exchange.getRequestURI().getPath().substring("/lyric/".length());
                            byte[] body = lyric(name.replace(".lrc", ""));
                            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
                            if (body != null) {
                                try (OutputStream out = exchange.getResponseBody()) {
                                    out.write(body);
                                }
                            }
                            exchange.close();
                        });
                        sFiles.setExecutor(null);
                        sFiles.start();
                    }
                } catch (IOException e) {
                    return "";
                }
                return "http://127.0.0.1:" + sFiles.getAddress().getPort() + "/lyric/" + songCode + ".lrc";
            }
        }
        return "";
    }

    /** The song's lyrics in LRC form, a line every five seconds; null for a code not in the catalogue. */
    private static byte[] lyric(String code) {
        for (Object[] song : CATALOGUE) {
            if (String.valueOf(song[0]).equals(code)) {
                StringBuilder lrc = new StringBuilder("[ti:" + song[1] + "]\n[ar:" + song[2] + "]\n");
                String[] lines = (String[]) song[5];
                for (int i = 0; i < lines.length; i++) {
                    lrc.append(String.format(Locale.ROOT, "[00:%02d.00]%s\n", (i + 1) * 5, lines[i]));
                }
                return lrc.toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        return null;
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
