/* Stand-in for okhttputils (com.zhy:okhttputils, no registry serves it here): builds a POST whose
 * params are sent as an application/x-www-form-urlencoded body. */
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.PostFormRequest;
import com.zhy.http.okhttp.request.RequestCall;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {
    @Override
    public RequestCall build() {
        return new PostFormRequest(url, tag, params, headers, id).build();
    }
}
