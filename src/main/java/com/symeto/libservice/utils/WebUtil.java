/*
 * Builds and checks web URLs for in-app pages. A relative path is joined to the base URL chosen by
 * type, and then app type and channel query parameters are appended. Other helpers match URLs
 * against the configured base prefixes, replace or clear one query parameter with a regex, and
 * return a fixed strategy page for each server mode or the boss pages from config.
 */
package com.symeto.libservice.utils;

import android.text.TextUtils;

import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.entity.ConfigBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebUtil {

    /**
     * Type codes used by spliceUrl to pick a base URL; any value other than basic or mall falls
     * back to the pay URL.
     */
    public static final int TYPE_BASIC = 0;
    public static final int TYPE_MALL = 1;
    public static final int TYPE_PAY = 2;

    public static String formatUrl(String url) {
        return formatUrl(TYPE_BASIC, url);
    }

    public static String formatUserUrl(String url) {
        String baseUrl;
        // Picks '&' or '?' from TUtils.isQuestion, so "p/x" becomes "p/x?appType=A&appChannel=C".
        // The parameters are appended on every call, even if already present.
        if (TUtils.isQuestion(url)) {
            baseUrl = "%s&appType=%s&appChannel=%s";
        } else {
            baseUrl = "%s?appType=%s&appChannel=%s";
        }
        return String.format(baseUrl, url, FlavorUtil.getAppType(), SystemUtil.getChannel());
    }

    public static String formatUrl(int type, String url) {
        // Null or empty input is returned as is, with no parameters appended.
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        String newUrl = spliceUrl(type, url);
        return formatUserUrl(newUrl);
    }

    private static String spliceUrl(int type, String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        // A check for "http" also matches "https", so every absolute URL is returned unchanged.
        if (url.startsWith("http") || url.startsWith("https")) {
            return url;
        }
        String baseUrl;
        if (type == TYPE_BASIC) {
            baseUrl = AppInfoUtil.getBasicUrl();
        } else if (type == TYPE_MALL) {
            baseUrl = AppInfoUtil.getMallUrl();
        } else {
            baseUrl = AppInfoUtil.getPayUrl();
        }
        if (TextUtils.isEmpty(baseUrl)) {
            return url;
        }
        // A URL that already starts with the base is not prefixed again. If the rest after the
        // base is itself an absolute URL, only that embedded URL is returned.
        if (url.startsWith(baseUrl)) {
            String childUrl = url.substring(baseUrl.length());
            if (TextUtils.isEmpty(childUrl)) {
                return url;
            }
            if (childUrl.startsWith("http") || childUrl.startsWith("https")) {
                return childUrl;
            }
            return url;
        } else {
            // Drops one slash when both sides have one, so "b/" with "/p" gives "b/p". Otherwise
            // the two are simply joined, so "b" with "p" gives "bp".
            if (url.startsWith("/") && baseUrl.endsWith("/")) {
                return baseUrl + url.substring(1);
            }
            return baseUrl + url;
        }
    }

    public static String getMakingFriendsStrategy() {
        String mode = ServerUtil.getCurrentServerConfigMode();
        String url;
        // Test and debug modes share the test page; every other mode gets the production page.
        if (mode.equals("serverTest")) {
            url = "http://static-test.example/static-2021/friend_strategy.html";
        } else if (mode.equals("serverDebug")) {
            url = "http://static-test.example/static-2021/friend_strategy.html";
        } else {
            url = "https://static-prod.example/static-new/friend_strategy.html";
        }
        return url;
    }

    public static String getGameBossUrl() {
        ConfigBean configBean = AppInfoManager.get().getConfig();
        if (null != configBean) {
            return String.format("%s", configBean.getLiveBossUrl());
        }
        return null;
    }

    public static String getGameBossIconUrl() {
        ConfigBean configBean = AppInfoManager.get().getConfig();
        if (null != configBean) {
            return String.format("%s%s", configBean.getLiveBossUrl(), "#/lucky");
        }
        return null;
    }


    /**
     * Prefix match against five configured base URLs: basic, mall, pay, withdraw and action.
     */
    public static boolean isAppInternal(String url) {
        return url.startsWith(AppInfoUtil.getBasicUrl())
                || url.startsWith(AppInfoUtil.getMallUrl())
                || url.startsWith(AppInfoUtil.getPayUrl())
                || url.startsWith(AppInfoUtil.getWithdrawUrl())
                || url.startsWith(AppInfoUtil.getActionUrl());
    }

    /**
     * Hides the extra menu for empty or non-http URLs such as relative paths, and for app-internal
     * pages.
     */
    public static boolean isHideMore(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }

        if (!url.startsWith("http")) {
            return true;
        }

        return isAppInternal(url);
    }


    public static String replaceUrlParams(String longUrl, String key, String newValue) {
        if (TextUtils.isEmpty(longUrl) || TextUtils.isEmpty(key) || null == newValue) {
            return longUrl;
        }
        // The lookbehind needs the key to come at the start or after '?', '&' or '#', so key "id"
        // does not match "userid=". Every key=value match is replaced, key and replacement are
        // quoted literally, and "a?id=1&x=2" with "id=5" gives "a?id=5&x=2".
        return longUrl.replaceAll("(?<![^?&#])(" + Pattern.quote(key) + "=[^&]*)", Matcher.quoteReplacement(newValue));
    }

    public static String clearUrlParams(String longUrl, String key) {
        // Only the pair is removed and its separator stays: "a?id=1&x=2" becomes "a?&x=2".
        return replaceUrlParams(longUrl, key, "");
    }

    public static String replaceUrlParamsValue(String longUrl, String key, String value) {
        return replaceUrlParams(longUrl, key, String.format("%s=%s", key, value));
    }
}
