/* Stand-in for okhttputils (com.zhy:okhttputils, no registry serves it here): a callback that hands
 * the response body on as text. */
package com.zhy.http.okhttp.callback;

import java.io.IOException;

import okhttp3.Response;

public abstract class StringCallback extends Callback<String> {
    @Override
    public String parseNetworkResponse(Response response, int id) throws IOException {
        return response.body() == null ? null : response.body().string();
    }
}
