package callback;

import com.alibaba.fastjson.JSON;
import com.meldeto.pigeon.base.BaseResponse;
import com.zhy.http.okhttp.callback.Callback;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Call;
import okhttp3.Response;

/**
 * An okhttputils callback that reads the pigeon reply envelope into the type it is declared with,
 * e.g. {@code new ResponseCallback<BaseResponse<PageBean<AlbumBean>>>() {...}}: the body
 * {"m_istatus", "m_strMessage", "m_object"} is parsed by fastjson into that type (field by field,
 * generics included) on OkHttp's worker thread, and {@link #onResponse} gets it on the main thread,
 * whatever m_istatus says; the caller checks it. A raw {@code ResponseCallback<BaseResponse>} gets
 * m_object as fastjson's JSONObject/JSONArray or a plain value. A failed call or a body that does not
 * parse goes to {@link #onError}, which does nothing unless overridden.
 */
public abstract class ResponseCallback<T> extends Callback<T> {

    private final Type type = resolveType(getClass());

    @Override
    public T parseNetworkResponse(Response response, int id) throws Exception {
        String body = response.body() == null ? null : response.body().string();
        if (body == null || body.trim().isEmpty()) {
            return null;
        }
        return JSON.parseObject(body, type);
    }

    @Override
    public void onError(Call call, Exception e, int id) {
    }

    /**
     * The type argument given to ResponseCallback by the (anonymous) subclass; BaseResponse when it
     * can't be told.
     */
    private static Type resolveType(Class<?> cls) {
        Class<?> c = cls;
        while (c != null && c.getSuperclass() != ResponseCallback.class) {
            c = c.getSuperclass();
        }
        if (c != null) {
            Type sup = c.getGenericSuperclass();
            if (sup instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) sup).getActualTypeArguments()[0];
                if (arg instanceof Class || arg instanceof ParameterizedType) {
                    return arg;
                }
            }
        }
        return BaseResponse.class;
    }
}
