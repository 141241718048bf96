/*
 * Exposes a fixed set of app actions to script running in an AgentWeb-hosted page: sharing,
 * payments, gifts, dialogs, navigation, toasts, saving images, and reading the access token or app
 * version. Every method is an override that adds @JavascriptInterface and passes its arguments
 * unchanged to the same-named method of AbstractJsBridgeProxy, which does all the work. This class
 * keeps no state of its own. The WebView only lets script call public methods that carry
 * @JavascriptInterface, so the annotation on each override is what makes it callable from the
 * page.
 */
package com.symeto.libservice.component.web.js;

import android.webkit.JavascriptInterface;

import com.just.agentweb.AgentWeb;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;

/**
 * H5与APP交互的类
 */
public class JsBridgeProxy extends AbstractJsBridgeProxy{


    /**
     * Passes the LoadingDialog to the superclass along with the AgentWeb and activity; the
     * two-argument form below leaves it out.
     */
    public JsBridgeProxy(AgentWeb agentWeb, BaseActivity baseActivity, LoadingDialog loadingDialog) {
        super(agentWeb, baseActivity, loadingDialog);
    }

    public JsBridgeProxy(AgentWeb webViewClient, BaseActivity baseActivity) {
        super(webViewClient, baseActivity);
    }

    /**
     * Script calls arrive on a WebView background thread, not the UI thread, so the superclass
     * bodies these forward to run on that thread too.
     */
    @Override
    @JavascriptInterface
    public void share(String platform, String params) {
        super.share(platform, params);
    }

    @Override
    @JavascriptInterface
    public void rechargeItemPay(String type, String itemId) {
        super.rechargeItemPay(type, itemId);
    }

    @Override
    @JavascriptInterface
    public void sendGift(String str, String josnParam) {
        super.sendGift(str, josnParam);
    }

    @Override
    @JavascriptInterface
    public void startGame(String idStr) {
        super.startGame(idStr);
    }

    @Override
    @JavascriptInterface
    public void directPage(String page) {
        super.directPage(page);
    }

    @Override
    @JavascriptInterface
    public void rechargeJumpPayFinishWeb(String param) {
        super.rechargeJumpPayFinishWeb(param);
    }

    @Override
    @JavascriptInterface
    public void showDialog(String type, String userId) {
        super.showDialog(type, userId);
    }

    @Override
    @Deprecated
    @JavascriptInterface
    public void finishActivity(Integer activityId) {
        super.finishActivity(activityId);
    }

    @Override
    @JavascriptInterface
    public void wxPay(String alipayOrderId, String rechargeItemId) {
        super.wxPay(alipayOrderId, rechargeItemId);
    }

    @Override
    @JavascriptInterface
    public void showRechargeDialog(String type) {
        super.showRechargeDialog(type);
    }

    /**
     * Both showRechargeDialog forms carry the annotation, so script may call it with or without
     * the type argument.
     */
    @Override
    @JavascriptInterface
    public void showRechargeDialog() {
        super.showRechargeDialog();
    }

    @Override
    @JavascriptInterface
    public void savePoster(String posterUrl) {
        super.savePoster(posterUrl);
    }

    @Override
    @JavascriptInterface
    public void sharePoster(String posterUrl) {
        super.sharePoster(posterUrl);
    }

    /**
     * The returned String goes back to the calling script as the call's result, and that script
     * waits until the superclass returns.
     */
    @Override
    @JavascriptInterface
    public String getUserAccessToken() {
        return super.getUserAccessToken();
    }

    @Override
    @JavascriptInterface
    public String getAppVersion() {
        return super.getAppVersion();
    }

    @Override
    @JavascriptInterface
    public void startPromise(String promiseId) {
        super.startPromise(promiseId);
    }

    @Override
    @JavascriptInterface
    public void toast(String message) {
        super.toast(message);
    }

    @Override
    @JavascriptInterface
    public void finishWeb() {
        super.finishWeb();
    }

    @Override
    @JavascriptInterface
    public void aliPay(String alipayOrderId, String rechargeItemId) {
        super.aliPay(alipayOrderId, rechargeItemId);
    }

    @Override
    @JavascriptInterface
    public void callBusy(String json) {
        super.callBusy(json);
    }

    @Override
    @JavascriptInterface
    public void logout(String message) {
        super.logout(message);
    }

    @Override
    @JavascriptInterface
    public void friendApply(String message) {
        super.friendApply(message);
    }

    @Override
    @JavascriptInterface
    public void openBrowser(String url) {
        super.openBrowser(url);
    }

    @Override
    @JavascriptInterface
    public void savePhoto(String  photoJson) {
        super.savePhoto(photoJson);
    }
}
