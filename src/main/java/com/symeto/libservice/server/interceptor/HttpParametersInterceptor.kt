/*
 * Rewrites each outgoing request before it is sent. It gathers the request's parameters from the
 * URL into one JSON object and rebuilds the URL without its query. For get and delete it puts the
 * parameters back as query parameters; for other methods it replaces an existing body with an
 * encrypted one. intercept runs processParameters before processHeader, and both receive the same
 * JSON object, so the sign header is computed from the parameters the first step used. The headers
 * also carry a timestamp read once per request and every header held in the shared ServerHeader,
 * where the login token is stored when first needed.
 */
package com.symeto.libservice.server.interceptor

import com.google.common.hash.Hashing
import com.symeto.libbase.server.ServerHeader
import com.symeto.libbase.server.ServerManager
import com.symeto.libbase.utils.flavor.FlavorUtil
import com.symeto.libbase.utils.system.SystemUtil
import com.symeto.libservice.server.impl.ServerParams
import com.symeto.libservice.utils.UserUtil
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer
import org.json.JSONObject
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

/**
 * isNewParameterMode chooses how parameters are read from the URL: each query parameter on its own
 * when true, or the JSON object inside the single "params" query parameter when false.
 */
class HttpParametersInterceptor(private val isNewParameterMode: Boolean) : Interceptor {

    private val MEDIA_TYPE_JSON = "application/json; charset=utf-8".toMediaTypeOrNull()
    /**
     * Sent in the content-sign header and also mixed into the sign string, so changing it changes
     * every sign.
     */
    private val HEADER_CONTENT_SIGN = "keliao"

    private val HEAD_TOKEN = "token"

    /**
     * Both flags are fixed to true, so the headers always ask for signing and decryption, and
     * bodies are always encrypted.
     */
    private val clientNeedSign = true
    private val clientNeedEncryptRequest = true

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val oldHttpUrl = request.url
        // Lowercased so the comparisons with "get", "delete" and "put" below match whatever case
        // the request uses.
        val method = request.method.lowercase()
        val parameterJson = getHttpParameterJson(request.url)
        val newHttpUrlBuilder = createNewHttpUrlBuilder(oldHttpUrl)
        val newRequestBuilder = request.newBuilder()
        processParameters(
            request,
            method,
            parameterJson,
            newHttpUrlBuilder,
            newRequestBuilder
        )
        processHeader(method, parameterJson, newRequestBuilder)
        return processRequest(newRequestBuilder, chain)
    }

    private fun processParameters(
        request: Request,
        method: String,
        parameterJson: JSONObject,
        newHttpUrlBuilder: HttpUrl.Builder,
        newRequestBuilder: Request.Builder
    ) {
        // In old mode this unpacks the params object, so params={"a":1} is sent as the query
        // parameter a=1.
        if (method == "get" || method == "delete") {
            for (key in parameterJson.keys()) {
                val o = parameterJson.get(key)
                newHttpUrlBuilder.addQueryParameter(
                    key,
                    o.toString()
                )
            }
            newRequestBuilder.url(newHttpUrlBuilder.build())
        } else {
            // The rebuilt URL has no query, so for these methods the URL parameters reach the
            // server only through the body, and only when the original body is blank.
            newRequestBuilder.url(newHttpUrlBuilder.build())
            // With a null body nothing is replaced, so the request keeps its original method and
            // has no body.
            if (request.body != null) {
                val oldRequestBody = request.body
                val oldBuffer = Buffer()
                // The body is written into a Buffer so that its content can be read as a string;
                // the check above keeps the non-null assertion from failing.
                oldRequestBody!!.writeTo(oldBuffer)
                var oldRequestBodyString = oldBuffer.readString(Charset.forName("UTF-8"))
                // An empty body falls back to the parameters taken from the URL
                if (oldRequestBodyString.isBlank()) {
                    oldRequestBodyString = parameterJson.toString()
                }
                val newRequestBody = if (clientNeedEncryptRequest)
                    encryptParam(oldRequestBodyString).toRequestBody(MEDIA_TYPE_JSON)
                else
                    oldRequestBodyString.toRequestBody(MEDIA_TYPE_JSON)
                // Any other method that reaches here, such as post or patch, is sent as post.
                if (method == "put") {
                    newRequestBuilder.put(newRequestBody)
                } else {
                    newRequestBuilder.post(newRequestBody)
                }
            }
        }
    }

    private fun processRequest(newRequestBuilder: Request.Builder, chain: Interceptor.Chain): Response {
        val newRequest = newRequestBuilder.build()
        return chain.proceed(newRequest)
    }


    private fun processHeader(
        method: String,
        parameterJson: JSONObject,
        newRequestBuilder: Request.Builder
    ) {
        // Read once so that the sign and the timestamp header carry the same value.
        val timestamp = ServerParams.get().timestamp.toString()
        val userAgent = SystemUtil.getUserAgent()
        newRequestBuilder.addHeader("User-Agent", userAgent)
        newRequestBuilder.addHeader("X-REQUEST-PARAMS", "content-status")
        newRequestBuilder.addHeader("content-sign", HEADER_CONTENT_SIGN)
        if (clientNeedEncryptRequest || FlavorUtil.isProdRelease()) {
            newRequestBuilder.addHeader("need-decrypt", "1")
        } else {
            newRequestBuilder.addHeader("need-decrypt", "0")
        }

        // The sign covers parameterJson, the parameters taken from the URL, not the encrypted
        // body.
        if (clientNeedSign || FlavorUtil.isProdRelease()) {
            newRequestBuilder.addHeader("need-sign", "1")
            newRequestBuilder.addHeader(
                "sign",
                createSign(method, timestamp, parameterJson)
            )
        } else {
            newRequestBuilder.addHeader("need-sign", "0")
        }

        newRequestBuilder.addHeader("timestamp", timestamp)
        // The token is stored in the shared ServerHeader only while logged in and not already
        // present, so later requests reuse it.
        if (UserUtil.isLogin() && !ServerHeader.get().headers.containsKey(HEAD_TOKEN)) {
            ServerHeader.get().putToken(UserUtil.getToken())
        }
        // Every header currently held in ServerHeader, including the token, is attached to this
        // request.
        for ((key, value) in ServerHeader.get().headers) {
            newRequestBuilder.addHeader(key, value)
        }
    }

    private fun getResponseStr(response: Response): String {
        val responseBody = response.body
        return if (responseBody != null) {
            val source = responseBody.source()
            source.request(Long.MAX_VALUE)
            val buffer = source.buffer
            buffer.clone().readString(Charset.forName("UTF-8"))
        } else {
            ""
        }
    }

    private fun createSign(
        method: String,
        timestamp: String,
        parameterJson: JSONObject
    ): String {
        val signStringBuilder = StringBuilder()
        // For get and delete each key=value pair ends with & in the JSONObject's key order; other
        // methods use the whole JSON text as one piece.
        if (method == "get" || method == "delete") {
            for (key in parameterJson.keys()) {
                val o = parameterJson.get(key)
                signStringBuilder.append(key).append("=").append(o).append("&")
            }
        } else {
            signStringBuilder.append(parameterJson.toString()).append("&")
        }
        signStringBuilder.append("contentSign=").append(HEADER_CONTENT_SIGN).append("&")
        // For example, GET with a=1 at timestamp 100 hashes "a=1&contentSign=keliao&timestamp=100"
        // followed by the encryption key.
        signStringBuilder.append("timestamp=").append(timestamp).append(ServerManager.get()
            .getServerEncrypt().key)
        // The result is the lowercase hex SHA-256 of the built string.
        return Hashing.sha256().hashString(signStringBuilder.toString(), StandardCharsets.UTF_8).toString()
    }

    private fun getHttpParameterJson(httpUrl: HttpUrl): JSONObject {
        val parameterJson = JSONObject()
        if (isNewParameterMode) {
            // queryParameter returns the first value of a repeated name, and names without a value
            // are skipped, so a=1&a=2&b gives {"a":"1"}.
            for (name in httpUrl.queryParameterNames) {
                val value = httpUrl.queryParameter(name)
                if (value != null) {
                    parameterJson.put(name, value)
                }
            }
        } else {
            val params = httpUrl.queryParameter("params")
            if (params != null) {
                // The params value must be a JSON object; otherwise JSONObject throws
                // JSONException, which propagates out of intercept.
                val oldParameterJson = JSONObject(params)
                for (key in oldParameterJson.keys()) {
                    val value = oldParameterJson.get(key)
                    if (value != null) {
                        parameterJson.put(key, value)
                    }
                }
            }
        }
        return parameterJson
    }

    private fun createNewHttpUrlBuilder(httpUrl: HttpUrl): HttpUrl.Builder {
        // Only the scheme, host, port and path are copied, so the query, fragment and any user
        // info are left out.
        val builder = HttpUrl.Builder()
        builder.scheme(httpUrl.scheme)
        builder.host(httpUrl.host)
        builder.port(httpUrl.port)
        // Encoded segments are added with addEncodedPathSegment, so an escape like %20 is kept
        // as it is.
        for (path in httpUrl.encodedPathSegments) {
            builder.addEncodedPathSegment(path)
        }
        return builder
    }

    private fun encryptParam(param: String): String {
        // The server encrypt object from ServerManager does the encryption; its key is the one
        // that ends the sign string.
        return ServerManager.get().getServerEncrypt().encrypt(param)
    }


}
