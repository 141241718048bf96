/*
 * Static helpers for device and app information. Most reach a Context through the current
 * BaseApplication and return null, an empty string or a default when there is none. The OAID and a
 * generated UUID are kept in volatile static fields and in one private preferences file, so after
 * the first read they come from memory. getDeviceIdentify tries getIMEI (which itself falls back
 * to the Android ID), then getOAID, then getAdUuid, and takes the first non-empty value.
 */
package com.symeto.libbase.utils.system;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;

import java.util.UUID;

/**
 * 系统及设备信息
 */
public final class SystemUtil {
    private static final String TAG = "SystemUtil";
    /**
     * Private preferences file shared by the OAID and generated UUID keys.
     */
    private static final String PREFERENCES_NAME = "psd_system";
    private static final String KEY_OAID = "oaid";
    private static final String KEY_AD_UUID = "adUuid";
    /**
     * 渠道、友盟key在AndroidManifest的meta-data中
     */
    private static final String META_CHANNEL = "UMENG_CHANNEL";
    private static final String META_UM_APP_KEY = "UMENG_APPKEY";
    private static final String DEFAULT_CHANNEL = "official";
    private static final long VIBRATE_TIME = 100L;

    /**
     * In-memory copies of the stored values; null means not loaded yet. volatile lets a value
     * written by one thread be seen by others without locking.
     */
    private static volatile String sOAID;
    private static volatile String sAdUuid;

    private SystemUtil() {
    }

    public static boolean isSdkInt21() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isSdkInt23() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isSdkInt24() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean isSdkInt26() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isSdkInt28() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * 是否刚好是 Android 8.0
     */
    public static boolean equalsSdkInt26() {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.O;
    }

    /**
     * 系统版本，如 "10"
     */
    public static String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 读取application的meta-data
     *
     * @return 没有时返回null
     */
    @Nullable
    public static String getMetaData(String key) {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        try {
            // Meta-data is only filled into ApplicationInfo when GET_META_DATA is requested;
            // without the flag info.metaData would be null.
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // Meta-data values keep their parsed types, so a numeric entry comes back as, for
            // example, an Integer and is turned into its decimal text here.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            L.e(TAG, e);
            return null;
        }
    }

    /**
     * 渠道名
     */
    public static String getChannel() {
        String channel = getMetaData(META_CHANNEL);
        // A missing or empty channel entry gives "official".
        return TextUtils.isEmpty(channel) ? DEFAULT_CHANNEL : channel;
    }

    /**
     * 友盟AppKey
     */
    public static String getUmAppKey() {
        return getMetaData(META_UM_APP_KEY);
    }

    /**
     * 网络请求的User-Agent，只含ASCII字符
     */
    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        if (TextUtils.isEmpty(agent)) {
            agent = String.format("Dalvik (Linux; U; Android %s; %s Build/%s)",
                    Build.VERSION.RELEASE, Build.MODEL, Build.ID);
        }
        // Header values must be printable ASCII, so other characters (e.g. a Chinese model name)
        // are escaped.
        StringBuilder builder = new StringBuilder();
        for (int i = 0, length = agent.length(); i < length; i++) {
            char c = agent.charAt(i);
            if (c <= '\u001f' || c >= '\u007f') {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    /**
     * 移动安全联盟的OAID，获取后缓存
     */
    public static String getOAID() {
        if (sOAID == null) {
            SharedPreferences preferences = getPreferences();
            // Without a Context the cache is set to an empty string. Because it is no longer null,
            // later calls return that value without reading preferences again.
            sOAID = preferences == null ? "" : preferences.getString(KEY_OAID, "");
        }
        return sOAID;
    }

    public static void setOAID(String oaid) {
        // null is stored as an empty string, so getOAID treats the value as already loaded.
        sOAID = oaid == null ? "" : oaid;
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            preferences.edit().putString(KEY_OAID, sOAID).apply();
        }
    }

    @Nullable
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * 本机生成的唯一id，安装后不变
     */
    public static String getAdUuid() {
        // Double-checked locking on the volatile field makes concurrent first calls agree on one
        // UUID, instead of each generating and storing its own.
        if (sAdUuid == null) {
            synchronized (SystemUtil.class) {
                if (sAdUuid == null) {
                    SharedPreferences preferences = getPreferences();
                    String uuid = preferences == null ? null : preferences.getString(KEY_AD_UUID, null);
                    // A random UUID is generated and persisted only when none is stored; an empty
                    // stored value counts as missing.
                    if (TextUtils.isEmpty(uuid)) {
                        uuid = UUID.randomUUID().toString();
                        // Without preferences the UUID lives only in memory for this process, so a
                        // new one is generated after a restart.
                        if (preferences != null) {
                            preferences.edit().putString(KEY_AD_UUID, uuid).apply();
                        }
                    }
                    sAdUuid = uuid;
                }
            }
        }
        return sAdUuid;
    }

    /**
     * IMEI，没有权限或系统不允许时用AndroidId代替
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getIMEI() {
        Context context = getContext();
        String imei = null;
        // From Android 10 only system apps may read the IMEI.
        if (context != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            try {
                TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager != null) {
                    // getImei exists from API 26; older versions use getDeviceId.
                    imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? manager.getImei() : manager.getDeviceId();
                }
            } catch (RuntimeException e) {
                L.e(TAG, e);
            }
        }
        if (TextUtils.isEmpty(imei)) {
            imei = getAndroidId();
        }
        // Never returns null, so callers can test the result with TextUtils.isEmpty alone.
        return imei == null ? "" : imei;
    }

    /**
     * 设备标识：依次取IMEI（或AndroidId）、OAID、本机生成的uuid
     */
    public static String getDeviceIdentify() {
        // Example: with no IMEI and no Android ID, getIMEI returns "", so the OAID is tried. If
        // that is empty too, the stored or newly generated UUID is returned.
        String identify = getIMEI();
        if (TextUtils.isEmpty(identify)) {
            identify = getOAID();
        }
        if (TextUtils.isEmpty(identify)) {
            identify = getAdUuid();
        }
        return identify;
    }

    /**
     * 复制到剪贴板
     */
    public static void copy(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }

    /**
     * 短震动
     */
    @SuppressLint("MissingPermission")
    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        try {
            // VibrationEffect exists from API 26; earlier versions take the duration in
            // milliseconds directly.
            if (isSdkInt26()) {
                vibrator.vibrate(VibrationEffect.createOneShot(VIBRATE_TIME, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(VIBRATE_TIME);
            }
        } catch (SecurityException e) {
            L.e(TAG, e);
        }
    }

    /**
     * 是否安装了支付宝
     */
    public static boolean checkAliPayInstalled(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        // True when some installed activity can handle a view intent for this URI scheme.
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * 关闭所有页面并结束进程
     */
    public static void closeApp() {
        // Activities are finished before the process is killed, because killProcess ends this
        // process immediately and nothing after it runs.
        ActivityCollector.get().finishAll();
        Process.killProcess(Process.myPid());
    }

    @Nullable
    private static Context getContext() {
        BaseApplication application = BaseApplication.get();
        // The application context is used so these static helpers never hold an Activity.
        return application == null ? null : application.getApplicationContext();
    }

    @Nullable
    private static SharedPreferences getPreferences() {
        Context context = getContext();
        return context == null ? null : context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
