/*
 * A web view that loads a fixed recharge page whenever it is attached to a window, allows media to
 * play without a gesture, and uses default caching. It intercepts two kinds of payment links:
 * weixin pay scheme links go to an external app, and payment host pages are reloaded with a
 * Referer header.
 */
package com.symeto.libservice.component.web;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import com.just.agentweb.WebViewClient;
import com.symeto.libbase.utils.system.SystemUtil;

import java.util.HashMap;
import java.util.Map;

class WebPayView extends WebView {

    public WebPayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebPayView(Context context) {
        this(context, null);
    }

    public WebPayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onAttachedToWindow() {
        // Settings, both clients and the page load run on every attach, so detaching and
        // re-attaching the view reloads the page from the start.
        super.onAttachedToWindow();

        WebSettings settings = this.getSettings();
        //设置播放音视频
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        setWebChromeClient(new WebChromeClient());
        setWebViewClient(new WebViewClient() {

            private boolean processUrl(WebView view, String url) {
                // The intent goes to whatever installed app handles the scheme. With none
                // installed the exception is only printed, and true is still returned, so the web
                // view never tries to load the scheme itself.
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        getContext().startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }

                if (url.startsWith("https://wx.tenpay.com")) {
                    // The page is reloaded by hand because returning false would let the web view
                    // load it without the extra header.
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", "https://cms.app.example");
                    view.loadUrl(url, extraHeaders);
                    return true;
                }
                // Any other url falls through to the library client's default handling.
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (processUrl(view, url)) {
                    return true;
                }
                if (SystemUtil.isSdkInt24()) {
                    return super.shouldOverrideUrlLoading(view, url);
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The request form of the callback goes through the same handling, using the
                // request's url string.
                if (processUrl(view, request.getUrl().toString())) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        pay();
    }

    public void pay() {
        String httpRealUrl = "https://static.app.example/rechange.html";

        loadUrl(httpRealUrl);
    }
}
