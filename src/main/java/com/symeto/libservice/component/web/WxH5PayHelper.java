/*
 * Runs an H5 payment page in an AgentWeb WebView attached to the activity's decor view at zero
 * size, then checks the outcome with the server. pay() starts a loading countdown, loads the
 * order's mweb URL with a Referer header set to the callback URL, and stores the order as
 * mQueryRequest. When the WebView later navigates to a URL starting with the callback URL while
 * that request is stored, confirmPaymentResults clears it and polls the recharge query with
 * retries, showing a toast on success. Lifecycle callbacks forward pause, resume and destroy to
 * the WebView and dispose the countdown and the query subscriptions.
 */
package com.symeto.libservice.component.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ToastUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebViewClient;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libbase.utils.system.SystemUtil;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.server.api.ServiceApiServer;
import com.symeto.libservice.server.entity.PayWebOrderBean;
import com.symeto.libservice.server.request.RechargeQueryRequest;
import com.symeto.libservice.server.result.PayWebOrderResult;
import com.symeto.libservice.server.result.QueryRechargeResult;
import com.symeto.libservice.utils.AppInfoUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * 微信第三方H5支付助手
 */
public class WxH5PayHelper implements LifecycleObserver {

    private static final String TAG = "WebPayHelper";

    // 支付结果回跳URL
    private static final String CALLBACK_URL = "https://www.pay-return.example/";
    /**
     * Decor view of the activity's window; the WebView is added to it with 0x0 layout params, so
     * it takes no visible space.
     */
    private final FrameLayout mDecorView;
    protected AgentWeb mAgentWeb;
    private final BaseActivity mActivity;
    private Disposable mDisposableLoading;
    private Disposable mDisposable;//轮询服务器
    /**
     * Set by pay and consumed by confirmPaymentResults; non-null means a payment is still waiting
     * for its callback redirect.
     */
    private RechargeQueryRequest mQueryRequest;

    /**
     * A non-Activity context falls back to the last activity from ActivityCollector and throws if
     * there is none; either way the activity is cast to BaseActivity, so any other Activity type
     * fails with ClassCastException.
     */
    public WxH5PayHelper(Context context) {
        if (!(context instanceof Activity)) {
            mActivity = ActivityCollector.get().getLastActivity();
            if (mActivity == null) {
                throw new IllegalArgumentException("您的网络较差，请稍后再试");
            }
        } else {
            mActivity = (BaseActivity) context;
        }
        // Registered before init runs, so lifecycle events reach this helper as soon as the
        // WebView exists.
        mActivity.getLifecycle().addObserver(this);
        mDecorView = (FrameLayout) mActivity.getWindow().getDecorView();
        // Posted to the UI thread because the Android WebView must be created on that thread.
        mActivity.runOnUiThread(this::init);
    }

    /**
     * Hides the activity's loading dialog, stops the current page load and disposes the countdown;
     * it is called on countdown expiry, on countdown error and on pause.
     */
    private void cancelLoading() {
        if (mActivity != null && mActivity.getLoadingDialog() != null) {
            mActivity.getLoadingDialog().hideLoading();
        }
        if (mAgentWeb != null) {
            mAgentWeb.getUrlLoader().stopLoading();
        }
        if (mDisposableLoading == null) {
            return;
        }
        mDisposableLoading.dispose();
        mDisposableLoading = null;
    }

    private void cancelQuery() {
        if (mDisposable == null) {
            return;
        }
        mDisposable.dispose();
        mDisposable = null;
    }

    private void confirmPaymentResults() {
        // The request is copied and the field cleared before subscribing, so later redirects to
        // the callback URL do not start a second poll for the same order.
        RechargeQueryRequest queryRequest = new RechargeQueryRequest(mQueryRequest.getOrderNo(), mQueryRequest.getTradeType());
        mQueryRequest = null;
        // requestResult turns a non-success reply into an error, so the retry operator queries
        // again until the server reports success or the retries run out; the empty error handler
        // drops the final failure without any message.
        mDisposable = requestResult(queryRequest)
                .compose(RxUtil.retry(3, 500))
                .subscribe(
                        result -> {
                            if (result.isSuccess()) {
                                ToastUtils.showLong("支付成功");
                            }
                        }, (e) -> {
                        }
                );
    }

    private String getCallbackUrl() {
        // A non-empty callback base URL from the app config takes precedence over the built-in
        // default.
        if (AppInfoUtil.getConfigBean() != null && !TextUtils.isEmpty(AppInfoUtil.getConfigBean().getH5WxPayBackBaseUrl())) {
            return AppInfoUtil.getConfigBean().getH5WxPayBackBaseUrl();
        }
        return CALLBACK_URL;
    }

    private Observable<QueryRechargeResult> requestResult(RechargeQueryRequest queryRequest) {
        return ServiceApiServer.get().queryRecharge(queryRequest)
                .flatMap(result -> {
                    // A failed query is raised as a PayException so the caller's retry can treat
                    // it like a network error.
                    if (!result.isSuccess()) {
                        return Observable.error(new PayException("查询结果中"));
                    }
                    return Observable.just(result);
                });
    }

    private void showLoading(String message) {
        LoadingDialog.Builder.create(message)
                .setCancelable(false)
                .setWaitTime(500L)
                .show(mActivity.getLoadingDialog());
    }

    private void startLoading() {
        // Leaves a countdown that is still running in place, so repeated pay calls do not stack
        // timers.
        if (mDisposableLoading != null && !mDisposableLoading.isDisposed()) {
            return;
        }
        mDisposableLoading = RxUtil.countdown(8L)
                .subscribe(
                        aLong -> {
                            // Only the emission equal to 0 acts: the user is told the network is
                            // slow and loading is cancelled.
                            if (aLong == 0) {
                                ToastUtils.showLong("您的网络较差，请稍后再试~");
                                cancelLoading();
                            }
                        },
                        throwable -> {
                            cancelLoading();
                            L.e(TAG, throwable);

                        }
                );
    }

    /**
     * 初始化
     */
    public void init() {
        mAgentWeb = AgentWeb.with(mActivity)
                .setAgentWebParent(mDecorView, new LinearLayout.LayoutParams(0, 0))
                .useDefaultIndicator()
                .setWebViewClient(new WebViewClient() {
                    private boolean processUrl(WebView view, String url) {
                        L.i(TAG, "processUrl:" + url);
                        // 处理支付结果
                        if (url != null && url.startsWith(getCallbackUrl()) && mQueryRequest != null) {
                            confirmPaymentResults();
                        }
                        // Always false, so both shouldOverrideUrlLoading overrides go on to the
                        // superclass handling.
                        return false;
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (processUrl(view, url)) return false;
                        if (SystemUtil.isSdkInt24()) {
                            return super.shouldOverrideUrlLoading(view, url);
                        }
                        return super.shouldOverrideUrlLoading(view, url);
                    }

                    @Override
                    @RequiresApi(api = 21)
                    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                        // Newer WebView versions call this overload with a request object; its URL
                        // is converted to a string for the same check.
                        if (processUrl(view, request.getUrl().toString())) return true;
                        return super.shouldOverrideUrlLoading(view, request);
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                    }
                })
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)// 打开其他应用时，弹窗提醒
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .createAgentWeb()
                .ready()
                .go("");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        cancelQuery();
        if (mAgentWeb == null) {
            return;
        }
        mAgentWeb.getWebLifeCycle().onDestroy();
    }

    /**
     * Leaving the app to complete payment pauses the activity, which here cancels the countdown
     * and stops the page load.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        cancelLoading();
        if (mAgentWeb == null) {
            return;
        }
        mAgentWeb.getWebLifeCycle().onPause();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // Nothing is resumed until init has created the WebView.
        if (mActivity == null || mAgentWeb == null || mDecorView == null) {
            return;
        }
        mAgentWeb.getWebLifeCycle().onResume();
    }

    /**
     * 唤起支付
     */
    public void pay(final PayWebOrderResult<PayWebOrderBean> result) {
        if (mActivity == null) {
            return;
        }
        // The constructor only posts init, so a pay call made before that post runs would find no
        // WebView; it is created here instead.
        if (mAgentWeb == null) {
            init();
        }
        startLoading();
        Map<String, String> map = new HashMap<>();
        // The callback URL is sent as the Referer of the payment page request.
        map.put("Referer", getCallbackUrl());
        mActivity.runOnUiThread(() -> mAgentWeb.getUrlLoader().loadUrl(result.getResponseData().getMwebUrl(), map));
        L.i(TAG, "to wePay");
        // Recording the order here arms processUrl, so the next navigation to the callback URL
        // triggers confirmPaymentResults.
        mQueryRequest = new RechargeQueryRequest(result.getOrderNo(), result.tradeType);
    }
}
