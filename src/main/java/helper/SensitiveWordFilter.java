package helper;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Masks what may not be sent in chats and rooms: the words of the app's list (the asset
 * "sensitive_words.txt", one word a line, when the app has it; else a short built-in list of
 * contact-app names), matched without regard to case, and runs of 7 or more digits (phone numbers,
 * account numbers). Each masked character becomes "*".
 */
public final class SensitiveWordFilter implements com.tencent.qcloud.tim.uikit.modules.chat.interfaces.ImFilter {

    public static final String ASSET = "sensitive_words.txt";
    private static final Pattern DIGITS = Pattern.compile("\\d{7,}");
    private static final List<String> BUILT_IN = Arrays.asList("微信", "weixin", "wechat", "vx", "qq", "支付宝", "加我", "私聊号");

    private static final SensitiveWordFilter INSTANCE = new SensitiveWordFilter();

    private volatile List<String> words;

    private SensitiveWordFilter() {
    }

    public static SensitiveWordFilter getInstance() {
        return INSTANCE;
    }

    private List<String> words(Context context) {
        if (words == null) {
            List<String> list = new ArrayList<>();
            if (context != null) {
                try (InputStream in = context.getAssets().open(ASSET);
                     BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = r.readLine()) != null) {
                        line = line.trim();
                        if (!line.isEmpty()) {
                            list.add(line);
                        }
                    }
                } catch (IOException ignored) {
                    // no list in the app: the built-in one below
                }
            }
            words = list.isEmpty() ? BUILT_IN : list;
        }
        return words;
    }

    /**
     * The text with the listed words and long digit runs masked.
     */
    public String filter(Context context, String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text);
        for (String word : words(context)) {
            String w = word.toLowerCase();
            int from = 0;
            int at;
            while (!w.isEmpty() && (at = indexOfIgnoreCase(text, w, from)) >= 0) {
                for (int i = at; i < at + w.length(); i++) {
                    sb.setCharAt(i, '*');
                }
                from = at + w.length();
            }
        }
        java.util.regex.Matcher m = DIGITS.matcher(sb);
        while (m.find()) {
            for (int i = m.start(); i < m.end(); i++) {
                sb.setCharAt(i, '*');
            }
        }
        return sb.toString();
    }

    private static int indexOfIgnoreCase(String text, String word, int from) {
        for (int i = from; i + word.length() <= text.length(); i++) {
            if (text.regionMatches(true, i, word, 0, word.length())) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public String switchFilterWord(String text) {
        return filter(app.BaseApplication.getContext(), text);
    }
}
