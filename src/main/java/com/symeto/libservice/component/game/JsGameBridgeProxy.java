/*
 * Lets page script in the game web view ask the app to route to a URL and, optionally, get a
 * callback. Each router call goes to an interceptor set by the host. If a callback name came with
 * it, a javascript: URL that calls that function with status 1 is loaded back into the web view on
 * the UI thread. The proxy registers itself with the activity's lifecycle when it is built.
 */
package com.symeto.libservice.component.game;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleObserver;

import com.symeto.libservice.activity.GameWebActivity;
import com.tencent.smtt.sdk.WebView;

public class JsGameBridgeProxy implements LifecycleObserver {
    private AppCompatActivity mActivity;
    private WebView mWebView;
    private static final String RX_JS = "RX_JS";
    private OnRouterInterceptor mOnRouterInterceptor;

    public JsGameBridgeProxy(GameWebActivity activity, WebView webView) {
        this.mActivity = activity;
        this.mWebView = webView;
        activity.getLifecycle().addObserver(this);
    }

    /**
     * Builds, for example, javascript:onDone(1) from builder onDone and status 1. It does nothing
     * without a web view or a function name.
     */
    private void callJsPayResult(int status, String builder) {
        if (mWebView != null && !TextUtils.isEmpty(builder)) {
            String script = String.format("javascript:%s(%s)", builder, status);
            mActivity.runOnUiThread(() -> mWebView.loadUrl(script));
        }
    }

    public void router(String url) {
        router(url, null);
    }

    /**
     * Exposed to page script. An empty URL ends the call before either the interceptor or the
     * callback runs.
     */
    @JavascriptInterface
    public void router(String url, String key) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (mOnRouterInterceptor != null) {
            mOnRouterInterceptor.onRouter(url);
        }
        if (!TextUtils.isEmpty(key)) {
            int callback = 1;
            callJsPayResult(callback, key);
        }
    }

    public void setOnRouterInterceptor(OnRouterInterceptor onRouterInterceptor) {
        this.mOnRouterInterceptor = onRouterInterceptor;
    }

    public interface OnRouterInterceptor {
        void onRouter(String url);
    }
}
