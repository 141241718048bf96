package com.symeto.libbase.utils.logger;

import android.text.TextUtils;
import android.util.Log;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.utils.gson.GsonUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 日志工具
 * <p>
 * e/w/i/d 只在 debug 模式下输出到 logcat；is/es 为重要日志，任何模式下都输出。
 * 设置了 {@link LogDbAdapter} 时，所有日志同时写入日志数据库。
 * </p>
 */
public final class L {

    /**
     * logcat 单条日志的安全长度，超出部分分段输出
     */
    private static final int MAX_LOG_LENGTH = 3000;
    private static final int JSON_INDENT = 2;

    private static volatile LogDbAdapter sLogDbAdapter;

    private L() {
    }

    public static LogDbAdapter getLogDbAdapter() {
        return sLogDbAdapter;
    }

    /**
     * 设置日志数据库，传入 null 则停止写入
     */
    public static void setLogDbAdapter(LogDbAdapter logDbAdapter) {
        sLogDbAdapter = logDbAdapter;
    }

    public static void d(String tag, String msg) {
        log(Log.DEBUG, tag, msg, false);
    }

    public static void i(String tag, String msg) {
        log(Log.INFO, tag, msg, false);
    }

    /**
     * 按格式输出
     */
    public static void i(String tag, String format, Object... args) {
        log(Log.INFO, tag, format(format, args), false);
    }

    public static void w(String tag, String msg) {
        log(Log.WARN, tag, msg, false);
    }

    public static void e(String tag, String msg) {
        log(Log.ERROR, tag, msg, false);
    }

    /**
     * 输出异常及其堆栈
     */
    public static void e(String tag, Throwable throwable) {
        log(Log.ERROR, tag, throwable == null ? "null" : Log.getStackTraceString(throwable), false);
    }

    /**
     * 重要的信息日志，release 下同样输出
     */
    public static void is(String tag, String format, Object... args) {
        log(Log.INFO, tag, format(format, args), true);
    }

    /**
     * 重要的错误日志，release 下同样输出
     */
    public static void es(String tag, String format, Object... args) {
        log(Log.ERROR, tag, format(format, args), true);
    }

    /**
     * 格式化输出json，不是字符串的对象先转为json
     */
    public static void json(String tag, Object object) {
        String json = object == null || object instanceof String ? (String) object : GsonUtil.toJson(object);
        json(tag, null, json, null);
    }

    /**
     * @param prompt 输出在json前的说明
     */
    public static void json(String tag, String prompt, String json) {
        json(tag, prompt, json, null);
    }

    /**
     * 格式化输出json
     *
     * @param prompt 输出在json前的说明
     * @param extras 输出在json后的附加信息
     */
    public static void json(String tag, String prompt, String json, String extras) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(prompt)) {
            builder.append(prompt).append('\n');
        }
        builder.append(formatJson(json));
        if (!TextUtils.isEmpty(extras)) {
            builder.append('\n').append(extras);
        }
        log(Log.INFO, tag, builder.toString(), false);
    }

    private static String formatJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return "Empty/Null json content";
        }
        String trim = json.trim();
        try {
            if (trim.startsWith("{")) {
                return new JSONObject(trim).toString(JSON_INDENT);
            }
            if (trim.startsWith("[")) {
                return new JSONArray(trim).toString(JSON_INDENT);
            }
        } catch (JSONException e) {
            // Not valid json: printed as it is.
        }
        return json;
    }

    private static String format(String format, Object... args) {
        // Without arguments the text is printed as it is, so a lone '%' in a message is safe.
        if (format == null || args == null || args.length == 0) {
            return format;
        }
        try {
            return String.format(format, args);
        } catch (RuntimeException e) {
            return format;
        }
    }

    private static boolean isDebug() {
        BaseApplication application = BaseApplication.get();
        return application != null && application.isDebug();
    }

    private static void log(int priority, String tag, String msg, boolean always) {
        String text = msg == null ? "null" : msg;
        String logTag = tag == null ? "L" : tag;
        LogDbAdapter adapter = sLogDbAdapter;
        if (adapter != null) {
            adapter.add(priority, logTag, text);
        }
        if (!always && !isDebug()) {
            return;
        }
        int length = text.length();
        if (length <= MAX_LOG_LENGTH) {
            Log.println(priority, logTag, text);
            return;
        }
        for (int start = 0; start < length; start += MAX_LOG_LENGTH) {
            Log.println(priority, logTag, text.substring(start, Math.min(length, start + MAX_LOG_LENGTH)));
        }
    }
}
