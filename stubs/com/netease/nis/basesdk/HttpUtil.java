/* Stand-in for NetEase Yidun's base SDK (com.netease.nis.basesdk; no registry serves it here). Its HTTP helper, handed
 * on to the served OkHttp: a form POST whose answer goes to the callback on OkHttp's thread (onError with the HTTP
 * status, or -1 and the message when the request fails). */
package com.netease.nis.basesdk;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpUtil {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    public interface ResponseCallBack {
        void onSuccess(String response);

        void onError(int code, String errorMsg);
    }

    public static void doPostRequestByForm(String url, Map<String, String> params, Map<String, String> headers,
                                           ResponseCallBack callBack) {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    form.add(entry.getKey(), entry.getValue());
                }
            }
        }
        Request.Builder request = new Request.Builder().url(url).post(form.build());
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    request.header(entry.getKey(), entry.getValue());
                }
            }
        }
        CLIENT.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callBack != null) {
                    callBack.onError(-1, String.valueOf(e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (ResponseBody body = response.body()) {
                    String text = body == null ? "" : body.string();
                    if (callBack == null) {
                        return;
                    }
                    if (response.isSuccessful()) {
                        callBack.onSuccess(text);
                    } else {
                        callBack.onError(response.code(), text);
                    }
                }
            }
        });
    }
}
