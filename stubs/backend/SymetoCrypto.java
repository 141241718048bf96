/* Stand-in for the symeto app's backend server (no such server can be had): the server half of the
 * request encryption and signing that the app's ServerEncrypt and HttpParametersInterceptor do. */
package backend;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * One config key, as ServerEncrypt uses it: AES-128 "AES/ECB/PKCS5Padding" with MD5(UTF-8 key) as
 * the AES key, standard Base64 cipher text; and the "sign" header:
 * sha256hex(params + "contentSign=keliao&timestamp=" + ts + key).
 */
final class SymetoCrypto {

    static final String CONTENT_SIGN = "keliao";
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    private final String key;
    private final SecretKeySpec keySpec;

    SymetoCrypto(String key) {
        this.key = key == null ? "" : key;
        this.keySpec = new SecretKeySpec(digest("MD5", this.key.getBytes(StandardCharsets.UTF_8)), "AES");
    }

    String key() {
        return key;
    }

    String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * @return the plain text, or null when the text is not Base64 cipher text of this key
     */
    String decrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(text.trim()));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * @param signed the parameter part: "k=v&" pairs (GET/DELETE) or the JSON text followed by "&"
     */
    String sign(String signed, String timestamp) {
        String text = signed + "contentSign=" + CONTENT_SIGN + "&timestamp=" + timestamp + key;
        return hex(digest("SHA-256", text.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] digest(String algorithm, byte[] bytes) {
        try {
            return MessageDigest.getInstance(algorithm).digest(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
