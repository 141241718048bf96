/*
 * Hosts one H5 page inside AgentWeb and bridges it to the app. findView copies the extras into
 * fields. initView then sets up the title bar and web view, syncs the login cookie, registers the
 * JavaScript bridge, and only then loads the formatted url. Every navigation passes through
 * processRouter, which sends native and mediator links to app routes, optionally through an
 * interceptor shared with the bridge. Each finished page updates the close and more buttons, back
 * presses walk the page history first, and two bus tags reload or close the page.
 */
package com.symeto.libservice.component.web;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebViewClient;
import com.symeto.libbase.base.activity.BaseRxActivity;
import com.symeto.libbase.component.dialog.MenuPopupWindow;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.R;
import com.symeto.libservice.app.WebHelper;
import com.symeto.libservice.component.web.js.AbstractJsBridgeProxy;
import com.symeto.libservice.component.web.js.JsBridgeProxy;
import com.symeto.libservice.databinding.ActivityWebBinding;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.WebUtil;
import com.dalrivel.rxbus.Subscribe;

/**
 * 网页（H5与APP交互）
 * <p>
 * Extras: url（相对地址按type拼接基础地址：0基础 1商城 2支付）, title, type, hideWebTitle（隐藏标题栏，
 * 页面自带标题时）, isDark + barColor（深色标题栏）, isNoCache（不使用缓存）, notUseReceivedTitle（不使用网页的标题）.
 * Router links in the page (native://?..., mediator://?...) open the app's screens; a subclass or
 * page host may take some of them first with {@link #setOnRouterInterceptor}.
 */
@Route(path = "/service/web")
public class WebActivity extends BaseRxActivity<ActivityWebBinding> {

    /** 进入的网页地址（子类可在findView中替换） */
    protected String mOriginalUrl;
    protected String mTitle;
    protected AgentWeb mAgentWeb;

    /**
     * Selects which base address WebUtil.formatUrl puts in front of a relative url.
     */
    private int mType;
    private boolean mHideWebTitle;
    private boolean mIsDark;
    private String mBarColor;
    private boolean mIsNoCache;
    private boolean mNotUseReceivedTitle;

    private JsBridgeProxy mJsBridgeProxy;
    /**
     * Kept here as well as on the bridge, so a value set before initWeb still reaches the bridge
     * once it is created.
     */
    private AbstractJsBridgeProxy.OnRouterInterceptor mOnRouterInterceptor;

    @Override
    protected void findView() {
        super.findView();
        // Only copies extras into fields. initBar and initWeb read these fields, so they rely on
        // this having run first.
        Intent intent = getIntent();
        mOriginalUrl = intent.getStringExtra("url");
        mTitle = intent.getStringExtra("title");
        mType = intent.getIntExtra("type", WebUtil.TYPE_BASIC);
        mHideWebTitle = intent.getBooleanExtra("hideWebTitle", false);
        mIsDark = intent.getBooleanExtra("isDark", false);
        mBarColor = intent.getStringExtra("barColor");
        mIsNoCache = intent.getBooleanExtra("isNoCache", false);
        mNotUseReceivedTitle = intent.getBooleanExtra("notUseReceivedTitle", false);
    }

    @Override
    protected void initView() {
        initBar();
        initWeb();
    }

    private void initBar() {
        mBinding.barView.setVisibility(mHideWebTitle ? View.GONE : View.VISIBLE);
        // Close starts hidden; onWebPageFinished shows it once the page can go back.
        mBinding.close.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(mTitle)) {
            mBinding.barView.setTitle(mTitle);
        }
        if (!TextUtils.isEmpty(mBarColor)) {
            // A malformed color string makes parseColor throw. The error is logged and the bar
            // keeps its default background.
            try {
                mBinding.barView.setBackgroundColor(Color.parseColor(mBarColor));
            } catch (IllegalArgumentException e) {
                L.e(TAG, e);
            }
        }
        // Dark mode swaps in a white title and a white back arrow and hides the divider line.
        if (mIsDark) {
            mBinding.barView.setTitle(Color.WHITE);
            mBinding.barView.setLeftImage(R.drawable.psd_bar_arrow_white_bg);
            mBinding.barView.hideLine();
        }
    }

    private void initWeb() {
        String url = WebUtil.formatUrl(mType, mOriginalUrl);
        // The cookie is set before any load so the first request already carries it. It is set
        // only for a non-empty url that WebUtil.isHideMore accepts, and only while logged in.
        if (!TextUtils.isEmpty(url) && UserUtil.isLogin() && WebUtil.isHideMore(url)) {
            // 应用内的页面通过cookie中的token识别用户
            AgentWebConfig.syncCookie(url, String.format("psdToken=%s", UserUtil.getToken()));
        }
        // go("") only builds the web view with no page. The real url is loaded further down, after
        // the settings and the bridge are in place.
        mAgentWeb = AgentWeb.with(this)
                .setAgentWebParent(mBinding.containerWeb, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Router links are consumed here, so the web view never tries to load a
                        // native or mediator scheme itself.
                        if (processRouter(url)) {
                            return true;
                        }
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    // Same check for the request-based overload, which newer web views call
                    // instead of the string one.
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        if (processRouter(request.getUrl().toString())) {
                            return true;
                        }
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        onWebPageFinished(url);
                    }
                })
                .setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onReceivedTitle(WebView view, String title) {
                        super.onReceivedTitle(view, title);
                        onWebReceivedTitle(title);
                    }
                })
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .go("");

        // JavaScript and DOM storage are turned on before the first real load. LOAD_NO_CACHE
        // applies only when the isNoCache extra was true.
        WebSettings settings = mAgentWeb.getWebCreator().getWebView().getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (mIsNoCache) {
            settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        }
        mJsBridgeProxy = new JsBridgeProxy(mAgentWeb, this, mLoadingDialog);
        // Copies whatever interceptor was set before the bridge existed.
        mJsBridgeProxy.setOnRouterInterceptor(mOnRouterInterceptor);
        // Registered under the name android before loadUrl, so the first page can already call it.
        mAgentWeb.getJsInterfaceHolder().addJavaObject("android", mJsBridgeProxy);

        if (!FlavorUtil.isProdRelease()) {
            WebHelper.attach(this, mAgentWeb);
        }
        // With an empty url nothing is loaded and the page stays blank, but the more button is
        // still updated.
        if (!TextUtils.isEmpty(url)) {
            mAgentWeb.getUrlLoader().loadUrl(url);
        }
        updateMore(url);
    }

    /**
     * @return true when the url was a router link and is handled
     */
    private boolean processRouter(String url) {
        // Returns false for empty or non-router urls, so the web view handles them normally.
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith(RouterUtil.KEY_NATIVE) && !url.startsWith(RouterUtil.KEY_MEDIATOR)) {
            return false;
        }
        // An interceptor that returns true takes the link; otherwise RouterUtil opens it. Either
        // way the method returns true, so the web view never loads the link.
        if (mOnRouterInterceptor != null && mOnRouterInterceptor.onRouter(url)) {
            return true;
        }
        RouterUtil.gotoRouter(url);
        return true;
    }

    /**
     * 网页标题：没有传入标题（或允许使用网页标题）时显示网页的标题
     */
    private void onWebReceivedTitle(String title) {
        // Skipped when the notUseReceivedTitle extra is set or the page gives no title.
        if (mNotUseReceivedTitle || TextUtils.isEmpty(title)) {
            return;
        }
        // 没有标题时网页会给出地址
        if (title.startsWith("http") || title.contains("/")) {
            return;
        }
        // A passed-in title wins on the first page, and after navigation (canGoBack true) the
        // page's own title replaces it. Example: if the screen is opened with title "Help", the
        // first page's title is ignored and the next page's title is shown.
        if (TextUtils.isEmpty(mTitle) || mAgentWeb.getWebCreator().getWebView().canGoBack()) {
            mBinding.barView.setTitle(title);
        }
    }

    /**
     * 每个页面加载完成：有上一页时显示关闭按钮
     */
    protected void onWebPageFinished(String url) {
        boolean canGoBack = mAgentWeb.getWebCreator().getWebView().canGoBack();
        // Close stays hidden while the bar itself is hidden, even when there is history to go back
        // to.
        mBinding.close.setVisibility(canGoBack && !mHideWebTitle ? View.VISIBLE : View.GONE);
        updateMore(url);
    }

    /**
     * 应用外的网页显示“更多”（刷新、复制链接、浏览器打开）
     */
    private void updateMore(String url) {
        if (WebUtil.isHideMore(url)) {
            mBinding.barView.hideRightImage();
        } else {
            mBinding.barView.setRightImage(mIsDark ? R.drawable.psd_bar_selector_more_white_bg
                    : R.drawable.psd_bar_right_info_more_icon);
        }
    }

    private void showMore(View view) {
        // The url is captured when the menu opens, so copy and open-in-browser use the page shown
        // at that moment.
        String url = mAgentWeb.getWebCreator().getWebView().getUrl();
        MenuPopupWindow.Builder.create(this)
                .addMenu("刷新", (dialog, which) -> {
                    mAgentWeb.getUrlLoader().reload();
                    dialog.dismiss();
                })
                .addMenu("复制链接", (dialog, which) -> {
                    SystemUtil.copy(this, url);
                    showMessage("已复制到剪切板！");
                    dialog.dismiss();
                })
                .addMenu("在浏览器中打开", (dialog, which) -> {
                    // The menu is dismissed before the browser starts. An empty url does nothing,
                    // and a failed start is reported to the user as a message.
                    dialog.dismiss();
                    if (!TextUtils.isEmpty(url)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (Exception e) {
                            showMessage("没有可以打开链接的浏览器！");
                        }
                    }
                })
                .build()
                .show(view, getPoint());
    }

    /**
     * 返回、更多、关闭（由WebActivity_ViewBinding绑定）
     */
    void onClick(View view) {
        int id = view.getId();
        // Back goes through onBackPressed so the page history is walked before the screen closes,
        // while close finishes at once.
        if (id == R.id.left_image) {
            onBackPressed();
        } else if (id == R.id.right_image) {
            showMore(view);
        } else if (id == R.id.close) {
            finish();
        }
    }

    /**
     * 拦截网页中的路由（返回true时不再跳转）
     */
    public void setOnRouterInterceptor(AbstractJsBridgeProxy.OnRouterInterceptor onRouterInterceptor) {
        // Can be called before or after initWeb. The field keeps the interceptor for processRouter
        // and for a bridge created later, and an existing bridge is updated now.
        mOnRouterInterceptor = onRouterInterceptor;
        if (mJsBridgeProxy != null) {
            mJsBridgeProxy.setOnRouterInterceptor(onRouterInterceptor);
        }
    }

    /**
     * @return whether the page this screen was opened for contains the given path
     */
    public boolean isOriginalUrlMatch(String path) {
        // A plain substring test that is false if either side is empty. For example, an original
        // url ending in /vip/index.html matches the path vip.
        return !TextUtils.isEmpty(mOriginalUrl) && !TextUtils.isEmpty(path) && mOriginalUrl.contains(path);
    }

    @Override
    public void onBackPressed() {
        // AgentWeb.back() returns true when it handled the press, for example by going to the
        // previous page, and then the activity stays open.
        if (mAgentWeb != null && mAgentWeb.back()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // mAgentWeb is null until initWeb runs, so each lifecycle hook checks it first.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        if (mJsBridgeProxy != null) {
            // The bridge is stopped before the web view is destroyed.
            mJsBridgeProxy.stop();
        }
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Posted on "tagWebReload" (for example after a recharge) to reload the current page. The
     * Integer payload is not read. The method keeps the name the bus index calls.
     */
    @Subscribe(tag = "tagWebReload")
    public void busGiftRefresh(Integer state) {
        if (mAgentWeb != null) {
            mAgentWeb.getUrlLoader().reload();
        }
    }

    /**
     * Posted on "tagWebFinish" to close every open web page. The Integer payload is not read.
     */
    @Subscribe(tag = "tagWebFinish")
    public void tagWebFinish(Integer state) {
        finish();
    }
}
