/*
 * Shows a boss-fighting web game in a bottom-anchored dialog on an X5 WebView, with live-room data
 * pushed into the page through a JavaScript bridge registered as "android". The constructor finds
 * the hosting activity and builds the game address. initView creates the bridge, applies settings
 * and loads the page. The public setters forward server updates to the bridge, show() reloads the
 * page each time, and destroy() releases the WebView when the activity is destroyed.
 */
package com.symeto.applive.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.symeto.applive.R;
import com.symeto.applive.component.live.js.LiveHitBossGameJsBridgeProxy;
import com.symeto.applive.databinding.LiveDialogWebGameBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.base.dialog.BaseDialog;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.view.DialogUtil;
import com.symeto.libservice.component.gift.GiftPageDialog;
import com.symeto.libservice.utils.WebUtil;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.sdk.WebSettings;

import java.util.HashMap;
import java.util.Map;

public class LiveHitBossGameDialog extends BaseDialog<LiveDialogWebGameBinding> implements LifecycleObserver {

    protected String mUrl;
    /**
     * Passed to WebUtil.formatUrl. Field initializers run before the constructor body, so it is 0
     * when the game address is built.
     */
    protected int mType = 0;
    private BaseActivity mActivity;

    private Map<String, String> mHeaders;
    private LiveBean mLiveBean;
    private GiftPageDialog mGiftPageDialog;
    /**
     * Created in initView; before that, every setter below returns without effect.
     */
    private LiveHitBossGameJsBridgeProxy mJsBridgeProxy;

    public LiveHitBossGameDialog(@NonNull Context context, LiveBean liveBean, GiftPageDialog giftPageDialog) {
        super(context, R.style.dialogStyle);
        mLiveBean = liveBean;
        mGiftPageDialog = giftPageDialog;

        mUrl = WebUtil.formatUrl(mType, WebUtil.getGameBossUrl());
        // Accepts either the activity itself or a ContextThemeWrapper whose base context is an
        // Activity; any other context throws IllegalStateException.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        } else if (context instanceof ContextThemeWrapper) {
            Context baseContext = ((ContextThemeWrapper) context).getBaseContext();
            if (baseContext instanceof Activity) {
                mActivity = (BaseActivity) baseContext;
                // Only this branch subscribes the dialog to the activity lifecycle, so destroy()
                // runs on ON_DESTROY only when the dialog was built from a wrapper.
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
        // application cache and the databases set below all share the game cache directory.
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
        // The agent string is written back unchanged and logged under TAG.
        settings.setUserAgentString(userAgent);
        L.i(TAG, "UserAgentString : " + userAgent);
    }

    private void initWeb() {
        IX5WebViewExtension iX5WebViewExtension = mBinding.web.getX5WebViewExtension();
        if (iX5WebViewExtension != null) {
            // 隐藏滚动条
            iX5WebViewExtension.setScrollBarFadingEnabled(false);
        }
        // The page reaches the bridge as window.android; mJsBridgeProxy must already exist, which
        // initView ensures by building it first.
        mBinding.web.addJavascriptInterface(mJsBridgeProxy, "android");
    }

    @Override
    protected void initView() {
        // Remote debugging of WebView contents is switched on only in debug builds.
        if (BaseApplication.get().isDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        final DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // Passes 104% of the screen width as the size argument; for example, 1080px gives 1123.
        DialogUtil.bottomToUp(getWindow(), (int)(dm.widthPixels * 1.04));

        // The bridge receives this dialog, the gift panel, the activity and the live data, and is
        // handed the WebView before its interface is registered.
        mJsBridgeProxy = new LiveHitBossGameJsBridgeProxy(this, mGiftPageDialog, null, mActivity, mLiveBean);
        mJsBridgeProxy.setWebView(mBinding.web);
        initHeader();
        // Settings, including JavaScript, are applied before the bridge is registered and before
        // the first load.
        initSetting();
        initWeb();
        mBinding.web.loadUrl(mUrl);
    }

    @Override
    protected void initData() {
        super.initData();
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
     * 设置boss效果
     *
     * @param bossEffect 当前的boss效果
     */
    public void setBossEffect(String bossEffect) {
        if (mJsBridgeProxy == null) {
            return;
        }
        mJsBridgeProxy.setBossEffect(bossEffect);
    }

    /**
     * 设置boss信息
     *
     * @param bossInfo boss信息
     */
    public void setBossInfo(String bossInfo) {
        if (mJsBridgeProxy == null) {
            return;
        }
        mJsBridgeProxy.callBossInfo(bossInfo);
    }

    /**
     * 设置奖池
     *
     * @param bossPool 奖池
     */
    public void setBossPool(long bossPool) {
        if (mJsBridgeProxy == null) {
            return;
        }
        mJsBridgeProxy.setLiveBossPool(bossPool);
    }

    /**
     * 设置boss血量
     *
     * @param bossResidualBlood boss血量
     */
    public void setBossResidualBlood(String bossResidualBlood) {
        if (mJsBridgeProxy == null) {
            return;
        }
        mJsBridgeProxy.callBossResidualBlood(bossResidualBlood);
    }

    /**
     * 设置boss弱点
     *
     * @param weak boss弱点状态
     */
    public void setBossWeak(boolean weak) {
        if (mJsBridgeProxy == null) {
            return;
        }
        mJsBridgeProxy.callBossWeak(weak);
    }

    /**
     * 设置HitBoss数据
     *
     * @param hitBossData HitBoss数据
     */
    public void setHitBossData(String hitBossData) {
        if (mJsBridgeProxy == null) {
            return;
        }
        mJsBridgeProxy.callHitBossData(hitBossData);
    }

    public void show() {
        super.show();
        // A first show loads the game address; later shows reload the current page from the start.
        if (TextUtils.isEmpty(mBinding.web.getUrl())) {
            mBinding.web.loadUrl(mUrl);
        } else {
            mBinding.web.reload();
        }
    }

    /**
     * 初始化请求头
     */
    private void initHeader() {
        mHeaders = new HashMap<>();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        // Runs on the activity's ON_DESTROY through the annotation and releases the WebView.
        mBinding.web.destroy();
    }
}
