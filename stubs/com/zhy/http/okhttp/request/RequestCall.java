/* Stand-in for okhttputils (com.zhy:okhttputils, no registry serves it here): one built request,
 * run by execute(Callback) on the served OkHttp client (with per-call timeouts when set). */
package com.zhy.http.okhttp.request;

import android.os.Looper;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final OkHttpRequest okHttpRequest;
    private Request request;
    private Call call;

    private long readTimeOut;
    private long writeTimeOut;
    private long connTimeOut;

    public RequestCall(OkHttpRequest request) {
        this.okHttpRequest = request;
    }

    public RequestCall readTimeOut(long readTimeOut) {
        this.readTimeOut = readTimeOut;
        return this;
    }

    public RequestCall writeTimeOut(long writeTimeOut) {
        this.writeTimeOut = writeTimeOut;
        return this;
    }

    public RequestCall connTimeOut(long connTimeOut) {
        this.connTimeOut = connTimeOut;
        return this;
    }

    public Call buildCall(Callback callback) {
        request = okHttpRequest.generateRequest(callback);
        OkHttpClient client = OkHttpUtils.getInstance().getOkHttpClient();
        if (readTimeOut > 0 || writeTimeOut > 0 || connTimeOut > 0) {
            OkHttpClient.Builder b = client.newBuilder();
            if (readTimeOut > 0) {
                b.readTimeout(readTimeOut, TimeUnit.MILLISECONDS);
            }
            if (writeTimeOut > 0) {
                b.writeTimeout(writeTimeOut, TimeUnit.MILLISECONDS);
            }
            if (connTimeOut > 0) {
                b.connectTimeout(connTimeOut, TimeUnit.MILLISECONDS);
            }
            client = b.build();
        }
        call = client.newCall(request);
        return call;
    }

    /**
     * onBefore runs on the main thread before the call is queued: directly when execute is called
     * there, otherwise posted ahead of the results.
     */
    @SuppressWarnings("rawtypes")
    public void execute(final Callback callback) {
        buildCall(callback);
        if (callback != null) {
            final Request req = request;
            final int id = okHttpRequest.getId();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                callback.onBefore(req, id);
            } else {
                OkHttpUtils.getInstance().getDelivery().post(() -> callback.onBefore(req, id));
            }
        }
        OkHttpUtils.getInstance().execute(this, callback);
    }

    /**
     * Runs the call on the calling thread and returns the raw response.
     */
    public Response execute() throws IOException {
        buildCall(null);
        return call.execute();
    }

    public Call getCall() {
        return call;
    }

    public Request getRequest() {
        return request;
    }

    public OkHttpRequest getOkHttpRequest() {
        return okHttpRequest;
    }

    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
