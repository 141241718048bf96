/*
 * Text helpers: blank and number checks, joining and splitting with a separator, decimal and count
 * formatting, byte-limited truncation, and cutting text to a line count measured with a
 * StaticLayout. The count formatters build on each other. A value is divided, rounded half-up to
 * one decimal by formatDecimal, then suZeroAndDot strips trailing zeros and the dot before a unit
 * suffix is added. expansion and ellipsize both lay the text out at the given width and return
 * null when it already fits in maxLines.
 */
package com.symeto.libbase.utils.text;

import android.os.Build;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * 文本工具
 */
public final class TUtils {

    /**
     * Matches an optional minus sign, digits and an optional fraction. For example, "-3" and
     * "2.50" match, but "+1", ".5" and "1." do not.
     */
    private static final Pattern NUMERIC = Pattern.compile("-?\\d+(\\.\\d+)?");
    private static final String COMMA = ",";

    private TUtils() {
    }

    /**
     * 只需实现用到的回调的TextWatcher
     */
    public abstract static class OnTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /**
     * null、空串或只有空白字符时为true
     */
    public static boolean isEmpty(@Nullable CharSequence text) {
        // trim removes characters up to U+0020, so a string of spaces, tabs or newlines counts as
        // empty.
        return text == null || text.toString().trim().length() == 0;
    }

    /**
     * 为空或为"0"时为true
     */
    public static boolean isEmptyOrZero(@Nullable String text) {
        // Only the exact text "0" after trimming matches. For example, " 0 " is true, but "0.0"
        // and "00" are false. isEmpty has already ruled out null before trim runs.
        return isEmpty(text) || "0".equals(text.trim());
    }

    /**
     * 是否为数字（整数或小数，可带负号）
     */
    public static boolean isNumeric(@Nullable String text) {
        // The emptiness check keeps null away from the matcher.
        return !TextUtils.isEmpty(text) && NUMERIC.matcher(text).matches();
    }

    /**
     * url是否已带有参数（含有"?"）
     */
    public static boolean isQuestion(@Nullable String url) {
        return url != null && url.contains("?");
    }

    /**
     * 获取输入框去掉换行后的文本
     */
    @NonNull
    public static String getTextNoWrap(@NonNull TextView textView) {
        CharSequence text = textView.getText();
        if (text == null) {
            return "";
        }
        return text.toString().replace("\r", "").replace("\n", "");
    }

    /**
     * 用逗号连接
     *
     * @return 为空时返回null
     */
    @Nullable
    public static String formatSymbol(@Nullable Collection<?> list) {
        return formatSymbol(COMMA, list);
    }

    /**
     * 用逗号连接
     *
     * @return 为空时返回null
     */
    @Nullable
    public static String formatSymbolToComma(@Nullable Collection<?> list) {
        return formatSymbol(COMMA, list);
    }

    /**
     * 用symbol连接
     *
     * @return 为空时返回null
     */
    @Nullable
    public static String formatSymbol(@NonNull String symbol, @Nullable Collection<?> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // Elements are appended through String.valueOf, so a null element appears as "null". For
        // example, [1, 2, 3] joined with "," gives "1,2,3".
        for (Object o : list) {
            if (!first) {
                builder.append(symbol);
            }
            first = false;
            builder.append(o);
        }
        return builder.toString();
    }

    /**
     * 用symbol连接
     *
     * @return 为空时返回null
     */
    @Nullable
    public static String formatSymbol(@NonNull String symbol, @Nullable Object... array) {
        if (array == null || array.length == 0) {
            return null;
        }
        return formatSymbol(symbol, Arrays.asList(array));
    }

    /**
     * 按逗号拆分
     *
     * @return 为空时返回null
     */
    @Nullable
    public static List<String> parseSymbolFromComma(@Nullable String text) {
        return parseSymbol(COMMA, text);
    }

    /**
     * 按正则regex拆分
     *
     * @return 为空时返回null
     */
    @Nullable
    public static List<String> parseSymbol(@NonNull String regex, @Nullable String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // String.split drops trailing empty strings but keeps leading ones. For example, "a,b,,"
        // gives [a, b] and ",a" gives ["", a]. Copying into an ArrayList makes the result
        // modifiable.
        return new ArrayList<>(Arrays.asList(text.split(regex)));
    }

    /**
     * 保留一位小数
     */
    public static String formatDecimalOne(double number) {
        return formatDecimal("0.0", number);
    }

    /**
     * 保留两位小数
     */
    public static String formatDecimalTwo(double number) {
        return formatDecimal("0.00", number);
    }

    /**
     * 保留三位小数
     */
    public static String formatDecimalThree(double number) {
        return formatDecimal("0.000", number);
    }

    private static String formatDecimal(String pattern, double number) {
        DecimalFormat format = new DecimalFormat(pattern);
        // HALF_UP rounds ties away from zero. For example, 1.25 with "0.0" gives "1.3", where the
        // default HALF_EVEN would give "1.2".
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(number);
    }

    /**
     * 去掉小数末尾的0和小数点，如 "1.50" 为 "1.5"，"2.00" 为 "2"
     */
    public static String suZeroAndDot(@Nullable String number) {
        if (number == null) {
            return null;
        }
        // Only text with a dot after its first character is trimmed, so integers such as "100"
        // keep their zeros. For example, "2.00" loses "00" and then "." to give "2".
        if (number.indexOf('.') > 0) {
            number = number.replaceAll("0+$", "");
            number = number.replaceAll("[.]$", "");
        }
        return number;
    }

    /**
     * 最多保留两位小数，并去掉末尾的0
     */
    public static String suZeroAndDot(double number) {
        return suZeroAndDot(formatDecimalTwo(number));
    }

    /**
     * 大于一千时用k表示，如 1250 为 "1.3k"
     */
    public static String formatKNumber(long number) {
        if (number < 1000) {
            return String.valueOf(number);
        }
        // Example: 1000 becomes 1.0, then "1.0", then "1", giving "1k"; 1250 gives "1.3k".
        // Negative numbers are below 1000 and print unchanged.
        return suZeroAndDot(formatDecimalOne(number / 1000d)) + "k";
    }

    /**
     * 大于一万时用万表示，如 12500 为 "1.3万"
     */
    public static String formatNumber(long number) {
        return formatNumberTenThousand(number);
    }

    /**
     * 大于一万时用万表示，如 12500 为 "1.3万"
     */
    public static String formatNumberTenThousand(long number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        // Example: 10000 gives "1.0", which is stripped to "1", so the result is "1万".
        return suZeroAndDot(formatDecimalOne(number / 10000d)) + "万";
    }

    /**
     * 动态、参与人数：大于一万时用w表示，如 12500 为 "1.3w"
     */
    public static String formatDynamicNumber(long number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        return suZeroAndDot(formatDecimalOne(number / 10000d)) + "w";
    }

    /**
     * 默契值：大于一万时用w表示
     */
    public static String formatPrivityNumber(long number) {
        return formatDynamicNumber(number);
    }

    /**
     * 格式化时长
     *
     * @param seconds 秒
     * @return 不足一小时为 mm:ss，否则为 HH:mm:ss
     */
    public static String formatTime(long seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        long hour = seconds / 3600;
        // Division and remainders split the total. For example, 3725 s gives 1 h, 2 min and 5 s,
        // so "01:02:05", while 125 s gives "02:05". Hours above 99 simply print more digits.
        long minute = seconds % 3600 / 60;
        long second = seconds % 60;
        if (hour > 0) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, minute, second);
        }
        return String.format(Locale.getDefault(), "%02d:%02d", minute, second);
    }

    /**
     * 按字节数截取
     *
     * @param byteLength  最多的字节数（默认字符集）
     * @param containHalf 跨过上限的字符是否保留
     */
    public static String subByStrByte(@Nullable String text, int byteLength, boolean containHalf) {
        // byteLength counts bytes in the default charset. Text that already fits is returned
        // unchanged, and so is null.
        if (text == null || text.getBytes().length <= byteLength) {
            return text;
        }
        StringBuilder builder = new StringBuilder();
        int length = 0;
        int offset = 0;
        while (offset < text.length()) {
            // Walks by code point, so a surrogate pair is measured and cut as one character.
            int codePoint = text.codePointAt(offset);
            String ch = new String(Character.toChars(codePoint));
            int chLength = ch.getBytes().length;
            // Example with UTF-8: for "ab中" with a limit of 4, a and b use 2 bytes and the 3-byte
            // 中 would reach 5. The result is "ab", or "ab中" when containHalf is true.
            if (length + chLength > byteLength) {
                if (containHalf) {
                    builder.append(ch);
                }
                break;
            }
            builder.append(ch);
            length += chLength;
            offset += Character.charCount(codePoint);
        }
        return builder.toString();
    }

    /**
     * 超过maxLines行时，返回前maxLines行的文本
     *
     * @return 没有超过时返回null
     */
    @Nullable
    public static String expansion(@Nullable String text, @NonNull TextPaint paint, int maxLines, int width) {
        if (TextUtils.isEmpty(text) || width <= 0 || maxLines <= 0) {
            return null;
        }
        Layout layout = createLayout(text, paint, width);
        if (layout.getLineCount() <= maxLines) {
            return null;
        }
        // getLineEnd of the last kept line is the offset just past that line, so the substring
        // holds exactly maxLines laid-out lines.
        int end = layout.getLineEnd(maxLines - 1);
        // The trailing line break of the last kept line is dropped; the caller adds its own.
        return trimEndLineBreak(text.substring(0, end));
    }

    /**
     * 超过maxLines行时，截断并在末尾加上ellipsis
     *
     * @return 没有超过时返回null
     */
    @Nullable
    public static String ellipsize(@Nullable String text, @NonNull TextPaint paint, int maxLines, int width, @NonNull String ellipsis) {
        if (TextUtils.isEmpty(text) || width <= 0 || maxLines <= 0) {
            return null;
        }
        Layout layout = createLayout(text, paint, width);
        if (layout.getLineCount() <= maxLines) {
            return null;
        }
        // Only the last kept line is shortened; the lines before it are copied unchanged.
        int start = layout.getLineStart(maxLines - 1);
        int end = layout.getLineEnd(maxLines - 1);
        String lastLine = trimEndLineBreak(text.substring(start, end));
        float ellipsisWidth = paint.measureText(ellipsis);
        // The last line is shortened until it and the ellipsis fit in one line.
        while (lastLine.length() > 0 && paint.measureText(lastLine) + ellipsisWidth > width) {
            // Removes one char per pass and measures again, so a long line can take many passes.
            // If nothing fits, only the ellipsis is left on that line.
            lastLine = lastLine.substring(0, lastLine.length() - 1);
        }
        return text.substring(0, start) + lastLine + ellipsis;
    }

    private static String trimEndLineBreak(String text) {
        int end = text.length();
        // Strips any run of trailing CR and LF characters; a string made only of line breaks
        // becomes empty.
        while (end > 0 && (text.charAt(end - 1) == '\n' || text.charAt(end - 1) == '\r')) {
            end--;
        }
        return text.substring(0, end);
    }

    @SuppressWarnings("deprecation")
    private static Layout createLayout(String text, TextPaint paint, int width) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The Builder is used from API 23. Older versions use the deprecated constructor with
            // normal alignment, spacing multiplier 1, extra spacing 0 and no font padding.
            return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
        }
        return new StaticLayout(text, paint, width, Layout.Alignment.ALIGN_NORMAL, 1f, 0f, false);
    }
}
