/*
 * Floating 90dp web widget for the live room boss game, pinned near the bottom right of the
 * screen. findView resolves the hosting BaseActivity, builds a JS bridge proxy exposed to the page
 * as "android", and sets up a transparent, JavaScript-enabled X5 web view. The room commands
 * viewEnter and operateTransmitBossInfo load the boss page URL the first time and reload it
 * afterwards, but only while the live bean carries boss info. The public setters forward game data
 * to the page through the same proxy, and a click asks for the web game dialog.
 */
package com.symeto.applive.component.live;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.symeto.applive.component.live.command.LiveBaseNettyView;
import com.symeto.applive.component.live.js.LiveHitBossViewJsBridgeProxy;
import com.symeto.applive.databinding.LiveViewBossVirtualBinding;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.utils.bar.BarUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.utils.WebUtil;
import com.symeto.tracker.Tracker;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;

import java.util.Arrays;
import java.util.List;

public class LiveBossWebView extends LiveBaseNettyView<LiveViewBossVirtualBinding> {
    /**
     * Width and height are both 90dp; setRecordLocation subtracts them from the screen size to
     * keep the widget on screen.
     */
    public static final int mVirtualWidth = SizeUtils.dp2px(90);
    public static final int mVirtualHeight = SizeUtils.dp2px(90);

    private LiveHitBossViewJsBridgeProxy mJsBridgeProxy;


    private BaseActivity mActivity;
    protected String  mUrl;


    /**
     * Top-left margin of the widget inside a RelativeLayout parent. It starts at (-1, -1) and must
     * exist before initView calls setRecordLocation.
     */
    private Point mLocationPoint;

    public LiveBossWebView(@NonNull Context context) {
        this(context,null);
    }

    public LiveBossWebView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveBossWebView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        if(isInEditMode()){
            return;
        }
        Context context=getContext();
        // Accepts the activity directly or as the base context of a ContextThemeWrapper; any other
        // context throws, because the bridge proxy needs the activity.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
        } else if (context instanceof ContextThemeWrapper) {
            Context wrBaseContext = ((ContextThemeWrapper) context).getBaseContext();
            if (wrBaseContext instanceof Activity) {
                mActivity = (BaseActivity) wrBaseContext;
            } else {
                throw new IllegalStateException("context_ is not activity or ContextThemeWrapper");
            }
        } else {
            throw new IllegalStateException("context_ is not activity or ContextThemeWrapper");
        }
        mUrl = WebUtil.getGameBossIconUrl();
        mLocationPoint = new Point(-1, -1);
        // The live bean may still be null here; initData and each boss command hand the current
        // bean to the proxy again.
        mJsBridgeProxy = new LiveHitBossViewJsBridgeProxy(null, mActivity, mLiveBean);
        mJsBridgeProxy.setWebView(mBinding.webView);
        // Color 0 is fully transparent, so only the page content shows over the room.
        mBinding.webView.setBackgroundColor(0);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        initWeb();
    }

    @Override
    protected void initData() {
        super.initData();
        if(isInEditMode()){
            return;
        }
        if (mLiveBean == null) {
            return;
        }
        mJsBridgeProxy.setLiveBean(mLiveBean);
    }

    private void initWeb() {
        IX5WebViewExtension x5WebViewExtension = mBinding.webView.getX5WebViewExtension();
        if(x5WebViewExtension!=null) {
            x5WebViewExtension.setScrollBarFadingEnabled(false);
        }
        mBinding.webView.addJavascriptInterface(mJsBridgeProxy, "android");

    }

    @Override
    protected void initListener() {
        super.initListener();
        if(isInEditMode()){
            return;
        }
        // Clicks are ignored until the room has boss info. Otherwise the click is tracked and the
        // dialog command is posted with void.class.
        setOnClickListener(v -> {
            if (mLiveBean == null || TextUtils.isEmpty(mLiveBean.getLiveBossInfo())) {
                return;
            }
            Tracker.get().trackClick(this, "hit_boss");
            postCommand("showLiveWebGameDialog", void.class);
        });
    }

    @Override
    protected void initView() {
        if(isInEditMode()){
            return;
        }
        setRecordLocation();
    }

    /**
     * 按屏幕尺寸把控件放到右下方
     */
    private void setRecordLocation() {
        // The nav bar height counts only when the last activity shows one. Example at density 3 on
        // a 1080 by 2340 screen with no nav bar: x = 1080 - 270 - 30 = 780 and y = 2340 - 270 -
        // 630 = 1440.
        int navBarHeight = BarUtil.checkHasNavigationBar(ActivityCollector.get().getLastActivity()) ? BarUtils.getNavBarHeight() : 0;
        mLocationPoint.x = ScreenUtils.getScreenWidth() - mVirtualWidth - SizeUtils.dp2px(10);
        mLocationPoint.y = ScreenUtils.getScreenHeight() - mVirtualHeight - SizeUtils.dp2px(210) - navBarHeight;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(mVirtualWidth, mVirtualHeight);
        params.setMargins(mLocationPoint.x, mLocationPoint.y, 0, 0);
        setLayoutParams(params);
    }


    @Override
    public void onReceive(@NonNull String command, @NonNull Object data) {
        switch (command) {
            case "viewEnter":
                enterView();
                break;
            case "viewExit":
                exitView();
                break;
            case "operateTransmitBossInfo":
                if (mLiveBean == null) {
                    return;
                }
                // A room without boss info hides the widget instead of loading the page.
                if (TextUtils.isEmpty(mLiveBean.getLiveBossInfo())) {
                    setVisibility(false);
                    return;
                }
                mJsBridgeProxy.setLiveBean(mLiveBean);
                String bossInfo = (String) data;
                // Empty boss data leaves the page as it is. The payload itself is not passed on;
                // the page is only loaded or reloaded.
                if (TextUtils.isEmpty(bossInfo)) {
                    return;
                }
                // No URL yet means the page was never loaded, so it is loaded; otherwise it is
                // reloaded to pick up the new state.
                if (TextUtils.isEmpty(mBinding.webView.getUrl())) {
                    mBinding.webView.loadUrl(mUrl);
                } else {
                    mBinding.webView.reload();
                }
                break;
        }
    }

    private void enterView() {
        if (mLiveBean == null) {
            return;
        }
        mJsBridgeProxy.setLiveBean(mLiveBean);
        // Unlike operateTransmitBossInfo, missing boss info here leaves the visibility unchanged.
        if (TextUtils.isEmpty(mLiveBean.getLiveBossInfo())) {
            return;
        }
        if (TextUtils.isEmpty(mBinding.webView.getUrl())) {
            mBinding.webView.loadUrl(mUrl);
        } else {
            mBinding.webView.reload();
        }
    }

    private void exitView() {

    }

    /**
     * 注册关注的命令
     */
    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList(
                "viewEnter",
                "viewExit",
                "operateTransmitBossInfo");
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Each time the widget becomes visible, the page is asked through JavaScript to refresh
        // its figure.
        if(visibility==View.VISIBLE){
            GameUtil.callJsRefreshFigure(mBinding.webView);
        }
    }

    public void setBossEffect(String data){
        // The setters are no-ops until findView creates the proxy.
        if(mJsBridgeProxy==null){
            return;
        }
        mJsBridgeProxy.setBossEffect(data);
    }

    public void setBossInfo(String data){
        if(mJsBridgeProxy==null){
            return;
        }
        mJsBridgeProxy.callBossInfo(data);
    }

    public void setBossPool(long pool){
        if(mJsBridgeProxy==null){
            return;
        }
        mJsBridgeProxy.setLiveBossPool(pool);
    }

    public void setBossWeak(boolean hasInclude){
        if(mJsBridgeProxy==null){
            return;
        }
        mJsBridgeProxy.callBossWeak(hasInclude);
    }

    public void setHitBossData(String data){
        if(mJsBridgeProxy==null){
            return;
        }
        mJsBridgeProxy.callHitBossData(data);
    }

    public void setBossResidualBlood(String data){
        if(mJsBridgeProxy==null){
            return;
        }
        mJsBridgeProxy.callBossResidualBlood(data);
    }




    /**
     * Uses GONE rather than INVISIBLE, so a hidden widget takes no layout space.
     */
    public void setVisibility(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
