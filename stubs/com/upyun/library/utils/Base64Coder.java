/* Stand-in for the Upyun Android SDK (vendor jar, no registry serves it here): Base64 in MIME lines
 * (76 characters, each followed by "\n", as Android's line separator), as the signature field is sent. */
package com.upyun.library.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class Base64Coder {
    public static String encodeString(String s) {
        return new String(encode(s.getBytes(StandardCharsets.UTF_8)));
    }

    public static String encodeLines(byte[] in) {
        String plain = Base64.getEncoder().encodeToString(in);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < plain.length(); i += 76) {
            sb.append(plain, i, Math.min(plain.length(), i + 76)).append("\n");
        }
        return sb.toString();
    }

    public static char[] encode(byte[] in) {
        return Base64.getEncoder().encodeToString(in).toCharArray();
    }

    public static byte[] decode(String s) {
        return Base64.getMimeDecoder().decode(s);
    }
}
