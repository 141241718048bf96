/*
 * Declares the ARouter service that ServerManager looks up by path to get the parameter
 * interceptor for each OkHttp client it builds.
 */
package com.symeto.libbase.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

import okhttp3.Interceptor;

public interface HttpInterceptorProvider extends IProvider {

    String ROUTER_PATH_PROVIDER_HTTP_INTERCEPTOR = "/service/provider/httpParametersInterceptor";

    Interceptor httpParametersInterceptor(boolean isBaseServer);

}
