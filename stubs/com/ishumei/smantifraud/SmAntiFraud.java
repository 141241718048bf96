/* Stand-in for the Shumei anti-fraud device SDK (com.ishumei.smantifraud; no registry serves it here, and its server id
 * comes from Shumei's cloud). create() makes a local device id (kept in the SharedPreferences "smantifraud_standin",
 * key "deviceId") that getDeviceId answers, and answers the server-id callback on the main thread with onError: no
 * server id can be had here. */
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;
import java.util.UUID;

public class SmAntiFraud {
    public static final String SDK_VERSION = "3.0.0 (stand-in)";
    /** The error code of the server-id callback: the server could not be reached. */
    public static final int ERROR_NETWORK = -1;

    private static final String PREFS = "smantifraud_standin";
    private static final String KEY_DEVICE_ID = "deviceId";
    private static volatile IServerSmidCallback sCallback;
    private static volatile String sDeviceId = "";

    /** What create() takes. */
    public static class SmOption {
        public String organization;
        public String channel;
        public Set<String> notCollect;
    }

    public interface IServerSmidCallback {
        void onSuccess(String serverId);

        void onError(int errorCode);
    }

    public static String getSDKVersion() {
        return SDK_VERSION;
    }

    public static void registerServerIdCallback(IServerSmidCallback callback) {
        sCallback = callback;
    }

    public static boolean create(Context context, SmOption option) {
        if (context == null || option == null || option.organization == null || option.organization.isEmpty()) {
            return false;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String deviceId = prefs.getString(KEY_DEVICE_ID, null);
        if (deviceId == null) {
            deviceId = "B" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply();
        }
        sDeviceId = deviceId;
        IServerSmidCallback callback = sCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onError(ERROR_NETWORK));
        }
        return true;
    }

    /** The local device id, "" before create. */
    public static String getDeviceId() {
        return sDeviceId;
    }
}
