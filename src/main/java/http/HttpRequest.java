package http;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.meldeto.pigeon.bean.ApiResult;
import com.meldeto.pigeon.bean.BaseResponse;
import com.meldeto.pigeon.bean.ChatUserInfo;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import app.BaseApplication;
import helper.LocationUtil;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import util.ParamEncoder;

/**
 * Sends a request of the pigeon API and hands the reply to an {@link HttpCallback}.
 *
 * <p>Each request is a POST through okhttputils to the given URL (an {@link api.ApiUrls}
 * constant) with one form field, "param", holding the parameters encoded by
 * {@link ParamEncoder}. The request is tagged with the callback, so a screen that cancels its tag
 * when it closes ({@code OkHttpUtils.getInstance().cancelTag(this)}) also drops its pending
 * replies. The reply body is the JSON envelope {"m_istatus", "m_strMessage", "m_object"}; it
 * reaches the callback on the main thread as a JSONObject together with the same envelope read as
 * {@link ApiResult} (fastjson, by field name), with the request code the caller gave. A failed
 * call, an HTTP error status or a body that is not a JSON object goes to the callback's error
 * methods instead. See {@link HttpCallback} for the order of the calls.
 *
 * <p>post, request and send are the same call under the names the screens use; createParams,
 * newParams, getCommonParams and commonParams give the same new parameter map.
 */
public final class HttpRequest {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HttpRequest() {
    }

    /**
     * A new, modifiable parameter map holding the parameters every request carries: "userId", the
     * signed-in user's id, once there is one. The caller adds its own (and may replace userId).
     */
    @SuppressWarnings("unchecked")
    public static <V> Map<String, V> createParams() {
        Map<String, Object> params = new LinkedHashMap<>();
        if (BaseApplication.getContext() != null) {
            ChatUserInfo user = LocationUtil.getUserInfo(BaseApplication.getContext());
            if (user != null && user.t_id > 0) {
                params.put("userId", String.valueOf(user.t_id));
            }
        }
        return (Map<String, V>) params;
    }

    public static <V> Map<String, V> newParams() {
        return createParams();
    }

    public static <V> Map<String, V> getCommonParams() {
        return createParams();
    }

    public static <V> Map<String, V> commonParams() {
        return createParams();
    }

    public static void post(String url, Map<String, ?> params, int requestCode, HttpCallback callback) {
        final HttpCallback cb = callback != null ? callback : new HttpCallback() {
        };
        runOnMain(cb::onRequestStart);
        String param = ParamEncoder.encode(params);
        try {
            OkHttpUtils.post()
                    .url(url)
                    .tag(callback)
                    .id(requestCode)
                    .addParams("param", param)
                    .build()
                    .execute(new EnvelopeCallback(cb, requestCode));
        } catch (RuntimeException e) {
            // a URL that OkHttp refuses: reported like any other failure
            runOnMain(() -> {
                cb.onError(e);
                cb.onFinish();
            });
        }
    }

    public static void request(String url, Map<String, ?> params, int requestCode, HttpCallback callback) {
        post(url, params, requestCode, callback);
    }

    public static void send(String url, Map<String, ?> params, int requestCode, HttpCallback callback) {
        post(url, params, requestCode, callback);
    }

    /**
     * The reply envelope as {@link ApiResult}, or null for null.
     */
    public static ApiResult toApiResult(JSONObject envelope) {
        return envelope == null ? null : JSON.parseObject(envelope.toString(), ApiResult.class);
    }

    /**
     * The reply envelope as {@link BaseResponse}, or null for null.
     */
    public static BaseResponse toBaseResponse(JSONObject envelope) {
        return envelope == null ? null : JSON.parseObject(envelope.toString(), BaseResponse.class);
    }

    private static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            MAIN.post(r);
        }
    }

    /**
     * Reads the body as the JSON envelope on the worker thread; okhttputils delivers the result on
     * the main thread.
     */
    private static final class EnvelopeCallback extends Callback<JSONObject> {
        private final HttpCallback callback;
        private final int requestCode;

        EnvelopeCallback(HttpCallback callback, int requestCode) {
            this.callback = callback;
            this.requestCode = requestCode;
        }

        @Override
        public void onBefore(Request request, int id) {
        }

        @Override
        public JSONObject parseNetworkResponse(Response response, int id) throws IOException, JSONException {
            String body = response.body() == null ? "" : response.body().string();
            return new JSONObject(body);
        }

        @Override
        public void onError(Call call, Exception e, int id) {
            if (call != null && call.isCanceled()) {
                callback.onCancel();
                return;
            }
            callback.onError(e);
            callback.onFinish();
        }

        @Override
        public void onResponse(JSONObject envelope, int id) {
            ApiResult result;
            try {
                result = toApiResult(envelope);
            } catch (RuntimeException e) {
                onError(null, e, id);
                return;
            }
            callback.onResponse(envelope, requestCode, result);
            callback.onFinish();
        }
    }
}
