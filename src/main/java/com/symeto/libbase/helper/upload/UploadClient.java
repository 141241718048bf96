/*
 * Signs and sends UpYun form uploads and HEAD checks over one OkHttp client. upload first
 * validates the file and credentials and builds the policy from the caller's parameters. It then
 * signs that policy with an HMAC keyed by the MD5 of the password and hands the result to
 * fromUpload, which assembles the multipart POST. Calls are returned unstarted, so the caller
 * decides whether to enqueue or execute them.
 */
package com.symeto.libbase.helper.upload;

import android.text.TextUtils;

import com.upyun.library.common.ProgressHelper;
import com.upyun.library.listener.UpProgressListener;
import com.upyun.library.utils.Base64Coder;
import com.upyun.library.utils.UpYunUtils;

import java.io.File;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class UploadClient {

    private final OkHttpClient mClient;
    private final String mOperator;
    private final String mPassword;
    private final String mBucket;

    /**
     * The password is stored only as its MD5 hash, which serves as the HMAC key in upload; all
     * requests share 15-second timeouts and follow redirects.
     */
    public UploadClient(String operator, String password, String bucket) {
        mOperator = operator;
        mPassword = UpYunUtils.md5(password);
        mBucket = bucket;
        mClient = new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(15, TimeUnit.SECONDS)
                .followRedirects(true)
                .build();
    }

    /**
     * Builds a multipart form with the file part (its name URL-encoded), the policy and an "UPYUN
     * operator:signature" authorization field. When a listener is given, wrapping the body reports
     * bytes as it is written.
     */
    private Call fromUpload(File file, String requestURL, String formApi, String signature, UpProgressListener progressListener) {
        RequestBody fileBody = RequestBody.create(null, file);

        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", URLEncoder.encode(file.getName()), fileBody)
                .addFormDataPart("policy", formApi)
                .addFormDataPart("authorization", String.format("UPYUN %s:%s", mOperator, signature))
                .build();

        if (progressListener != null) {
            requestBody = ProgressHelper.addProgressListener(requestBody, progressListener);
        }
        Request request = new Request.Builder()
                .addHeader("x-upyun-api-version", "2")
                .header("User-Agent", "upyun-android-sdk 2.1.0")
                .url(requestURL)
                .post(requestBody)
                .build();
        return mClient.newCall(request);
    }

    /**
     * Plain unsigned HEAD request for url; the caller reads size and date from the response
     * headers.
     */
    public Call checkFile(String url) {
        Request request = new Request.Builder()
                .url(url)
                .head()
                .build();
        return mClient.newCall(request);
    }

    public Call upload(File file, Map<String, Object> params, UpProgressListener listener) throws UploadException {

        if (file == null || !file.exists()) {
            throw new UploadException("文件地址为空或者不存在！");
        }

        // Every upload needs params plus a non-empty operator, hashed password and bucket; if any
        // is missing it fails before anything is sent.
        if (params == null || TextUtils.isEmpty(mOperator) || TextUtils.isEmpty(mPassword) || TextUtils.isEmpty(mBucket)) {
            throw new UploadException("参数缺失！");
        }

        String formApi = UpYunUtils.getPolicy(params);

        String method = "POST";
        String date = (String) params.get("date");
        String contentMd5 = (String) params.get("content-md5");

        // 签名串: POST&/bucket[&date]&policy[&content-md5]
        StringBuilder signBuilder = new StringBuilder();
        // Example: bucket "b", date "D" and policy "P" with no content-md5 give "POST&/b&D&P";
        // date and content-md5 are appended only when present in params.
        signBuilder.append(method).append("&").append("/").append(mBucket);
        if (date != null) {
            signBuilder.append("&").append(date);
        }
        signBuilder.append("&").append(formApi);
        if (contentMd5 != null) {
            signBuilder.append("&").append(contentMd5);
        }
        String stringToSign = signBuilder.toString().trim();

        byte[] hmac;
        try {
            // Each HMAC failure type maps to its own message, and a null result is rejected just
            // below.
            hmac = UpYunUtils.calculateRFC2104HMACRaw(mPassword, stringToSign);
        } catch (SignatureException e) {
            throw new UploadException("签名计算失败！");
        } catch (NoSuchAlgorithmException e) {
            throw new UploadException("找不到 SHA1 算法！");
        } catch (InvalidKeyException e) {
            throw new UploadException("password 错误！");
        }

        if (hmac == null) {
            throw new UploadException("无法生成签名！");
        }
        // The raw HMAC is Base64-encoded, and the request goes to the bucket's path on the form
        // API host.
        String signature = Base64Coder.encodeLines(hmac);
        String requestUrl = String.format("%s/%s", "https://v0.api.upyun.com", mBucket);
        return fromUpload(file, requestUrl, formApi, signature, listener);
    }
}
