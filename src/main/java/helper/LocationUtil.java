package helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.gson.Gson;
import com.meldeto.pigeon.bean.ChatUserInfo;

import app.BaseApplication;

/**
 * The app's small local store (SharedPreferences file {@value #PREFS}): the signed-in user, the
 * located and chosen city and coordinates, the invite and share values, the young-mode password
 * and the sound and vibration switches.
 *
 * <p>The user is kept as JSON (Gson, field by field). Reading it never gives null: with nothing
 * stored, or after logout (which stores the default user), it is a new ChatUserInfo, whose t_id is
 * 0 and t_sex 2 (not chosen).
 */
public final class LocationUtil {

    public static final String PREFS = "pigeon_user";

    private static final String KEY_USER = "user_info";
    private static final String KEY_CITY = "city";
    private static final String KEY_LOCATED_CITY = "located_city";
    private static final String KEY_LATITUDE = "latitude";
    private static final String KEY_LONGITUDE = "longitude";
    private static final String KEY_SEX = "sex";
    private static final String KEY_SHARE_USER_ID = "share_user_id";
    private static final String KEY_SHARE_URL = "share_url";
    private static final String KEY_YOUNG_PASSWORD = "young_mode_password";
    private static final String KEY_SOUND = "sound_on";
    private static final String KEY_VIBRATE = "vibrate_on";

    private static final Gson GSON = new Gson();

    private LocationUtil() {
    }

    private static SharedPreferences prefs(Context context) {
        Context c = context != null ? context : BaseApplication.getContext();
        return c.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- the signed-in user

    public static void saveUserInfo(Context context, ChatUserInfo userInfo) {
        SharedPreferences.Editor editor = prefs(context).edit();
        if (userInfo == null) {
            editor.remove(KEY_USER);
        } else {
            editor.putString(KEY_USER, GSON.toJson(userInfo));
        }
        editor.apply();
    }

    public static void saveUser(Context context, ChatUserInfo userInfo) {
        saveUserInfo(context, userInfo);
    }

    public static ChatUserInfo getUserInfo(Context context) {
        String json = prefs(context).getString(KEY_USER, null);
        ChatUserInfo user = null;
        if (json != null) {
            try {
                user = GSON.fromJson(json, ChatUserInfo.class);
            } catch (RuntimeException ignored) {
                // an unreadable copy counts as no user
            }
        }
        return user != null ? user : new ChatUserInfo();
    }

    public static ChatUserInfo getCachedUserInfo(Context context) {
        return getUserInfo(context);
    }

    public static ChatUserInfo getLocalUser(Context context) {
        return getUserInfo(context);
    }

    public static ChatUserInfo getUser(Context context) {
        return getUserInfo(context);
    }

    /**
     * Stores the VIP flags (0 = yes, 1 = no) into the stored user.
     */
    public static void saveVipStatus(Context context, int isVip, int isSvip) {
        ChatUserInfo user = getUserInfo(context);
        user.t_is_vip = isVip;
        user.t_is_svip = isSvip;
        saveUserInfo(context, user);
    }

    public static void saveVipState(Context context, int isVip, int isSvip) {
        saveVipStatus(context, isVip, isSvip);
    }

    public static void saveNickName(Context context, String nickName) {
        ChatUserInfo user = getUserInfo(context);
        user.t_nickName = nickName;
        saveUserInfo(context, user);
    }

    public static void saveHeadUrl(Context context, String headUrl) {
        ChatUserInfo user = getUserInfo(context);
        user.headUrl = headUrl;
        saveUserInfo(context, user);
    }

    /**
     * Stores the user's role (1 = anchor) into the stored user.
     */
    public static void saveRole(Context context, int role) {
        ChatUserInfo user = getUserInfo(context);
        user.t_role = role;
        saveUserInfo(context, user);
    }

    /**
     * Stores the chosen sex (0 woman, 1 man) on its own and into the stored user.
     */
    public static void saveSex(Context context, int sex) {
        prefs(context).edit().putInt(KEY_SEX, sex).apply();
        ChatUserInfo user = getUserInfo(context);
        user.t_sex = sex;
        saveUserInfo(context, user);
    }

    public static int getSex(Context context) {
        return prefs(context).getInt(KEY_SEX, getUserInfo(context).t_sex);
    }

    // ---- city and position

    /**
     * The user's city as the server last gave it (user center), else the located city; "" if none.
     */
    public static String getCity(Context context) {
        String city = prefs(context).getString(KEY_CITY, null);
        return city == null || city.isEmpty() ? prefs(context).getString(KEY_LOCATED_CITY, "") : city;
    }

    public static void saveCity(Context context, String city) {
        prefs(context).edit().putString(KEY_CITY, city == null ? "" : city).apply();
    }

    /**
     * The city the device was last located in, else the user's city; "" if none.
     */
    public static String getCurrentCity(Context context) {
        String city = prefs(context).getString(KEY_LOCATED_CITY, null);
        return city == null || city.isEmpty() ? prefs(context).getString(KEY_CITY, "") : city;
    }

    /**
     * Stores the last located position (as decimal degrees text) and its city.
     */
    public static void saveLocation(Context context, double latitude, double longitude, String city) {
        SharedPreferences.Editor editor = prefs(context).edit()
                .putString(KEY_LATITUDE, String.valueOf(latitude))
                .putString(KEY_LONGITUDE, String.valueOf(longitude));
        if (city != null && !city.isEmpty()) {
            editor.putString(KEY_LOCATED_CITY, city);
        }
        editor.apply();
    }

    /**
     * The last located latitude as text, "0" before any location.
     */
    public static String getLatitude(Context context) {
        return prefs(context).getString(KEY_LATITUDE, "0");
    }

    public static String getLongitude(Context context) {
        return prefs(context).getString(KEY_LONGITUDE, "0");
    }

    // ---- invite and share

    public static void saveShareUserId(Context context, String shareUserId) {
        prefs(context).edit().putString(KEY_SHARE_USER_ID, shareUserId).apply();
    }

    public static String getShareUserId(Context context) {
        return prefs(context).getString(KEY_SHARE_USER_ID, "");
    }

    public static void saveShareUrl(Context context, String shareUrl) {
        prefs(context).edit().putString(KEY_SHARE_URL, shareUrl).apply();
    }

    public static String getShareUrl(Context context) {
        return prefs(context).getString(KEY_SHARE_URL, "");
    }

    /**
     * The install channel: the manifest meta-data "CHANNEL" (or "UMENG_CHANNEL"), else "official".
     */
    public static String getChannel() {
        Context context = BaseApplication.getContext();
        if (context != null) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                if (meta != null) {
                    Object channel = meta.get("CHANNEL");
                    if (channel == null) {
                        channel = meta.get("UMENG_CHANNEL");
                    }
                    if (channel != null && !String.valueOf(channel).isEmpty()) {
                        return String.valueOf(channel);
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
                // falls back below
            }
        }
        return "official";
    }

    // ---- young mode

    public static String getYoungModePassword(Context context) {
        return prefs(context).getString(KEY_YOUNG_PASSWORD, "");
    }

    public static void setYoungModePassword(Context context, String password) {
        prefs(context).edit().putString(KEY_YOUNG_PASSWORD, password == null ? "" : password).apply();
    }

    /**
     * Opens the young-mode password screen (YoungModePasswordActivity, "from_type" false: setting a
     * password) after the phone was verified.
     */
    public static void openPasswordSetup(Activity activity, String password) {
        if (password != null && !password.isEmpty()) {
            setYoungModePassword(activity, password);
        }
        Intent intent = new Intent().setClassName(activity, "com.meldeto.pigeon.activity.YoungModePasswordActivity");
        intent.putExtra("from_type", false);
        activity.startActivity(intent);
    }

    // ---- notification switches (on unless turned off)

    public static boolean isSoundOn(Context context) {
        return prefs(context).getBoolean(KEY_SOUND, true);
    }

    public static void setSoundOn(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_SOUND, on).apply();
    }

    public static boolean isVibrateOn(Context context) {
        return prefs(context).getBoolean(KEY_VIBRATE, true);
    }

    public static void setVibrateOn(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_VIBRATE, on).apply();
    }
}
