/*
 * Shows a web game in a dialog anchored at the bottom of the screen, sized from the page URL. The
 * constructor keeps the raw URL, formats it through WebUtil and resolves the hosting BaseActivity.
 * initView then reads the bgTransaction and gameProportion query parameters, sizes the window and
 * web view, creates the JavaScript bridge proxy, applies settings and a navigation filter, and
 * loads the page. The two show methods reopen the dialog and load, reload or switch URLs, and
 * destroy() releases the web view on the observed activity's ON_DESTROY.
 */
package com.symeto.applive.ui.dialog;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.applive.R;
import com.symeto.applive.component.live.js.LiveWebGameJsBridgeProxy;
import com.symeto.applive.databinding.LiveDialogWebGameBinding;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.utils.WebUtil;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 直播间游戏 dialog
 */
public class LiveWebBottomDialog extends BaseDialog<LiveDialogWebGameBinding> implements LifecycleObserver {

    /**
     * Format type that show(String) passes to WebUtil.formatUrl; the constructor passes 0 directly
     * instead of reading this field.
     */
    protected int mType = 0;
    /**
     * Formatted form of mGameUrl; it is the URL actually loaded and the source of the host that
     * in-page navigation is limited to.
     */
    protected String mUrl;

    /**
     * Read in initView; only the exact string "true" makes the web view background transparent.
     */
    private final String PARAM_BG_TRANSACTION = "bgTransaction";//背景是否透明
    /**
     * Parsed by getUriParam as a float multiplier of screen width; 1.04 is used when the key is
     * absent or empty.
     */
    private final String PARAM_GAME_PROPORTION = "gameProportion";//游戏高度与屏幕宽度的比例

    //javascript 接口代理
    private LiveWebGameJsBridgeProxy mJsBridgeProxy;
    private BaseActivity mActivity;
    /**
     * Unformatted URL as last given; show(String) compares against it to decide whether a new page
     * must be loaded.
     */
    private String mGameUrl;


    /**
     * Accepts a BaseActivity directly, or a ContextThemeWrapper whose base context is an Activity;
     * any other context throws IllegalStateException. The observer registration that ties
     * destroy() to ON_DESTROY happens in the wrapper branch.
     */
    public LiveWebBottomDialog(@NonNull Context context, String url) {
        super(context, R.style.dialogStyle);
        mGameUrl = url;
        mUrl = WebUtil.formatUrl(0, url);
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


    /**
     * Returns "" for a null URL or one not containing the key as text, otherwise what
     * Uri.getQueryParameter finds, which is null if the key text appears only outside the query.
     * Each "#" is escaped to %23 first so Uri does not treat it as a fragment start: in
     * ?a=1#x&gameProportion=1.2 the parameter stays reachable.
     */
    private String getQueryParameterData(String url, String key) {
        if (url == null || !url.contains(key)) {
            return "";
        }
        String uriTemp = url.replaceAll("#", "%23");
        Uri uri = Uri.parse(uriTemp);
        return uri.getQueryParameter(key);
    }

    /**
     * An empty URL or missing value gives 1.04; a present value must parse as a float, or
     * Float.parseFloat throws NumberFormatException.
     */
    private float getUriParam(String url) {
        if (TextUtils.isEmpty(url)) {
            return 1.04F;
        }
        String hideTool = getQueryParameterData(url, PARAM_GAME_PROPORTION);
        if (!TextUtils.isEmpty(hideTool)) {
            return Float.parseFloat(hideTool);
        }
        return 1.04F;
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSetting() {
        WebSettings webSetting = mBinding.web.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setUseWideViewPort(true);//适应分辨率
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setSupportZoom(true);
        webSetting.setDisplayZoomControls(false);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setDefaultTextEncodingName("utf-8");
        webSetting.setDefaultFontSize(16);
        webSetting.setMinimumFontSize(12);
        // The HTTP cache is bypassed on each load, while DOM storage, app cache and databases
        // below stay enabled in the shared game cache directory.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        String dir = FilePathUtil.getGameWebViewCacheDir();
        //设置缓存
        webSetting.setDomStorageEnabled(true);
        webSetting.setAppCacheEnabled(true);
        webSetting.setAppCachePath(dir);
        // 100 × 1024 × 1024 = 104857600 bytes.
        webSetting.setAppCacheMaxSize(100 * 1024 * 1024);
        webSetting.setDatabaseEnabled(true);
        webSetting.setGeolocationDatabasePath(dir);
        webSetting.setDatabasePath(dir);
        // Mixed content mode is set only when SystemUtil.isSdkInt21() returns true.
        if (SystemUtil.isSdkInt21()) {
            webSetting.setMixedContentMode(2);
        }
        // The user agent is read, written back unchanged, then logged.
        String ua = webSetting.getUserAgentString();
        webSetting.setUserAgentString(ua);
        L.i(TAG, "UserAgentString : " + ua);
    }

    private void initWeb() {
        IX5WebViewExtension extension = mBinding.web.getX5WebViewExtension();
        if (extension != null) {
            extension.setScrollBarFadingEnabled(false);
        }
        // Every navigation is consumed by returning true. A target whose host matches mUrl's host,
        // compared case-insensitively, is loaded through loadUrl, and any other host is dropped.
        // mUrl is read at navigation time, so after show(String) changes it the allowed host
        // follows.
        mBinding.web.setWebViewClient(new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
                // 只在本页的域名内跳转，外部地址不在带 js 接口的 webview 中打开
                String host = webResourceRequest.getUrl().getHost();
                if (host != null && host.equalsIgnoreCase(Uri.parse(mUrl).getHost())) {
                    mBinding.web.loadUrl(webResourceRequest.getUrl().toString());
                }
                return true;
            }
        });
        // Exposes the proxy to page scripts under the name android; mJsBridgeProxy must already
        // exist, which initView ensures by creating it before calling initWeb.
        mBinding.web.addJavascriptInterface(mJsBridgeProxy, "android");
    }


    @Override
    protected void initView() {
        // Remote debugging of web contents is enabled only in debug builds, through the framework
        // WebView static method.
        if (BaseApplication.get().isDebug()) {
            android.webkit.WebView.setWebContentsDebuggingEnabled(true);
        }
        if ("true".equals(getQueryParameterData(mUrl, PARAM_BG_TRANSACTION))) {//背景透明
            mBinding.web.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white_alpha_00));
        }
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Window and web view get the same height, screen width times the ratio truncated to int:
        // a 1080 px wide screen with no gameProportion gives (int)(1080 × 1.04) = 1123 px, and
        // gameProportion=0.5 gives 540 px.
        int dialogHeight = (int) (displayMetrics.widthPixels * getUriParam(mUrl));
        DialogUtil.bottomToUp(getWindow(), dialogHeight);
        ViewGroup.LayoutParams layoutParams = mBinding.web.getLayoutParams();
        int webHeight = (int) (displayMetrics.widthPixels * getUriParam(mUrl));
        layoutParams.height = webHeight;
        mBinding.web.setLayoutParams(layoutParams);
        // The proxy is bound to the activity, the web view and this dialog in both its bottom and
        // holder roles before settings and client are applied.
        mJsBridgeProxy = new LiveWebGameJsBridgeProxy(null, mActivity);
        mJsBridgeProxy.setWebView(mBinding.web);
        mJsBridgeProxy.setWebBottomDialog(this);
        mJsBridgeProxy.setWebHolderDialog(this);
        // Settings and client are set up before the first loadUrl so the initial page already runs
        // with JavaScript and the host filter.
        initSetting();
        initWeb();
        mBinding.web.loadUrl(mUrl);
    }

    /**
     * 切换到后台 暂停网页内 js 的执行
     */
    @Override
    protected void onPause() {
        super.onPause();
        mBinding.web.onPause();
    }

    /**
     * 切换到前台 恢复网页内 js 的执行
     */
    @Override
    protected void onResume() {
        super.onResume();
        mBinding.web.onResume();
    }

    @Override
    public void show() {
        super.show();
        // With no URL in the web view yet, the formatted URL is loaded; otherwise the current page
        // is reloaded, so each show restarts the page.
        if (TextUtils.isEmpty(mBinding.web.getUrl())) {
            mBinding.web.loadUrl(mUrl);
        } else {
            mBinding.web.reload();
        }
    }

    /**
     * A raw URL different from mGameUrl is formatted with mType and loaded; the same URL falls
     * back to the load-or-reload logic of show(). A null url throws NullPointerException at
     * equals.
     */
    public void show(String url) {
        super.show();
        if (!url.equals(mGameUrl)) {
            mGameUrl = url;
            mUrl = WebUtil.formatUrl(mType, url);
            mBinding.web.loadUrl(mUrl);
        } else if (TextUtils.isEmpty(mBinding.web.getUrl())) {
            mBinding.web.loadUrl(mUrl);
        } else {
            mBinding.web.reload();
        }
    }

    /**
     * Bound to ON_DESTROY of the observed activity lifecycle so the web view is released together
     * with the activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        mBinding.web.destroy();
    }
}
