/*
 * Static helpers that pull a file path or web address out of message text by regular expression.
 * Each returns null when the input is empty or does not fit the expected shape.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则工具类
 */
public class RegexUtil {

    private RegexUtil() {
    }

    /**
     * 解析存储图片<br>
     * / -> storage<br>
     *
     * @return 文件路径
     */
    @Nullable
    public static String parseStorageImage(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // The path must end with one of the listed image extensions; the file must also exist.
        Pattern pattern = Pattern.compile("^(/)?storage/.*\\.(jpg|jpeg|png|bmp|gif)$");
        Matcher matcher = pattern.matcher(text);
        if (!matcher.find()) {
            return null;
        }
        if (!new File(text).exists()) {
            return null;
        }
        return text;
    }

    /**
     * 查找新搜狗表情<br>
     * 点击[http(s)://.*]查看表情 -> http(s)://.*<br>
     *
     * @return 网络地址
     */
    @Nullable
    public static String searchNewSougouEmotion(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        if (Pattern.matches("^点击\\[http(s)?://.*\\]查看表情$", text)) {
            Pattern pattern = Pattern.compile("http(s)?://.*\\]");
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return text.substring(
                        matcher.start(),
                        matcher.end() - 1).trim();
            }
        }
        return null;
    }

    /**
     * 查找搜狗表情<br>
     * [xxx],点击[ http(s)://.* ]查看表情 -> http(s)://.* <br>
     *
     * @return 网络地址
     */
    @Nullable
    public static String searchSougouEmotion(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        if (Pattern.matches("^\\[.*\\],点击\\[ http(s)?://.* \\]查看表情$", text)) {
            // The address is taken from between the spaces that the full-text check requires
            // around it. The greedy match ends at the last space, and trim removes the outer
            // spaces.
            Pattern pattern = Pattern.compile(" http(s)?://.* ");
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return text.substring(matcher.start(), matcher.end()).trim();
            }
        }
        return null;
    }

    /**
     * 查找搜狗图片
     */
    @Nullable
    public static String searchSougouImageUrl(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        // The match stops at the first quote after the address, so later attributes are excluded.
        Pattern pattern = Pattern.compile("src=\"http(s)?://[^\"]*\"");
        Matcher matcher = pattern.matcher(text);
        if (matcher.find()) {
            return text.substring(
                    matcher.start() + "src=\"".length(),
                    matcher.end() - 1);
        }
        return null;
    }
}
