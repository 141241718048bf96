/*
 * Asks a remote service whether a business key is valid and reports failures to the OcrScanner
 * singleton through notifyError. verifyBusiness builds a JSON payload and encrypts it with a fresh
 * random AES key. It wraps that key with an RSA public key and posts both as form fields. The
 * callback later decrypts the reply with the same key. Because aesKey is an instance field shared
 * between the request and the asynchronous callback, a second call on the same object before the
 * first reply arrives replaces the key that the first reply is decrypted with.
 */
package com.netease.nis.ocr;

import com.netease.nis.basesdk.EncryptUtil;
import com.netease.nis.basesdk.HttpUtil;

import java.util.HashMap;

import org.json.JSONObject;

public class BusinessStatusChecker {

    /**
     * Holds the 16-character key of the latest request; the response callback reads it, so the
     * reply can only be decrypted while it still holds that request's key.
     */
    public String aesKey;

    /*
     * 查询业务状态的服务接口
     */
    public void verifyBusiness(String businessKey) {

        // Any throwable from building or sending the request goes through rethrow, so callers see
        // checked exceptions too without a throws clause.
        try {
            JSONObject json = new JSONObject();
            json.put("businessKey", businessKey);
            // A 32-character random nonce and the current time go into the payload alongside the
            // key, so every request encrypts different content.
            String randomCode = EncryptUtil.getRandomString(32);
            json.put("nonce", randomCode);
            long timestamp = System.currentTimeMillis();
            json.put("timestamp", timestamp);
            json.put("version", "1.1.4");
            json.put("sdkType", 1);

            //生成AES密钥对数据内容加密，用RSA公钥rk字段加密
            aesKey = EncryptUtil.getRandomString(16);
            String d = EncryptUtil.AESEncrypt(json.toString(), aesKey, aesKey);
            // Only the RSA-wrapped form of aesKey leaves the device, in the rk field, while d
            // carries the AES ciphertext of the payload.
            String rsaEncrypt = EncryptUtil.RSAEncrypt(aesKey,
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjZBIRMtccHrq2VXapzir50diR1uZrR/SHc/mHMvW7sCZ7Bw/VfJkgdYCaNyyLLiIuOGw/OxHiocw95qPayfiMJkkKSR+XUc5KKWQuFSHmw2LNmq9YPdVtsqAjAQ4Qe3XcN1WQnrSpLsLer0WFSI+h0riBnvR9y9kn25RlC/uCvEo0//4r340RgOC1XLr3OPE1Nxc4WbrTN8uEB0hZ6PtWAY0ZQ6X8G+EXecbWHIhgBi9LhKhsZmIx3u/O+z+Jqx54nGgNhxVawsHtUBblT/oUAJzO0NkvYU0zFZ2ses9VnXXo/QwoYqcwnLIcf7zrQg5nVLTNyVpPZAFNdF/WsYJLQIDAQAB");
            HashMap<String, String> requestParams = new HashMap<>();
            requestParams.put("d", d);
            requestParams.put("rk", rsaEncrypt);
            requestParams.put("version", "1.1.4");
            // The post is asynchronous: verifyBusiness returns before either callback runs, and a
            // valid key (status 1) produces no notification at all.
            HttpUtil.doPostRequestByForm("https://verify.service.example/v1/ocr/business_status", requestParams, null, new HttpUtil.ResponseCallBack() {

                @Override
                public void onSuccess(String response) {
                    try {
                        JSONObject json = new JSONObject(response);
                        int code = json.getInt("code");
                        // Response codes other than 200 are dropped silently, with nothing
                        // decrypted and no error reported.
                        if (code == 200) {
                            String msg = json.optString("result", "");
                            String resultData = EncryptUtil.AESDecrypt(msg, aesKey, aesKey);
                            JSONObject resultObject = new JSONObject(resultData);
                            // optInt yields 0 when status is absent, so a missing status is
                            // treated as invalid like any value other than 1.
                            if (resultObject.optInt("status") != 1) {
                                OcrScanner.getInstance().notifyError(0, "business id is invalidate");
                            }
                        }

                    } catch (Exception e) {
                        // Parse or decryption failures are reported with code 0 and the exception
                        // text.
                        e.printStackTrace();
                        OcrScanner.getInstance().notifyError(0, e.toString());
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // Transport errors pass their code and message through unchanged.
                    OcrScanner.getInstance().notifyError(code, errorMsg);
                }
            });

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // 不声明受检异常直接抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
