/* Stand-in for TinyPinyin (com.github.promeg:tinypinyin, no registry serves it here): the pinyin of a
 * Chinese character in upper case without tones ("中" -> "ZHONG"), taken from the platform's ICU
 * transliterator "Han-Latin; Latin-ASCII" (android.icu, API 29+). Any other character is returned as
 * it is. */
package com.github.promeg.pinyinhelper;

import android.icu.text.Transliterator;

import java.util.Locale;

public final class Pinyin {
    private static volatile Transliterator sTransliterator;
    private static volatile boolean sUnavailable;

    private Pinyin() {
    }

    /**
     * True for the CJK unified ideographs U+4E00..U+9FA5 and for "〇".
     */
    public static boolean isChinese(char c) {
        return (c >= 0x4E00 && c <= 0x9FA5) || c == '\u3007';
    }

    public static String toPinyin(char c) {
        if (!isChinese(c)) {
            return String.valueOf(c);
        }
        if (c == '\u3007') {
            return "LING";
        }
        Transliterator transliterator = transliterator();
        if (transliterator == null) {
            return String.valueOf(c);
        }
        String latin = transliterator.transliterate(String.valueOf(c)).trim();
        return latin.isEmpty() ? String.valueOf(c) : latin.toUpperCase(Locale.ROOT);
    }

    private static Transliterator transliterator() {
        if (sTransliterator == null && !sUnavailable) {
            synchronized (Pinyin.class) {
                if (sTransliterator == null && !sUnavailable) {
                    try {
                        sTransliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII");
                    } catch (Throwable t) {
                        sUnavailable = true;
                    }
                }
            }
        }
        return sTransliterator;
    }
}
