/*
 * Turns a Java crash into a payload of two JSON strings: "head" with report version, app id and
 * upload time, and "data" with app, device and crash details. Callers set userId, deviceId and
 * startTime on the shared holder instance before any report is built, because each build reads
 * those fields. buildStartInfo builds a smaller payload with no crash fields.
 * interceptHandleException decides per throwable from the text of its stack trace.
 */
package ocr.support;

import android.annotation.SuppressLint;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.netease.nis.basesdk.Logger;
import com.netease.nis.basesdk.crash.BaseJavaCrashHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 告警上报提供接口
 */

public class JavaCrashHandler extends BaseJavaCrashHandler {

    /**
     * Holder idiom: the JVM creates the single instance when the holder class is first
     * initialized, that is, on first access to instance.
     */
    public static class JavaCrashHandlerHolder {
        @SuppressLint("StaticFieldLeak")
        public static final JavaCrashHandler instance = new JavaCrashHandler();
    }

    public static boolean enabled = false;

    /**
     * Set by the caller. A null or empty userId is reported as "". A null deviceId is left out,
     * since org.json drops a key put with null. startTime stays 0 until it is set.
     */
    public String userId;
    public String deviceId;
    public long   startTime;

    public JavaCrashHandler() {

    }


    @Override
    public Map<String, String> buildCrashInfo(String crashInfo) {
        // The machine and extra details are built as separate objects and then stored inside data
        // as JSON text, so the receiver has to parse those values a second time.
        JSONObject head = new JSONObject();
        JSONObject data = new JSONObject();
        JSONObject machineinfo = new JSONObject();
        JSONObject extrainfo = new JSONObject();
        // A JSONException is only logged, and the map below is still returned with whatever keys
        // were put before the failure.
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
            data.put("tag", "java");
            data.put("exceptiontype", "exception");
            data.put("crashinfo", crashInfo);
            machineinfo.put("OS", Build.VERSION.CODENAME);
            machineinfo.put("OSVERSION", Build.VERSION.RELEASE);
            machineinfo.put("STARTTIME", startTime);
            // CRASHTIME reads the clock again, so it can be a few milliseconds later than
            // uploadtime in head.
            machineinfo.put("CRASHTIME", System.currentTimeMillis());
            machineinfo.put("DEVICEID", deviceId);
            machineinfo.put("FINGERPRINT", Build.FINGERPRINT);
            machineinfo.put("MANUFACTURER", Build.MANUFACTURER);
            machineinfo.put("DEVICE", Build.DEVICE);
            machineinfo.put("MODEL", Build.MODEL);
            // Joins the supported ABIs with commas, for example "arm64-v8a,armeabi-v7a".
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


    /**
     * 构造通信协议内容
     */
    @Override
    public Map<String, String> buildStartInfo() {
        // Same head as the crash report, but data is flat. It uses "appver" where the crash report
        // uses "version", and it has no tag, crash text or timing fields.
        JSONObject head = new JSONObject();
        JSONObject data = new JSONObject();

        try {
            // 构造告警的头信息
            head.put("version", "1.0.1");
            head.put("appid", "YOUR_APP_ID");
            head.put("uploadtime", System.currentTimeMillis());
            head.put("isencoded", 0);
            // 构造告警的信息
            data.put("appname", "\u7f51\u6613\u6613\u76fe\u8eab\u4efd\u8bc1\u68c0\u6d4bSDK");
            data.put("appver", "1.1.4");
            data.put("packagename", "com.netease.nis.ocr");
            data.put("open_udid", deviceId);
            data.put("os", Build.VERSION.CODENAME);
            data.put("osVersion", Build.VERSION.RELEASE);
            data.put("device", Build.DEVICE);
            data.put("model", Build.MODEL);
        } catch (JSONException e) {
            Logger.e(e.getMessage());
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("head", head.toString());
        map.put("data", data.toString());

        return map;
    }

    @Override
    public boolean interceptHandleException(Throwable throwable) {
        // An empty trace string still returns true. Only traces that mention the OCR package
        // prefix return false.
        String logStr = Log.getStackTraceString(throwable);
        if (logStr == null || logStr.contains("com.netease.nis.ocr.")) {
            return false;
        }
        return true;
    }
}
