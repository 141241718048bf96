/*
 * Builds a signed, encrypted tracking URL from device and event data. The constructor stores the
 * inputs, and adId must be assigned separately before genInfo runs. genInfo URL-encodes the
 * non-empty fields into a query string, then signs signKey plus that string with MD5. It appends
 * the signature, XOR-encrypts the result with encryptKey through encrypt, and assembles finalUrl.
 * Every intermediate value is kept in a public field, so it can be inspected after the call.
 */
package com.meldeto.pigeon.bean;

import com.meldeto.pigeon.base.BaseBean;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import util.ParamEncoder;
import util.StringUtils;

public class UploadInfo extends BaseBean {
    public String oaid;
    public String ua;
    public String clientIp;
    public long convTime;
    public String convType;
    public long appId;
    public int customerId;
    public String signKey;
    public String encryptKey;

    public String queryString;
    public String property;
    public String signature;
    public String baseData;
    public String finalInfo;
    public String finalUrl;

    /**
     * Not set by the constructor; it is included in the query only when assigned a value above 0
     * before genInfo.
     */
    public long adId;

    /**
     * Base that genInfo prefixes to finalUrl.
     */
    public static final String HOST = "http://trail.e.mi.com/global/log";

    public UploadInfo(String oaid, String ua, String clientIp, long convTime, String convType, long appId, int customerId, String signKey, String encryptKey) {
        this.oaid = oaid;
        this.ua = ua;
        this.clientIp = clientIp;
        this.convTime = convTime;
        this.convType = convType;
        this.appId = appId;
        this.customerId = customerId;
        this.signKey = signKey;
        this.encryptKey = encryptKey;
    }

    /**
     * Returns null for empty content or an empty key, and for any exception.
     */
    public static String encrypt(String content, String encryptKey) {
        try {
            if (com.blankj.utilcode.util.StringUtils.isEmpty(content) || com.blankj.utilcode.util.StringUtils.isEmpty(encryptKey)) {
                return null;
            }
            char[] srcBody = content.toCharArray();
            char[] keyChar = encryptKey.toCharArray();

            byte[] encryptBytes = new byte[srcBody.length];

            for (int i = 0; i < srcBody.length; ++i) {
                // The key repeats cyclically; with a 3-char key, index 4 uses keyChar[1].
                int resultInt = srcBody[i] ^ keyChar[i % keyChar.length];
                // Only the low eight bits are kept, so the result fits in one byte; for example,
                // 'a' (0x61) XOR 'b' (0x62) gives 0x03.
                encryptBytes[i] = (byte) (resultInt & 0xff);
            }
            return ParamEncoder.encode(encryptBytes);
        } catch (Exception e) {
            // Any failure, including one in ParamEncoder, yields null instead of an exception.
            return null;
        }
    }

    public static String getMd5Digest(String content) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(content.getBytes("UTF-8"));
            // %032x zero-pads to 32 lowercase hex digits, and the signum of 1 keeps the digest
            // positive, so leading zero bytes are not lost.
            return String.format("%1$032x", new BigInteger(1, md.digest()));
        } catch (Exception e) {
            // Any failure, including null content, returns an empty string, which genInfo then
            // uses as the signature.
            return "";
        }
    }

    /**
     * Fills queryString, property, signature, baseData, finalInfo and finalUrl in this order, each
     * from the one before, and returns this for chaining.
     */
    public UploadInfo genInfo() {
        List<String> info = new ArrayList<>();
        try {
            if (!StringUtils.isEmpty(oaid)) {
                // oaid is lowercased before encoding; for example, oaid "ABC" with convTime 5
                // gives "oaid=abc&conv_time=5".
                info.add("oaid=" + URLEncoder.encode(oaid.toLowerCase(), "UTF-8"));
            }
            // Zero or negative times are left out, as is adId below.
            if (convTime > 0) {
                info.add("conv_time=" + URLEncoder.encode(String.valueOf(convTime), "UTF-8"));
            }

            if (!StringUtils.isEmpty(clientIp)) {
                info.add("client_ip=" + URLEncoder.encode(clientIp, "UTF-8"));
            }

            if (!StringUtils.isEmpty(ua)) {
                info.add("ua=" + URLEncoder.encode(ua, "UTF-8"));
            }
            if (adId > 0) {
                info.add("ad_id=" + URLEncoder.encode(String.valueOf(adId), "UTF-8"));
            }

            // The fields are joined in the fixed order oaid, conv_time, client_ip, ua, ad_id; if
            // every field is skipped, the result is an empty string.
            queryString = String.join("&", info);

            // The already-encoded query is URL-encoded again, so its = and & become %3D and %26
            // inside the signed text.
            property = signKey + "&" + URLEncoder.encode(queryString, "UTF-8");

            signature = getMd5Digest(property);

            // The signature is appended to the query string as it was before the second encoding.
            baseData = queryString + "&sign=" + signature;

            // Returns null when encryptKey is empty; the next step passes finalInfo to
            // URLEncoder.encode, which does not accept null.
            finalInfo = encrypt(baseData, encryptKey);

            // convType goes through URLEncoder.encode too, so it must be non-null.
            this.finalUrl = HOST + "?appId=" + URLEncoder.encode(String.valueOf(appId), "UTF-8")
                    + "&info=" + URLEncoder.encode(finalInfo, "UTF-8")
                    + "&conv_type=" + URLEncoder.encode(convType, "UTF-8")
                    + "&customer_id=" + URLEncoder.encode(String.valueOf(customerId), "UTF-8");
            return this;
        } catch (UnsupportedEncodingException e) {
            // Only UnsupportedEncodingException is wrapped and rethrown unchecked; other
            // exceptions propagate unchanged.
            throw new RuntimeException(e);
        }

    }

}
