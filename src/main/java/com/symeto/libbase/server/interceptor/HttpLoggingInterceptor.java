/*
 * Logs each OkHttp request and its response through L, then returns the response unchanged.
 * intercept logs the method, URL and request body, then times chain.proceed. It then logs the
 * status, the elapsed time and a peeked copy of the response body. A failed call is logged and
 * rethrown. readRequestBody and isText decide whether a body is printed as text or summed up as
 * its type and length.
 */
package com.symeto.libbase.server.interceptor;

import androidx.annotation.NonNull;

import com.symeto.libbase.utils.logger.L;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * 输出网络请求与返回的日志（只在 debug 模式下输出，见 {@link L}）
 * <p>
 * 返回内容通过 peekBody 读取，不影响后续解析。
 * </p>
 */
public class HttpLoggingInterceptor implements Interceptor {
    private static final String TAG = "Http";
    /**
     * 最多输出的返回内容字节数
     */
    private static final long MAX_BODY = 256 * 1024L;

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String prompt = String.format("--> %s %s", request.method(), request.url());
        // Null only when there is no body, so such requests get a plain info line instead of a
        // body print.
        String requestBody = readRequestBody(request.body());
        if (requestBody != null) {
            L.json(TAG, prompt, requestBody);
        } else {
            L.i(TAG, prompt);
        }

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            L.e(TAG, String.format("<-- HTTP FAILED %s %s", request.url(), e));
            // Rethrown so callers still see the failure.
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);

        String responsePrompt = String.format("<-- %s %s (%sms) %s", response.code(), response.message(),
                tookMs, request.url());
        // peekBody copies up to MAX_BODY bytes into a separate body and leaves the original stream
        // for the caller. A larger body is cut short in the log.
        ResponseBody peek = response.peekBody(MAX_BODY);
        MediaType type = peek.contentType();
        if (isText(type)) {
            L.json(TAG, responsePrompt, peek.string());
        } else {
            // contentLength is -1 when the length is unknown.
            L.i(TAG, String.format("%s [%s, %s bytes]", responsePrompt, type, response.body().contentLength()));
        }
        return response;
    }

    private static String readRequestBody(RequestBody body) throws IOException {
        if (body == null) {
            return null;
        }
        MediaType type = body.contentType();
        // Duplex and one-shot bodies cannot be written twice, so writing them here would use up
        // what the real call sends. They are summed up instead.
        if (!isText(type) || body.isDuplex() || body.isOneShot()) {
            return String.format("[%s, %s bytes]", type, body.contentLength());
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        // Uses the charset parameter of the content type. UTF-8 is the fallback both when there is
        // no type and when the type names no charset.
        Charset charset = type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
        return buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
    }

    /**
     * 文本、json、表单的内容才输出
     */
    private static boolean isText(MediaType type) {
        if (type == null) {
            // Bodies without a type are the encrypted parameter strings: printed as text.
            return true;
        }
        String subtype = type.subtype();
        // For example, application/json and application/x-www-form-urlencoded are printed, while
        // image/png is summed up.
        return "text".equals(type.type())
                || subtype.contains("json")
                || subtype.contains("x-www-form-urlencoded")
                || subtype.contains("xml")
                || subtype.contains("plain");
    }
}
