/*
 * Encrypts and decrypts strings with AES, turning the key text into a 16-byte key through
 * createKey and Base64-encoding the ciphertext without line breaks, so decrypt must receive what
 * encrypt produced with the same key text. The one-argument methods apply the built-in local key;
 * errors are logged and become null.
 */
package com.symeto.libbase.utils.encrypt;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.Nullable;

import com.symeto.libbase.utils.logger.L;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地数据的加解密（Hawk存储、备份文件）
 * <p>
 * AES-128 "AES/ECB/PKCS5Padding"，密钥为密钥文本UTF-8字节的MD5（16字节），
 * 密文为不换行的标准Base64。不传密钥时使用本地密钥。
 * </p>
 */
public final class EncryptUtil {
    private static final String TAG = "EncryptUtil";
    /**
     * ECB takes no IV, so init needs only the key, and the same message and key always give the
     * same ciphertext.
     */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /**
     * 本地数据的密钥
     */
    private static final String LOCAL_KEY = "com.symeto.libbase.local";

    private EncryptUtil() {
    }

    /**
     * 用本地密钥加密
     *
     * @return 失败时返回null
     */
    @Nullable
    public static String encrypt(@Nullable String message) {
        return encrypt(message, LOCAL_KEY);
    }

    /**
     * 用本地密钥解密
     *
     * @return 不是用本地密钥加密的内容时返回null
     */
    @Nullable
    public static String decrypt(@Nullable String message) {
        return decrypt(message, LOCAL_KEY);
    }

    /**
     * @return 失败时返回null
     */
    @Nullable
    public static String encrypt(@Nullable String message, @Nullable String key) {
        // Example: "hello" is 5 UTF-8 bytes, padded to one 16-byte block, which Base64 turns into
        // 24 characters; an empty message still yields one padding block.
        if (message == null || key == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, createKey(key));
            byte[] bytes = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            L.e(TAG, e);
            return null;
        }
    }

    /**
     * @return 不是用key加密的内容时返回null
     */
    @Nullable
    public static String decrypt(@Nullable String message, @Nullable String key) {
        // Unlike encrypt, null or empty input and a null key return the message unchanged rather
        // than null.
        if (TextUtils.isEmpty(message) || key == null) {
            return message;
        }
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, createKey(key));
            byte[] bytes = cipher.doFinal(Base64.decode(message, Base64.NO_WRAP));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            L.e(TAG, e);
            return null;
        }
    }

    private static SecretKeySpec createKey(String key) throws GeneralSecurityException {
        // MD5 always yields 16 bytes, so a key text of any length maps to an AES-128 key.
        byte[] md5 = MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(md5, "AES");
    }
}
