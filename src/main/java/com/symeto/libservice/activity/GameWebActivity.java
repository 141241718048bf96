package com.symeto.libservice.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.just.agentweb.AgentWebConfig;
import com.symeto.libbase.base.activity.BasePresenterActivity;
import com.symeto.libbase.component.dialog.BottomDialog;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.file.FilePathUtil;
import com.symeto.libbase.utils.flavor.FlavorUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.R;
import com.symeto.libservice.app.game.GameWebHelper;
import com.symeto.libservice.component.game.JsGameBridgeProxy;
import com.symeto.libservice.component.share.ShareUtil;
import com.symeto.libservice.databinding.ActivityGameWebBinding;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.manager.game.IGameSingleton;
import com.symeto.libservice.manager.message.core.entity.message.impl.BaseUserMessage;
import com.symeto.libservice.manager.message.core.entity.message.impl.ChatShareMessage;
import com.symeto.libservice.manager.user.UserManager;
import com.symeto.libservice.server.entity.UserBean;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.service.router.impl.RouterBean;
import com.symeto.libservice.ui.contract.GameWebContract;
import com.symeto.libservice.ui.presenter.GameWebPresenter;
import com.symeto.libservice.utils.AppInfoUtil;
import com.symeto.libservice.utils.HermesUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.WebUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.dalrivel.rxbus.RxBusExtra;
import com.dalrivel.rxbus.Subscribe;

import java.util.HashMap;
import java.util.Map;

import xiaofei.library.hermes.Hermes;

/**
 * Js游戏通用页面
 */
public class GameWebActivity extends BasePresenterActivity<ActivityGameWebBinding, GameWebPresenter>
        implements GameWebContract.IView, JsGameBridgeProxy.OnRouterInterceptor {

    private static final String ROUTER_SHARE = "/share"; // 游戏分享
    private static final String ROUTER_LIVE_RTC = "/user/live";// 播放直播
    private static final String ROUTER_FINISH = "/finish"; // 关闭窗口
    private static final String ROUTER_MINIMIZED = "/minimized"; // 游戏菜单
    private static final String ROUTER_FOLLOW = "/followUser"; // 关注
    private static final String DIALOG_RECHARGE = "/user/rechargeDialog";//充值
    private static final String ROUTER_BACK = "/back";//返回原生
    private static final String INVITE_USER = "/inviteUser";//邀请
    private static final String ROUTER_PHOTOMODE = "/photoMode";//拍照模式
    /**
     * Also used as the ARouter path for the square, so the game's path string and the native route
     * must stay identical.
     */
    private static final String ROUTER_APPRENTICE_SQUARE = "/community/apprentice/square";//师徒广场


    /**
     * Token captured once in findView; if empty, initView shows a login prompt and loads nothing,
     * otherwise it goes into the URL as psd and into the psdToken cookie.
     */
    private String mToken;
    /**
     * Comes from the "url" extra or AppInfoUtil.getGameUrl(); initView replaces it with the
     * token-bearing form, and processUrl compares its host to decide cookie syncing.
     */
    private String mUrl;
    private Map<String, String> mHeaders;

    private String formatUrl(String url) {
        return String.format(TUtils.isQuestion(url) ? "%s&psd=%s" : "%s?psd=%s", url, mToken);
    }

    /**
     * Returns null until the Hermes connection started in initView has completed, so every caller
     * must null-check; the live route treats null as the main app not being open.
     */
    private IGameSingleton getIGameSingleton() {
        if (Hermes.isConnected()) {
            return Hermes.getInstance(IGameSingleton.class);
        }
        return null;
    }

    /**
     * Must run after formatUrl so the cookie is synced for the exact URL that loadUrl will use.
     */
    private void initHeader() {
        setCookie(mUrl);
        mHeaders = new HashMap<>();
    }

    /**
     * Configures script, storage and cache behaviour before initWeb installs the client and the
     * page is loaded.
     */
    private void initSetting() {
        WebSettings webSettings = mBinding.web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webSettings.setDefaultFontSize(16);//设置默认字体大小.
        webSettings.setMinimumFontSize(12);//设置最小的字体.

        /*Cache模式*/
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);//缓存优先


        // One game cache directory from FilePathUtil backs the app cache, geolocation database and
        // database storage alike.
        String cacheDir = FilePathUtil.getGameWebViewCacheDir();

        webSettings.setDomStorageEnabled(true); // 开启 DOM storage API 功能
        webSettings.setAppCacheEnabled(true); // 开启 application Cache 功能
        webSettings.setAppCachePath(cacheDir);
        // The limit is 100 * 1024 * 1024 = 104,857,600 bytes.
        webSettings.setAppCacheMaxSize(100 * 1024 * 1024);
        webSettings.setDatabaseEnabled(true); // 开启 database storage API 功能
        webSettings.setGeolocationDatabasePath(cacheDir);
        webSettings.setDatabasePath(cacheDir); // 设置数据库缓存路径

        if (SystemUtil.isSdkInt21()) {
            //设置混合内容模式
            webSettings.setMixedContentMode(2);
        }


        /*
         *  UserAgent 信息
         */
        String userAgent = webSettings.getUserAgentString();
        //Webview加载的页面当中，当中的window.navigator.userAgent属性，是通过app主动赋值的
        webSettings.setUserAgentString(userAgent);
        L.i(TAG, "UserAgentString : " + userAgent);
    }

    /**
     * Must run before loadUrl in initView so the URL client and the "android" bridge are in place
     * for the first page.
     */
    private void initWeb() {
        IX5WebViewExtension ix5 = mBinding.web.getX5WebViewExtension();
        if (ix5 != null) {
            // x5内核，去掉滚动条
            ix5.setScrollBarFadingEnabled(false);
        }
        mBinding.web.setWebViewClient(new WebViewClient() {

            // Router-scheme URLs are dispatched to onRouter and reported as handled, so the
            // WebView never tries to fetch them. Other URLs whose host matches mUrl's host
            // (case-insensitive) get a fresh psdToken cookie from the current token before the
            // method returns false.
            private boolean processUrl(WebView view, String url) {
                if (!TextUtils.isEmpty(url) && (url.startsWith("native://?") || url.startsWith("mediator://?"))) {
                    onRouter(url);
                    return true;
                }
                // An empty URL, or one that Uri parses without an authority, yields a null host,
                // which skips the cookie sync.
                String host = TextUtils.isEmpty(url) ? null : Uri.parse(url).getHost();
                if (host != null && host.equalsIgnoreCase(Uri.parse(mUrl).getHost())) {
                    setCookie(url);
                }
                return false;
            }

            // On this path, non-router URLs are loaded into the same WebView by the app and true
            // is returned, so navigation stays inside this activity.
            @TargetApi(21)
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (processUrl(view, request.getUrl().toString())) {
                    return true;
                }
                mBinding.web.loadUrl(request.getUrl().toString());
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (processUrl(view, url)) {
                    return true;
                }
                // 当加载的网页需要重定向的时候就会回调这个函数告知我们应用程序是否需要接管控制网页加载，如果应用程序接管，
                // 则返回true,不接管则返回false
                if (SystemUtil.isSdkInt24()) {
                    return super.shouldOverrideUrlLoading(view, url);
                }
                mBinding.web.loadUrl(url);
                return true;
            }

            @TargetApi(21)
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return super.shouldInterceptRequest(view, url);
            }
        });
        // The proxy is exposed to page scripts under the name "android", and this activity is
        // registered as its router interceptor, so bridge router calls also arrive in onRouter.
        JsGameBridgeProxy bridgeProxy = new JsGameBridgeProxy(this, mBinding.web);
        mBinding.web.addJavascriptInterface(bridgeProxy, "android");
        bridgeProxy.setOnRouterInterceptor(this);
        try {
            // Uses mToken from findView; any exception from syncCookie is swallowed, so a cookie
            // failure does not stop page setup.
            AgentWebConfig.syncCookie(mUrl, String.format("psdToken=%s", mToken)); // 同步cookie
        } catch (Exception ignored) {
        }
    }

    /**
     * 客户端当前是否未自拍认证
     */
    private boolean isUnCertified() {
        // Both checks must hold, and each reads the cached UserBean afresh through getUserBean.
        return !NumberUtil.verify(getUserBean().getCertifiedStatus()) && NumberUtil.verifyOff(getUserBean().getCertified());
    }

    /**
     * 客户端当前是否未实名认证
     */
    private boolean isUnRealCertified() {
        // Both real-name fields must pass NumberUtil.verifyOff for the user to count as not
        // real-name certified.
        return NumberUtil.verifyOff(getUserBean().getRealCertifiedStatus()) && NumberUtil.verifyOff(getUserBean().getRealCertified());
    }

    /**
     * Reads the current token from UserUtil rather than mToken, so same-host navigations pick up a
     * token that changed after launch; this does nothing when either the token or the URL is
     * empty.
     */
    private void setCookie(String url) {
        String token = UserUtil.getToken();
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(url)) {
            try {
                AgentWebConfig.syncCookie(url, String.format("psdToken=%s", token)); // 同步cookie
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public boolean isEnableStatusBar() {
        return false;
    }

    @Override
    protected void findView() {
        super.findView();

        if (SystemUtil.isSdkInt23()) {
            BarUtil.setStatusBarTextColor(this, getResources().getColor(R.color.black));
        }

        // The window's pixel format is set to translucent here, alongside the status-bar text
        // colour above.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        mToken = UserUtil.getToken();
        mUrl = getIntent().getStringExtra("url");
        if (TextUtils.isEmpty(mUrl)) {
            mUrl = AppInfoUtil.getGameUrl();
        }
    }

    @Override
    protected void initData() {
        // 非正式版本开启网页调试
        if (!FlavorUtil.isProdRelease()) {
            WebView.setWebContentsDebuggingEnabled(true);
            GameWebHelper.attach(this, mBinding.web);
        }
        RxBusExtra.get().take(UserBean.class, "tagUpdateUserInfo")
                .compose(bindUntilEventDestroy())
                .subscribe(bean -> GameUtil.callJsFunction(mBinding.web, "refreshCoin"), throwable ->
                        L.e(TAG, throwable));
    }

    @Override
    protected void initView() {
        if (TextUtils.isEmpty(mToken)) {
            MyDialog.Builder.create(this)
                    .setContent("请您先登录！")
                    .setPositiveListener("确定", (dialog, which) -> {
                        closeGame();
                        dialog.dismiss();
                    })
                    .build()
                    .show();
            return;
        }
        mUrl = formatUrl(mUrl);
        initHeader();
        initSetting();
        initWeb();
        mBinding.web.loadUrl(mUrl);
        // 开启hermes服务，后面就可以使用Hermes.getInstance(IGameSingleton.class)来获得该服务的实现了
        HermesUtil.connect(this, IGameSingleton.class)
                .compose(bindUntilEventDestroy())
                .subscribe(aBoolean -> {
                }, throwable -> L.e(TAG, throwable));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mBinding.web.destroy();
    }

    @Override
    public void onInviteMessage(long friendId, ChatShareMessage chatMessage, String content, BaseUserMessage friendBean) {
        ARouter.getInstance()
                .build("/message/chat")
                .withLong("friendId", friendId)
                .withParcelable("friendBean", friendBean)
                .withParcelable("chatMessage", chatMessage)
                .withString("content", content)
                .withBoolean("gameIntent", true)
                .withString("pageSource", getTrackName())
                .navigation();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A treasure id takes priority over a visit id, and missing extras default to 0, so
        // nothing happens unless one of them is positive; e.g. treasureId 12 calls bigTreasure
        // with "bgid:12".
        super.onNewIntent(intent);
        long treasureId = intent.getLongExtra("treasureId", 0);
        long visitId = intent.getLongExtra("visitId", 0);
        if (treasureId > 0) {
            goBigTreasure(treasureId);
        } else if (visitId > 0) {
            GameUtil.callJsFunction(mBinding.web, "visitOther", String.format("visitid:%s", visitId));
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.web.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBinding.web.onResume();
        if (Hermes.isConnected()) {
            IGameSingleton singleton = Hermes.getInstance(IGameSingleton.class);
            if (singleton == null) {
                return;
            }
            UserManager.get().updateUserBean(singleton.getUserBean(), false);
        }
    }

    @Override
    public void onRouter(String router) {
        RouterBean routerBean = RouterUtil.pauseMediatorRouter(router);
        if (routerBean == null) {
            return;
        }
        // Flags the bean as coming from the game before any handler, including
        // RouterUtil.gotoRouter, sees it.
        routerBean.isGameRouter = true;
        String androidUrl = routerBean.getAndroidUrl();
        if (TextUtils.isEmpty(androidUrl)) {
            return;
        }
        if (androidUrl.startsWith("/h5") || androidUrl.startsWith("/rules")) {
            ARouter.getInstance()
                    .build("/service/web")
                    .withBoolean("gameIntent", true)
                    .withString("url", WebUtil.formatUrl(androidUrl))
                    .navigation();
            return;
        }
        switch (androidUrl) {
            case ROUTER_SHARE: { // 分享大宝藏
                // The share router carries the treasure id; e.g. id 7 produces
                // "...androidUrl=/share&bgId=7".
                ShareUtil.shareGame(String.format("mediator://?module=Game&action=gotoLeisureMain&androidUrl=/share&bgId=%s", routerBean.getTreasureId()),
                        "大宝藏助力邀请", "大宝藏已开启，快来挖宝藏～");
            }
            break;
            case ROUTER_FINISH:
                closeGame();
                break;
            case ROUTER_LIVE_RTC: // 开启直播
                // Needs Hermes. For the user's own live id, selfie and then real-name
                // certification are checked before toLive is called directly. Any other id goes to
                // the presenter's getHostState, and both paths pass the same room type 5.
                if (getIGameSingleton() == null) {
                    showMessage(String.format("请先打开%s", getString(R.string.app_name)));
                    return;
                }
                if (routerBean.getLiveId() == UserUtil.getUserId()) {
                    if (isUnCertified()) {
                        showMessage("通过自拍认证的用户才能开启直播哦");
                        return;
                    }
                    if (isUnRealCertified()) {
                        showMessage("通过实名认证的用户才能开启直播哦");
                        return;
                    }
                    toLive(routerBean.getLiveId(), null, 5);
                } else {
                    getPresenter().getHostState(routerBean.getLiveId(), null, 5);
                }
                break;
            case ROUTER_MINIMIZED: // 游戏菜单
                // Always adds four buttons and a fifth only when ServerUtil.isServerModeRelease()
                // is true. That fifth button records a tracking event and opens a fixed user
                // homepage whose id matches the one tracked.
                BottomDialog.Builder builder = BottomDialog.Builder.create(this);
                builder.addButton("拍照模式", (dialog, which) -> {
                    GameUtil.callJsPhotoMode(mBinding.web, null);
                    dialog.dismiss();
                }).addButton("游戏攻略", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/web")
                                    .withBoolean("gameIntent", true)
                                    .withString("url", WebUtil.formatUrl("/h5/gameguide.html"))
                                    .navigation();
                            dialog.dismiss();
                        }
                ).addButton("能量攻略", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/service/web")
                                    .withBoolean("gameIntent", true)
                                    .withString("url", WebUtil.formatUrl("/rules/energy.html"))
                                    .navigation();
                            dialog.dismiss();
                        }
                ).addButton("游戏设置", (dialog, which) -> {
                            ARouter.getInstance()
                                    .build("/user/gameSet")
                                    .withBoolean("gameIntent", true)
                                    .navigation();
                            dialog.dismiss();
                        }
                );
                if (ServerUtil.isServerModeRelease()) {
                    builder.addButton("游戏君", (dialog, which) -> {
                        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(getTrackName(), "5887476");
                        ARouter.getInstance()
                                .build("/user/viewHomepage")
                                .withBoolean("gameIntent", true)
                                .withLong("userId", 5887476L)
                                .navigation();
                        dialog.dismiss();
                    });
                }
                builder.setNegativeListener("取消")
                        .build()
                        .show();
                break;
            case ROUTER_FOLLOW: // 关注
                // Sends the follow request through the presenter and records a focus-click event
                // with the same user id.
                getPresenter().attentionUser(routerBean.getUserId());
                TrackerVolcanoUtil.INSTANCE.doClickFocus(getTrackName(), String.valueOf(routerBean.getUserId()));
                break;
            case DIALOG_RECHARGE: // 充值
                RouterUtil.showRechargeDialog(this);
                break;
            case "/user/update":
                // Forwards the raw router string rather than the parsed bean, and is skipped
                // silently when Hermes is not connected.
                IGameSingleton singleton = getIGameSingleton();
                if (singleton != null) {
                    singleton.toUpdateUserInfo(router);
                }
                break;
            case ROUTER_BACK:
                // Starts the package's launch intent to bring the main app forward; this activity
                // is left running.
                Intent data = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(data);
                break;
            case INVITE_USER:
                // The invite router carries the inviter's id; e.g. user id 42 yields
                // "...androidUrl=/share&inviterId=42". The message text embeds the current user's
                // nickname.
                String inviteRouter = String.format("mediator://?module=Game&action=gotoLeisureMain&androidUrl=/share&inviterId=%s",
                        routerBean.getUserId());
                getPresenter().sendInviteMessage(routerBean.getUserId(), inviteRouter, "游戏邀请", String.format("%s邀请你加入游戏，一起挖宝藏抢奴隶，炫酷装扮等你来拿～", UserUtil.getNickname()));
                break;
            case ROUTER_APPRENTICE_SQUARE:
                ARouter.getInstance()
                        .build(ROUTER_APPRENTICE_SQUARE)
                        .withBoolean("gameIntent", true)
                        .withBoolean("showRule", NumberUtil.verify(routerBean.getShowRule()))
                        .navigation();
                break;
            default:
                // Any path not matched above is handed to RouterUtil.gotoRouter with the game flag
                // already set.
                RouterUtil.gotoRouter(routerBean);
                break;
        }
    }

    @Override
    public void showLoading(String content) {
        // Builds a non-cancelable loading dialog with a wait time of 500 and shows it into the
        // base class's mLoadingDialog.
        LoadingDialog.Builder.create(content)
                .setWaitTime(500)
                .setCancelable(false)
                .show(mLoadingDialog);
    }

    /**
     * 退出游戏页面
     */
    private void closeGame() {
        // Finishes every activity that ActivityCollector tracks, not just this one; it is used by
        // the login prompt, the "/finish" route and logout.
        ActivityCollector.get().finishAll();
    }

    /**
     * 获取用户缓存数据
     *
     * @return UserBean
     */
    private UserBean getUserBean() {
        return UserUtil.getUserBean();
    }

    /**
     * 直播
     */
    @Override
    public void toLive(long userId, String roomName, int roomType) {
        // Does nothing while Hermes is disconnected; otherwise the live request is forwarded to
        // the remote singleton.
        IGameSingleton singleton = getIGameSingleton();
        if (singleton == null) {
            return;
        }
        singleton.toLive(userId, roomName, roomType);
    }

    /**
     * 去大宝藏
     */
    private void goBigTreasure(long treasureId) {
        // The page's bigTreasure function receives the id as "bgid:<id>".
        GameUtil.callJsFunction(mBinding.web, "bigTreasure", String.format("bgid:%s", treasureId));
    }

    /**
     * 用户退出登录
     */
    @Subscribe(tag = "tagUserLogout")
    public void busLoginOut(Integer data) {
        // A logout event closes the game along with every other collected activity.
        closeGame();
    }

    /**
     * 开启VIP
     */
    @Subscribe(tag = "tagUserVipActivate")
    public void busRefresh(Integer data) {
        // A VIP activation event asks the page to refresh through GameUtil.callJsRefresh.
        GameUtil.callJsRefresh(mBinding.web);
    }

    public String getUrl() {
        // Before initView this is the raw URL; afterwards it carries the psd token.
        return mUrl;
    }
}
