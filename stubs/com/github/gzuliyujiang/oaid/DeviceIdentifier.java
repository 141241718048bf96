/* Stand-in for Android_CN_OAID (com.github.gzu-liyujiang:Android_CN_OAID, no registry serves it here):
 * device identifiers that need no permission. GUID: a random UUID kept in the app's preferences;
 * pseudo ID: MD5 of the build fields; Widevine ID: SHA-256 of the Widevine DRM device id (empty when
 * the device has none). */
package com.github.gzuliyujiang.oaid;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaDrm;
import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

public final class DeviceIdentifier {
    private static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);
    private static final String PREFS = "device_identifier";
    private static final String KEY_GUID = "guid";

    private static volatile Application sApplication;
    private static volatile String sGuid;
    private static volatile String sPseudoId;
    private static volatile String sWidevineId;

    private DeviceIdentifier() {
    }

    public static void register(Application application) {
        sApplication = application;
    }

    /**
     * A random id made once and kept until the app's data is cleared.
     */
    public static String getGUID(Context context) {
        if (sGuid != null) {
            return sGuid;
        }
        Context ctx = context != null ? context : sApplication;
        if (ctx == null) {
            return "";
        }
        synchronized (DeviceIdentifier.class) {
            SharedPreferences prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String guid = prefs.getString(KEY_GUID, null);
            if (guid == null || guid.isEmpty()) {
                guid = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_GUID, guid).apply();
            }
            sGuid = guid;
            return guid;
        }
    }

    public static String getPseudoID() {
        if (sPseudoId != null) {
            return sPseudoId;
        }
        String fields = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.ID
                + Build.MODEL + Build.PRODUCT + Build.MANUFACTURER + Build.FINGERPRINT;
        sPseudoId = hex(digest("MD5", fields.getBytes(StandardCharsets.UTF_8)));
        return sPseudoId;
    }

    public static String getWidevineID() {
        if (sWidevineId != null) {
            return sWidevineId;
        }
        String id = "";
        MediaDrm mediaDrm = null;
        try {
            mediaDrm = new MediaDrm(WIDEVINE_UUID);
            byte[] deviceId = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            if (deviceId != null && deviceId.length > 0) {
                id = hex(digest("SHA-256", deviceId));
            }
        } catch (Throwable ignored) {
            // no Widevine on this device
        } finally {
            if (mediaDrm != null) {
                try {
                    mediaDrm.close();
                } catch (Throwable ignored) {
                }
            }
        }
        sWidevineId = id;
        return id;
    }

    private static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
