/*
 * Shows a host's game page in a bottom-anchored dialog on an X5 WebView, with a JavaScript bridge
 * registered as "android" and a WebViewClient that filters navigation. The constructor finds the
 * hosting activity and formats the game address. initView builds the bridge, applies settings and
 * loads the page. Links are routed into the app, rewritten, left to the game's own host or
 * blocked. show(String) either reloads or switches to another game, and destroy() frees the
 * WebView when the activity is destroyed.
 */
package com.symeto.applive.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.applive.R;
import com.symeto.applive.component.live.js.LiveJsBridgeProxy;
import com.symeto.applive.databinding.LiveDialogHostKdaBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.WebUtil;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class LiveHostKDADialog extends BaseDialog<LiveDialogHostKdaBinding> implements LifecycleObserver {

    /**
     * Raw game address as passed in; show(String) compares against it to choose between a reload
     * and a new load.
     */
    private String mGameUrl;
    /**
     * Formatted address that is loaded; its host also decides which links processUrl lets the
     * WebView open.
     */
    protected String mUrl;
    protected int mType = 0;
    private LiveJsBridgeProxy mJsBridgeProxy;
    private BaseActivity mActivity;
    private LiveBean mLiveBean;

    public LiveHostKDADialog(@NonNull Context context, String gameUrl, LiveBean liveBean) {
        super(context, R.style.dialogStyle);
        mGameUrl = gameUrl;
        mLiveBean = liveBean;
        mUrl = WebUtil.formatUrl(mType, gameUrl);
        // Accepts the activity itself or a ContextThemeWrapper over an Activity, and throws
        // IllegalStateException otherwise. Only the wrapper branch registers the lifecycle
        // observer that calls destroy().
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        } else if (context instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                mActivity = (BaseActivity) baseContext;
                mActivity.getLifecycle().addObserver(this);
            } else {
                throw new IllegalStateException("context_ is not activity or ContextThemeWrapper");
            }
        } else {
            throw new IllegalStateException("context_ is not activity or ContextThemeWrapper");
        }
    }

    private void initSetting() {
        WebSettings settings = mBinding.web.getSettings();
        //支持javascript
        settings.setJavaScriptEnabled(true);
        //设置可以访问文件
        settings.setAllowFileAccess(true);
        // 加载进来后webview自适应屏幕大小
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        //设置可以支持缩放
        settings.setSupportZoom(true);

        //隐藏webview缩放按钮
        settings.setDisplayZoomControls(false);

        //设置内置的缩放控件
        settings.setBuiltInZoomControls(false);

        settings.setDefaultTextEncodingName("utf-8");

        settings.setDefaultFontSize(16);
        settings.setMinimumFontSize(12);
        // Pages are fetched from the network rather than the HTTP cache. DOM storage, the
        // application cache and the databases set below share the game cache directory.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        String cacheDirPath = FilePathUtil.getGameWebViewCacheDir();
        // 打开本地缓存提供JS调用,至关重要
        settings.setDomStorageEnabled(true);
        // 设置Application Caches缓存目录
        settings.setAppCacheEnabled(true);
        // The application cache cap set next is 100 * 1024 * 1024, that is 104,857,600 bytes.
        settings.setAppCachePath(cacheDirPath);
        // 开启Application Caches功能
        settings.setAppCacheMaxSize(100 * 1024 * 1024);
        // 开启database storage API功能
        settings.setDatabaseEnabled(true);
        // 开启Geolocation功能
        settings.setGeolocationDatabasePath(cacheDirPath);
        settings.setDatabasePath(cacheDirPath);
        // Mixed-content mode exists only from API 21; compatibility mode lets an HTTPS page load
        // some HTTP content.
        if (SystemUtil.isSdkInt21()) {
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //设置UA
        String userAgent = settings.getUserAgentString();
        settings.setUserAgentString(userAgent);
        L.i(TAG, "UserAgentString : " + userAgent);
    }

    private void initWeb() {
        IX5WebViewExtension iX5WebViewExtension = mBinding.web.getX5WebViewExtension();
        if (iX5WebViewExtension != null) {
            // 隐藏滚动条
            iX5WebViewExtension.setScrollBarFadingEnabled(false);
        }
        // Every navigation inside the page passes through processUrl before the WebView acts on
        // it.
        mBinding.web.setWebViewClient(new WebViewClient() {

            private boolean processUrl(WebView webView, String url) {
                if (!TextUtils.isEmpty(url)) {
                    // App route links open through RouterUtil and close the dialog; the WebView
                    // itself does not navigate.
                    if (url.startsWith("native://?") || url.startsWith("mediator://?")) {
                        RouterUtil.gotoRouter(url);
                        dismiss();
                        return true;
                    }
                }

                // Internal app pages stay in this WebView but load from the address
                // WebUtil.formatUserUrl builds.
                if (WebUtil.isAppInternal(url)) {
                    webView.loadUrl(WebUtil.formatUserUrl(url));
                    return true;
                }

                // Other pages of the game's own host are left to the WebView's default handling;
                // an outside address is not opened under the bridge.
                String host = Uri.parse(url).getHost();
                // Hosts are compared ignoring letter case; a link with no host, or with a
                // different host, is consumed and nothing loads.
                return host == null || !host.equalsIgnoreCase(Uri.parse(mUrl).getHost());
            }

            // Older string-based callback. Both overloads share processUrl, so the outcome is the
            // same on every API level.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (processUrl(webView, url)) {
                    return true;
                }

                return super.shouldOverrideUrlLoading(webView, url);
            }

            // Request-based callback used from API 21; it turns the request's Uri into a string
            // for the same check.
            @RequiresApi(api = 21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                if (processUrl(webView, request.getUrl().toString())) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(webView, request);
            }

        });
        mBinding.web.addJavascriptInterface(mJsBridgeProxy, "android");
    }

    @Override
    protected void initView() {
        DialogUtil.bottomToUp(getWindow());
        if (BaseApplication.get().isDebug()) {
            android.webkit.WebView.setWebContentsDebuggingEnabled(true);
        }

        // Built before initWeb so the interface registered there is not null; setWebView hands it
        // the page it serves.
        mJsBridgeProxy = new LiveJsBridgeProxy(null, mActivity, this, mLiveBean);
        mJsBridgeProxy.setWebView(mBinding.web);
        initSetting();
        initWeb();
        mBinding.web.loadUrl(mUrl);
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The WebView is paused and resumed together with the dialog.
        mBinding.web.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.web.onResume();
    }

    /**
     * game must not be null once a page has loaded, since equals is called on it. If nothing has
     * loaded yet, the stored mUrl loads and game is not consulted. A different game updates
     * mGameUrl and mUrl, which also changes the host that processUrl allows. The same game just
     * reloads.
     */
    public void show(String game) {
        super.show();
        if (TextUtils.isEmpty(mBinding.web.getUrl())) {
            mBinding.web.loadUrl(mUrl);
        } else if (!game.equals(mGameUrl)) {
            mGameUrl = game;
            mUrl = WebUtil.formatUrl(mType, mGameUrl);
            mBinding.web.loadUrl(mUrl);
        } else {
            mBinding.web.reload();
        }
    }

    /**
     * Reloads the current game, or loads mUrl if nothing has loaded yet, without switching games.
     */
    public void showReload() {
        super.show();
        if (TextUtils.isEmpty(mBinding.web.getUrl())) {
            mBinding.web.loadUrl(mUrl);
        } else {
            mBinding.web.reload();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Runs on the activity's ON_DESTROY through the annotation and releases the WebView.
        mBinding.web.destroy();
    }
}
