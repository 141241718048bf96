package com.symeto.libservice.utils;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.server.ApiManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.server.impl.bean.ExtResult;
import com.symeto.libservice.server.impl.bean.IExtResult;
import com.symeto.libservice.server.impl.bean.ServerResult;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import retrofit2.HttpException;

/**
 * 接口工具：新接口（*NewApi）的获取，以及服务器返回结果的统一处理
 */
public final class ApiUtil {

    private ApiUtil() {
    }

    /**
     * @return the Retrofit proxy of a new-mode api (plain @Query parameters), cached per base URL
     */
    public static <T> T getApi(Class<T> clazz) {
        return ApiManager.get().getApi(clazz);
    }

    /**
     * Unwraps the envelope on an io thread and delivers the result on the main thread. Errors come
     * as {@link ServerException}: the server's code and text, or 257 (no network / timeout), 258
     * (cannot connect, HTTP error), 259 (JSON), -1000 (no result).
     */
    public static <T> ObservableTransformer<ServerResult<T>, T> applyScheduler() {
        return upstream -> upstream
                .subscribeOn(Schedulers.io())
                .map(ApiUtil::processResult)
                .onErrorResumeNext((Throwable throwable) -> Observable.<T>error(formatThrowable(throwable)))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the server time and the ext part of an answer, and returns its result.
     *
     * @throws ServerException code other than 200, or no result
     */
    public static <T> T processResult(ServerResult<T> result) throws ServerException {
        if (result == null) {
            ServerUtil.throwServerErrorNull();
        }
        ServerParams.get().setTimestamp(result.getTimestamp());
        ExtResult ext = result.getExt();
        if (ext != null) {
            ServerUtil.processUserConfig(ext);
            ServerUtil.processCallPrice(ext);
            ServerUtil.processScore(ext);
            ServerUtil.processSfsConfig(ext);
        }
        if (!result.isSuccess()) {
            ServerUtil.throwServerError(result.getCode(), result.getErrorMsg());
        }
        T data = result.getResult();
        if (data == null) {
            ServerUtil.throwServerErrorNull();
        }
        if (ext != null && data instanceof IExtResult) {
            ((IExtResult) data).from(ext);
        }
        return data;
    }

    /**
     * Network and parse failures as ServerException with a text fit to show.
     */
    public static Throwable formatThrowable(Throwable throwable) {
        if (throwable instanceof UnknownHostException) {
            return new ServerException(257, "网络异常，请检查网络！");
        } else if (throwable instanceof SocketTimeoutException || throwable instanceof TimeoutException) {
            return new ServerException(257, "连接超时，请检查网络！");
        } else if (throwable instanceof ConnectException || throwable instanceof HttpException) {
            return new ServerException(258, "连接服务器失败，请稍后再试！");
        } else if (throwable instanceof JsonIOException || throwable instanceof JsonParseException) {
            return new ServerException(259, "Json解析失败，请联系官方客服！");
        }
        return throwable;
    }
}
