/*
 * An InputFilter that rejects any edit whose resulting text would not be a number of the allowed
 * shape within a limit. Returning an empty string drops the typed input; returning source keeps
 * it.
 */
package com.symeto.libservice.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * 最大数字，最大小数位字符过滤器
 */
public final class MaxNumberFilter implements InputFilter {
    private final Pattern pattern;
    private final double maxNum;

    /**
     * @param sign {@code < 0} 允许负号
     * @param maxNum 限制最大数字
     * @param decimal {@code > 0} 限制小数位
     */
    public MaxNumberFilter(int sign, double maxNum, int decimal) {
        // For example, sign -1 and decimal 2 build ^-?[0-9]*\.?[0-9]{0,2}$, so "-12.34" passes and
        // "1.234" fails. With decimal 0 or less, any number of fraction digits is allowed.
        pattern = Pattern.compile(
                "^" +
                        (sign < 0 ? "-?" : "") +
                        "[0-9]*\\.?[0-9]" +
                        (decimal > 0 ? "{0," + decimal + "}$" : "*"));
        this.maxNum = maxNum;
    }

    @Override
    public CharSequence filter(
            CharSequence source,
            int start,
            int end,
            Spanned dest,
            int dstart,
            int dend) {
        // Blocks a dot at the start, after a non-digit, or after further digits that follow a leading 0.
        if (source.equals(".")) {
            if (dstart == 0) {
                return "";
            }
            int pos = dstart - 1;
            if (dest.charAt(pos) < '0' || dest.charAt(pos) > '9' || (dest.charAt(0) == '0' && pos > 0)) {
                return "";
            }
        }

        // Stops a 0 from being typed in front of existing text that already holds a dot.
        if (source.equals("0") && dest.toString().contains(".") && dstart == 0) {
            return "";
        }

        // The candidate is the full text as it would look after the edit: the replaced range is
        // removed and the typed text inserted at the same place.
        CharSequence charSequence = new StringBuilder(dest).delete(dstart, dend).insert(dstart, source);
        if (!pattern.matcher(charSequence.toString()).matches()) {
            return "";
        }

        if (!TextUtils.isEmpty(charSequence)) {
            try {
                // For example, with maxNum 100, typing 1 after "10" gives 101, so the keystroke is
                // dropped.
                if (Double.parseDouble(charSequence.toString()) > maxNum) {
                    return "";
                }
            } catch (NumberFormatException e) {
                // 仅输入了负号等未完成的数字，允许继续输入
            }
        }

        return source;
    }
}
