/* Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android, no registry serves it here):
 * putObjectAsync stores the file with an HTTP PUT of its bytes to the object URL the config gives
 * (CosXmlServiceConfig.getUrl), through the served OkHttp, and reports that URL as accessUrl. The
 * Authorization header is this stand-in's own simple form, not the COS signature:
 * "q-sign-algorithm=sha1&q-ak=<secretId>&q-sign-time=<start>;<end>&q-signature=<hex HMAC-SHA1 of
 * "put\n<path>\n<start>;<end>" keyed with the secret key>". Listeners are called on OkHttp's worker
 * thread, as the SDK calls them on its own threads. */
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.model.object.PutObjectResult;
import com.tencent.qcloud.core.auth.QCloudCredentialProvider;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Source;

public class CosXmlSimpleService {
    private final CosXmlServiceConfig config;
    private final QCloudCredentialProvider credentialProvider;
    private final OkHttpClient client;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config, QCloudCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
    }

    public CosXmlServiceConfig getConfig() {
        return config;
    }

    public void putObjectAsync(final PutObjectRequest request, final CosXmlResultListener listener) {
        final String url;
        final File file;
        try {
            url = config.getUrl(request.getBucket(), request.getPath());
            file = new File(request.getSrcPath());
            if (!file.isFile()) {
                throw new CosXmlClientException(-1, "upload file does not exist: " + request.getSrcPath());
            }
        } catch (CosXmlClientException e) {
            listener.onFail(request, e, null);
            return;
        } catch (RuntimeException e) {
            listener.onFail(request, new CosXmlClientException(-1, e.getMessage(), e), null);
            return;
        }

        Request.Builder builder = new Request.Builder()
                .url(url)
                .put(new ProgressFileBody(file, request.getProgressListener()));
        String authorization = sign(request);
        if (authorization != null) {
            builder.header("Authorization", authorization);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The SDK retries failed requests under its retry strategy, while this stub makes
                // one attempt and reports any IOException at once as a client exception with code
                // -1.
                listener.onFail(request, new CosXmlClientException(-1, e.getMessage(), e), null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        String body = response.body() == null ? "" : response.body().string();
                        // Unlike the SDK, which parses the XML error body into its own code and
                        // message fields, this stub puts the raw body text into the message and
                        // sets only the status code and request id.
                        CosXmlServiceException serviceException = new CosXmlServiceException("HTTP " + response.code() + " " + body);
                        serviceException.setStatusCode(response.code());
                        serviceException.setRequestId(response.header("x-cos-request-id"));
                        listener.onFail(request, null, serviceException);
                        return;
                    }
                    PutObjectResult result = new PutObjectResult();
                    result.httpCode = response.code();
                    result.httpMessage = response.message();
                    result.eTag = response.header("ETag");
                    result.accessUrl = url;
                    listener.onSuccess(request, result);
                } catch (IOException e) {
                    listener.onFail(request, new CosXmlClientException(-1, e.getMessage(), e), null);
                } finally {
                    response.close();
                }
            }
        });
    }

    private String sign(CosXmlRequest request) {
        if (credentialProvider == null || credentialProvider.getSecretId() == null
                || credentialProvider.getSecretKey() == null) {
            return null;
        }
        long start = System.currentTimeMillis() / 1000;
        long end = start + (request.getSignDuration() > 0 ? request.getSignDuration() : 600);
        String signTime = start + ";" + end;
        String toSign = "put\n" + request.getPath() + "\n" + signTime;
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(credentialProvider.getSecretKey().getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            byte[] raw = mac.doFinal(toSign.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : raw) {
                hex.append(String.format("%02x", b));
            }
            return "q-sign-algorithm=sha1&q-ak=" + credentialProvider.getSecretId()
                    + "&q-sign-time=" + signTime + "&q-signature=" + hex;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The file as a request body that reports the bytes written to the progress listener.
     */
    private static final class ProgressFileBody extends RequestBody {
        private final File file;
        private final CosXmlProgressListener listener;

        ProgressFileBody(File file, CosXmlProgressListener listener) {
            this.file = file;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse("application/octet-stream");
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = contentLength();
            long written = 0;
            try (Source source = Okio.source(file)) {
                Buffer buffer = new Buffer();
                long read;
                while ((read = source.read(buffer, 8192)) != -1) {
                    sink.write(buffer, read);
                    written += read;
                    if (listener != null) {
                        listener.onProgress(written, total);
                    }
                }
            }
        }
    }
}
