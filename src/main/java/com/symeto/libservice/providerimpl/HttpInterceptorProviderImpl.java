/*
 * Registers an ARouter provider at the route path below; each call to httpParametersInterceptor
 * hands back a new HttpParametersInterceptor built with the caller's flag.
 */
package com.symeto.libservice.providerimpl;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.symeto.libbase.provider.HttpInterceptorProvider;
import com.symeto.libservice.server.interceptor.HttpParametersInterceptor;

import okhttp3.Interceptor;

@Route(path = "/service/provider/httpParametersInterceptor")
public class HttpInterceptorProviderImpl implements HttpInterceptorProvider {

    /**
     * Empty: no state is prepared, so the context argument is unused.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public Interceptor httpParametersInterceptor(boolean isParameter) {
        // A fresh interceptor is built on every call; none is cached.
        return new HttpParametersInterceptor(isParameter);
    }
}
