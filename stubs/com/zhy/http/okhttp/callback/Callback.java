/* Stand-in for okhttputils (com.zhy:okhttputils, no registry serves it here): the typed callback.
 * parseNetworkResponse runs on OkHttp's worker thread; onBefore, onResponse, onError and onAfter run
 * on the main thread (see OkHttpUtils.execute). */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {

    /**
     * Called on the main thread before the request is sent.
     */
    public void onBefore(Request request, int id) {
    }

    /**
     * Called on the main thread after onResponse or onError.
     */
    public void onAfter(int id) {
    }

    /**
     * Upload progress, on the main thread; progress runs from 0 to 1.
     */
    public void inProgress(float progress, long total, int id) {
    }

    /**
     * A response that fails this check is reported to onError instead of being parsed.
     */
    public boolean validateReponse(Response response, int id) {
        return response.isSuccessful();
    }

    /**
     * Turns the response into the value given to onResponse. Runs on the worker thread.
     */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);

    public static Callback CALLBACK_DEFAULT = new Callback() {

        @Override
        public Object parseNetworkResponse(Response response, int id) throws Exception {
            return null;
        }

        @Override
        public void onError(Call call, Exception e, int id) {
        }

        @Override
        public void onResponse(Object response, int id) {
        }
    };
}
