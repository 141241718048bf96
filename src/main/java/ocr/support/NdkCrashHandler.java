/*
 * Turns a native crash log into the same two-string payload as the Java handler: a "head" JSON
 * string and a "data" JSON string. Here the tag is "ndk", and machine and extra details are nested
 * inside data as JSON text. Callers fill userId, deviceId and startTime on the holder's shared
 * instance before a report is built. interceptHandleException filters by matching the raw log
 * text.
 */
package ocr.support;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;

import com.netease.nis.basesdk.Logger;
import com.netease.nis.crashreport.BaseNdkHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class NdkCrashHandler extends BaseNdkHandler {
    /**
     * The single instance is created when this holder class is first initialized.
     */
    public static class NdkCrashHandlerHolder {
        @SuppressLint("StaticFieldLeak")
        public static final NdkCrashHandler instance = new NdkCrashHandler();
    }

    public static boolean enabled = false;


    /**
     * A null or empty userId is reported as "". A null deviceId removes DEVICEID from machineInfo.
     * startTime defaults to 0.
     */
    public String userId;
    public String deviceId;
    public long   startTime;

    public NdkCrashHandler() {
    }

    /**
     * 构造通信协议的内容
     */
    @Override
    public Map<String, String> buildCrashInfo(String crashInfo) {
        JSONObject head = new JSONObject();
        JSONObject data = new JSONObject();
        JSONObject machineinfo = new JSONObject();
        JSONObject extrainfo = new JSONObject();

        // A JSONException is logged, and the partly filled head and data are still returned.
        try {
            // 构造告警的头信息
            head.put("version", "1.0.1");
            head.put("appid", "YOUR_APP_ID");
            head.put("uploadtime", System.currentTimeMillis());
            head.put("isencoded", 0);
            // 构造告警的信息
            data.put("appname", "\u7f51\u6613\u6613\u76fe\u8eab\u4efd\u8bc1\u68c0\u6d4bSDK");
            data.put("version", "1.1.4");
            data.put("packagename", "com.netease.nis.ocr");
            data.put("tag", "ndk");
            data.put("exceptiontype", "exception");
            data.put("crashinfo", crashInfo);
            machineinfo.put("OS", Build.VERSION.CODENAME);
            machineinfo.put("OSVERSION", Build.VERSION.RELEASE);
            machineinfo.put("STARTTIME", startTime);
            machineinfo.put("CRASHTIME", System.currentTimeMillis());
            machineinfo.put("DEVICEID", deviceId);
            machineinfo.put("FINGERPRINT", Build.FINGERPRINT);
            machineinfo.put("MANUFACTURER", Build.MANUFACTURER);
            machineinfo.put("DEVICE", Build.DEVICE);
            machineinfo.put("MODEL", Build.MODEL);
            // Writes the supported ABIs as one comma-separated string, for example
            // "arm64-v8a,armeabi-v7a".
            machineinfo.put("CPU_ABI", TextUtils.join(",", Build.SUPPORTED_ABIS));
            data.put("machineInfo", machineinfo.toString());

            extrainfo.put("UserId", TextUtils.isEmpty(userId) ? "" : userId);
            data.put("extraInfo", extrainfo.toString());

        } catch (JSONException e) {
            Logger.e(e.getMessage());
        }
        Map<String, String> map = new HashMap<>();
        map.put("head", head.toString());
        map.put("data", data.toString());

        return map;
    }


    @Override
    public Map<String, String> buildStartInfo() {

        return null;
    }

    /**
     * Returns false when the log names the OCR package prefix or the native library file, and true
     * for every other log.
     */
    @Override
    public boolean interceptHandleException(String crashLog) {
        return !crashLog.contains("com.netease.nis.ocr.") &&
               !crashLog.contains("ocr_scan.so");
    }
}
