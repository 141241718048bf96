/* Stand-in for AgentWeb (no registry serves it here):  global web settings; syncCookie puts a cookie for a URL into the
 * WebView cookie store. */
package com.just.agentweb;

import android.webkit.CookieManager;

public class AgentWebConfig {

    public static void syncCookie(String url, String cookies) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, cookies);
        cookieManager.flush();
    }

    public static String getCookiesByUrl(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public static void removeAllCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }
}
