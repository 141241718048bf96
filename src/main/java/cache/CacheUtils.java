package cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.meldeto.pigeon.bean.AdBean;
import com.meldeto.pigeon.bean.BannerBean;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.meldeto.pigeon.bean.HelloBean;
import com.meldeto.pigeon.bean.SystemMessageBean;
import com.meldeto.pigeon.bean.UserCenterBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.BaseApplication;
import helper.LocationUtil;

/**
 * Data the screens keep between requests: what the splash preloads (ads, banners, greetings,
 * system messages), the signed-in user and their user center, the search history and a few
 * per-room values. Lists are kept in memory for the running process; the user, the user center,
 * the city code and the search history are also stored (SharedPreferences file {@value #PREFS},
 * Gson) so they outlive a restart. clear() forgets everything (logout).
 */
public final class CacheUtils {

    public static final String PREFS = "pigeon_cache";

    private static final String KEY_ADS = "ads";
    private static final String KEY_BANNERS = "banners";
    private static final String KEY_HELLOS = "hellos";
    private static final String KEY_SYSTEM_MESSAGES = "systemMessages";
    private static final String KEY_ALBUMS = "albums";
    private static final String KEY_USER = "userInfo";
    private static final String KEY_USER_CENTER = "userCenter";
    private static final String KEY_HISTORY = "searchHistory";
    private static final String KEY_CITY_CODE = "cityCode";
    private static final int MAX_HISTORY = 10;

    private static final Map<String, Object> MEMORY = new HashMap<>();
    private static final Gson GSON = new Gson();

    private CacheUtils() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static synchronized void put(String key, Object value) {
        if (value == null) {
            MEMORY.remove(key);
        } else {
            MEMORY.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized <T> T get(String key) {
        return (T) MEMORY.get(key);
    }

    private static <T> List<T> list(String key) {
        List<T> list = get(key);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    private static void store(String key, Object value) {
        put(key, value);
        if (BaseApplication.getContext() != null) {
            SharedPreferences.Editor editor = prefs().edit();
            if (value == null) {
                editor.remove(key);
            } else {
                editor.putString(key, GSON.toJson(value));
            }
            editor.apply();
        }
    }

    private static <T> T load(String key, java.lang.reflect.Type type) {
        T value = get(key);
        if (value == null && BaseApplication.getContext() != null) {
            String json = prefs().getString(key, null);
            if (json != null) {
                try {
                    value = GSON.fromJson(json, type);
                    put(key, value);
                } catch (RuntimeException ignored) {
                    // an unreadable copy counts as none
                }
            }
        }
        return value;
    }

    // ---- preloaded lists (memory)

    public static void saveAds(List<AdBean> ads) {
        put(KEY_ADS, ads == null ? null : new ArrayList<>(ads));
    }

    /**
     * The home tabs' ads the splash loaded; empty when none were loaded.
     */
    public static List<AdBean> getAds() {
        return list(KEY_ADS);
    }

    public static void saveBanners(List<BannerBean> banners) {
        put(KEY_BANNERS, banners == null ? null : new ArrayList<>(banners));
    }

    public static List<BannerBean> getBanners() {
        return list(KEY_BANNERS);
    }

    public static void saveHellos(List<HelloBean> hellos) {
        put(KEY_HELLOS, hellos == null ? null : new ArrayList<>(hellos));
    }

    public static List<HelloBean> getHellos() {
        return list(KEY_HELLOS);
    }

    public static void saveSystemMessages(List<SystemMessageBean> messages) {
        put(KEY_SYSTEM_MESSAGES, messages == null ? null : new ArrayList<>(messages));
    }

    public static List<SystemMessageBean> getSystemMessages() {
        return list(KEY_SYSTEM_MESSAGES);
    }

    /**
     * Keeps the video feed's albums so the feed shows at once when it opens again.
     */
    public static void saveAlbums(List<?> albums) {
        put(KEY_ALBUMS, albums == null ? null : new ArrayList<>(albums));
    }

    /**
     * The albums saveAlbums kept (of the type it was given), or an empty list.
     */
    public static <T> List<T> getAlbums() {
        return list(KEY_ALBUMS);
    }

    // ---- user and user center (stored)

    public static void save(ChatUserInfo userInfo) {
        store(KEY_USER, userInfo);
    }

    /**
     * The user saved at login, else the stored signed-in user of LocationUtil; never null.
     */
    public static ChatUserInfo getUserInfo() {
        ChatUserInfo user = load(KEY_USER, ChatUserInfo.class);
        return user != null ? user : LocationUtil.getUserInfo(BaseApplication.getContext());
    }

    public static void saveUserCenter(UserCenterBean userCenter) {
        store(KEY_USER_CENTER, userCenter);
    }

    public static void setUserCenter(UserCenterBean userCenter) {
        saveUserCenter(userCenter);
    }

    public static void save(UserCenterBean userCenter) {
        saveUserCenter(userCenter);
    }

    /**
     * The last user center the app read from the server, or null before the first.
     */
    public static UserCenterBean getUserCenter() {
        return load(KEY_USER_CENTER, UserCenterBean.class);
    }

    /**
     * The user's city from the user center, else the stored city; "" if none.
     */
    public static String getCity() {
        UserCenterBean center = getUserCenter();
        if (center != null && center.t_city != null && !center.t_city.isEmpty()) {
            return center.t_city;
        }
        return LocationUtil.getCity(BaseApplication.getContext());
    }

    public static void saveCityCode(int cityCode) {
        store(KEY_CITY_CODE, cityCode);
    }

    /**
     * The located city's code, 0 when none was stored.
     */
    public static int getCityCode() {
        Number code = load(KEY_CITY_CODE, Integer.class);
        return code == null ? 0 : code.intValue();
    }

    // ---- search history (stored)

    /**
     * Puts the word first in the search history (once), keeping the last {@value #MAX_HISTORY}.
     */
    public static void addHistory(String word) {
        if (word == null || word.trim().isEmpty()) {
            return;
        }
        List<String> history = getHistory();
        history.remove(word);
        history.add(0, word);
        while (history.size() > MAX_HISTORY) {
            history.remove(history.size() - 1);
        }
        store(KEY_HISTORY, history);
    }

    public static List<String> getHistory() {
        List<String> history = load(KEY_HISTORY, new TypeToken<List<String>>() {
        }.getType());
        return history == null ? new ArrayList<>() : new ArrayList<>(history);
    }

    // ---- other values

    public static void remove(String key) {
        store(key, null);
    }

    /**
     * Forgets everything, in memory and stored.
     */
    public static void clear() {
        synchronized (CacheUtils.class) {
            MEMORY.clear();
        }
        if (BaseApplication.getContext() != null) {
            prefs().edit().clear().apply();
        }
    }
}
