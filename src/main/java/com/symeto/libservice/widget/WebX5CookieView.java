/*
 * Extends the X5 WebView so that each loadUrl call first writes a fixed set of app and user fields
 * as cookies for the target URL, but only when the URL passes the app-internal or game-URL check,
 * then loads it. syncCookie builds the values fresh on every call, so the token and timestamp
 * reflect the moment of loading.
 */
package com.symeto.libservice.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.blankj.utilcode.util.AppUtils;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.manager.app.AppInfoManager;
import com.symeto.libservice.server.impl.ServerParams;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.WebUtil;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 腾讯X5浏览器Cookie注入
 */
public class WebX5CookieView extends WebView {
    public WebX5CookieView(Context context) {
        super(context);
    }

    public WebX5CookieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebX5CookieView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void syncCookie(String url) {
        CookieManager instance = CookieManager.getInstance();
        Map cookie = new HashMap();
        cookie.put("buildVersion", AppUtils.getAppVersionName());
        cookie.put("phoneImei", AppInfoManager.get().getUniqueIdImei());

        cookie.put("requestType", "app");
        cookie.put("appType", String.valueOf(FlavorUtil.getAppType()));
        cookie.put("psdToken", UserUtil.getToken());
        cookie.put("User-Agent", SystemUtil.getUserAgent());
        cookie.put("platformType", "0");
        cookie.put("timestamp", String.valueOf(ServerParams.get().getTimestamp()));

        Iterator iterator = cookie.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            // Each entry becomes a separate name=value cookie scoped to the URL; a null value is
            // formatted as the text null.
            instance.setCookie(url, String.format("%s=%s", entry.getKey(), entry.getValue()));
        }
        CookieManager.getInstance().flush();
    }

    /**
     * Cookies are set before super.loadUrl so the load already carries them; a null or empty URL
     * skips injection but is still passed on.
     */
    @Override
    public void loadUrl(String url) {
        // 用户Cookie只注入应用自己的页面（含游戏页）
        if (!TextUtils.isEmpty(url) && (WebUtil.isAppInternal(url) || url.startsWith(AppInfoUtil.getGameUrl()))) {
            this.syncCookie(url);
        }
        super.loadUrl(url);
    }
}
