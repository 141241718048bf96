package com.symeto.libservice.server.impl;

import android.text.TextUtils;
import android.util.Base64;

import com.symeto.libbase.server.intefaces.IServerEncrypt;
import com.symeto.libbase.utils.logger.L;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption shared with the server, seeded with the server config's key
 * ({@link ServerConfig#getKey()}), used by HttpParametersInterceptor for request bodies and the
 * request sign, and for the keys kept encrypted in {@link com.symeto.libservice.utils.Constant}.
 * <p>
 * Scheme (the server side must do the same):
 * <ul>
 * <li>cipher: AES-128, "AES/ECB/PKCS5Padding";</li>
 * <li>AES key: the 16 bytes of MD5(UTF-8 bytes of the config key);</li>
 * <li>text: UTF-8; cipher text: standard Base64 (RFC 4648, with padding, no line breaks).</li>
 * </ul>
 * A POST/PUT body is sent as that Base64 text with "need-decrypt: 1"; the answer comes back as
 * plain JSON. {@link #getKey()} gives the config key itself, which closes the string that the
 * "sign" header hashes: sha256hex(params + "contentSign=keliao&timestamp=" + ts + key).
 */
public class ServerEncrypt implements IServerEncrypt {

    private static final String TAG = "ServerEncrypt";
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private final String mKey;
    private final SecretKeySpec mKeySpec;

    public ServerEncrypt(String key) {
        mKey = key == null ? "" : key;
        mKeySpec = new SecretKeySpec(md5(mKey), "AES");
    }

    private static byte[] md5(String key) {
        try {
            return MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            // MD5 is part of every Java and Android runtime.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String encrypt(String message) throws UnsupportedEncodingException {
        if (message == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, mKeySpec);
            byte[] bytes = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("encrypt failed", e);
        }
    }

    /**
     * @return the plain text, or null when the text was not encrypted with this key
     */
    @Override
    public String decrypt(String message) throws UnsupportedEncodingException {
        if (TextUtils.isEmpty(message)) {
            return message;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, mKeySpec);
            byte[] bytes = cipher.doFinal(Base64.decode(message, Base64.NO_WRAP));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            L.e(TAG, e);
            return null;
        }
    }

    @Override
    public String getKey() throws UnsupportedEncodingException {
        return mKey;
    }
}
