package com.symeto.libservice.server.impl;

import com.symeto.libbase.server.ServerManager;
import com.symeto.libservice.server.impl.bean.ServerResult;
import com.symeto.libservice.utils.ApiUtil;

import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import retrofit2.Retrofit;

/**
 * Base of the generated *ApiServer classes (old parameter mode): each call turns its request bean
 * into a JSONObject, {@link #formatParams()} makes it the text of the single "params" query
 * parameter, {@link #mApi} sends it, and {@link #applyScheduler()} unwraps the envelope.
 * <p>
 * The calls go through the old Retrofit of ServerManager, whose HttpParametersInterceptor expands
 * "params". mApi follows that Retrofit: after ServerManager.replace (a new server address) the next
 * call is built on the new one.
 */
public abstract class ServerApi<T> {

    protected final T mApi;

    private Retrofit mRetrofit;
    private T mTarget;

    @SuppressWarnings("unchecked")
    public ServerApi() {
        Class<T> clazz = createApi();
        mApi = (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz},
                (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    try {
                        return method.invoke(target(clazz), args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    private synchronized T target(Class<T> clazz) {
        Retrofit retrofit = ServerManager.get().getOldRetrofit();
        if (mTarget == null || mRetrofit != retrofit) {
            mRetrofit = retrofit;
            mTarget = retrofit.create(clazz);
        }
        return mTarget;
    }

    /**
     * @return the Retrofit interface this server wraps
     */
    protected abstract Class<T> createApi();

    /**
     * The request as the text of the "params" query parameter.
     */
    protected Function<JSONObject, String> formatParams() {
        return JSONObject::toString;
    }

    protected <R> ObservableTransformer<ServerResult<R>, R> applyScheduler() {
        return ApiUtil.applyScheduler();
    }
}
