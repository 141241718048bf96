/*
 * Bridges calls from a web page into native app actions such as navigation, payments, sharing,
 * saving images, friend requests and closing the host activity. Payment outcomes go back to the
 * page by running a named JavaScript callback on the web view. The two argument-taking
 * constructors register the object as a lifecycle observer of the host activity, so release runs
 * on destroy. Recharge payments that finish on a separate page are handled by
 * createPaySubscription. It waits through RxBusExtra for a result under the same tag that
 * rechargeJumpPayFinishWeb posts to RxBus, and stop drops any earlier waiter.
 */
package com.symeto.libservice.component.web.js;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.just.agentweb.AgentWeb;
import com.symeto.libbase.base.activity.BaseActivity;
import com.symeto.libbase.component.dialog.LoadingDialog;
import com.symeto.libbase.component.dialog.MyDialog;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.helper.RxLifecycleHelper;
import com.symeto.libbase.track.TrackerNameUtil;
import com.symeto.libbase.utils.PsdToastUtil;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.logger.L;
import com.symeto.libservice.component.photo.entity.PhotoBrowseBean;
import com.symeto.libservice.component.photo.helper.PhotoSaveHelper;
import com.symeto.libservice.component.share.ShareDialog;
import com.symeto.libservice.component.share.ShareItem;
import com.symeto.libservice.component.web.WebActivity;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.helper.WebSendMessageHelper;
import com.symeto.libservice.helper.pay.AliPayHelper;
import com.symeto.libservice.helper.pay.PayHelper;
import com.symeto.libservice.helper.pay.WxPayHelper;
import com.symeto.libservice.manager.PaidMaleUserRefreshSpecialManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.manager.game.GameUtil;
import com.symeto.libservice.manager.message.im.ImUtil;
import com.symeto.libservice.manager.message.im.helper.process.CallMessageProcess;
import com.symeto.libservice.server.entity.LoveLetterBean;
import com.symeto.libservice.server.entity.PayTypeBean;
import com.symeto.libservice.server.entity.RechargeBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.WebBean;
import com.symeto.libservice.server.result.RechargeJumpPayResult;
import com.symeto.libservice.service.router.RouterUtil;
import com.symeto.libservice.utils.PayUtil;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.tracker.Tracker;
import com.tencent.smtt.sdk.WebView;
import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.dalrivel.rxbus.RxBus;
import com.dalrivel.rxbus.RxBusExtra;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

public abstract class AbstractJsBridgeProxy implements LifecycleObserver {

    /**
     * Tag passed to L.e by the non-payment error paths.
     */
    private static final String TAG = "AbstractJsBridgeProxy";

    private BaseActivity mActivity;
    private AgentWeb mAgent;
    private WebView mWebView;
    private RxLifecycleHelper mRxLifecycleHelper;
    private LoadingDialog mLoadingDialog;
    private PhotoSaveHelper mPhotoSaveHelper;
    /**
     * Optional hook that directPage consults before routing; null means every url is routed.
     */
    private OnRouterInterceptor mOnRouterInterceptor;

    /**
     * Pending wait for a recharge result from createPaySubscription; stop disposes it and clears
     * it.
     */
    private Disposable mDisposable;

    /**
     * Key under which payment and poster streams are bound, so release can unbind all of them at
     * once on destroy.
     */
    private final static String RX_JS = "RX_JS";

    /**
     * Leaves every field unset and registers with no lifecycle, so release is never triggered for
     * an instance built this way.
     */
    public AbstractJsBridgeProxy() {
    }

    /**
     * Leaves mLoadingDialog and mPhotoSaveHelper null, so savePoster needs the three-argument
     * constructor.
     */
    AbstractJsBridgeProxy(AgentWeb agent, BaseActivity activity) {
        this.mActivity = activity;
        this.mAgent = agent;
        activity.getLifecycle().addObserver(this);
        this.mRxLifecycleHelper = new RxLifecycleHelper();
    }

    AbstractJsBridgeProxy(AgentWeb agent, BaseActivity activity, LoadingDialog loadingDialog) {
        this.mActivity = activity;
        this.mAgent = agent;
        activity.getLifecycle().addObserver(this);
        this.mLoadingDialog = loadingDialog;
        // The photo helper shares the same loading dialog the caller passes in.
        this.mPhotoSaveHelper = new PhotoSaveHelper(activity, loadingDialog);
        this.mRxLifecycleHelper = new RxLifecycleHelper();
    }

    public void setWebView(WebView webView) {
        this.mWebView = webView;
    }

    /**
     * Called by the lifecycle when the host activity is destroyed. It ends every stream composed
     * with bindUntilEvent(RX_JS), so no payment or save result reaches a dead activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private void release() {
        mRxLifecycleHelper.unbindEvent(RX_JS);
        //清除webview占线标记
        CallMessageProcess.isWebCallState = false;
    }

    public void directPage(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The interceptor returns true to take over the url. In that case default routing is
        // skipped.
        if (mOnRouterInterceptor != null) {
            boolean isInterceptor = mOnRouterInterceptor.onRouter(url);
            if (isInterceptor) {
                return;
            }
        }
        RouterUtil.gotoRouter(url);
    }

    /**
     * Parses the page's JSON. A game is opened for a specific user only when the id is nonzero and
     * differs from the signed-in user. For example, userId 0 or the user's own id both start the
     * default game.
     */
    public void startGame(String object) {
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            GameUtil.startGame(mActivity);
            return;
        }
        if (webBean.getUserId() != UserUtil.getUserId() && webBean.getUserId() != 0) {
            GameUtil.startGame(mActivity, webBean.getUserId());
        } else {
            GameUtil.startGame(mActivity);
        }

    }

    /**
     * Does nothing unless the JSON parses and carries a love letter. The letter is passed as a
     * parcelable together with the mind id.
     */
    public void startPromise(String object) {
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            return;
        }
        LoveLetterBean loveLetterBean = webBean.getLoveLetterBean();
        if (null == loveLetterBean) {
            return;
        }
        ARouter.getInstance()
                .build("/community/cpPromise")
                .withLong("mindId", webBean.getMindId())
                .withParcelable("love", loveLetterBean)
                .navigation();
    }

    /**
     * Never returns null; the page gets an empty string when no token is stored.
     */
    public String getUserAccessToken() {
        String token = UserUtil.getToken();
        if (!TextUtils.isEmpty(token)) {
            return token;
        }
        return "";
    }

    /**
     * Only the share type and goods id from the JSON reach the dialog.
     */
    public void share(String object, String callback) {
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            return;
        }
        ShareItem shareItem = new ShareItem(webBean.getShareType(), webBean.getGoodsId());
        ShareDialog dialog = ShareDialog.create(mActivity, shareItem);
        dialog.show();
    }

    public void finishWeb() {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        this.mActivity.finish();
    }

    public void finishActivity(Integer type) {
        if (null != mActivity && !mActivity.isFinishing()) {
            this.mActivity.finish();
        }
    }

    /**
     * The user id arrives as a decimal string and is parsed to a long. Success and failure are
     * each reported with a toast. On failure the server's message is used when ServerUtil can
     * extract one, otherwise a fixed fallback.
     */
    public void friendApply(String userIdStr) {
        if (TextUtils.isEmpty(userIdStr)) {
            ToastUtils.showLong("未检测到有效数据！");
            return;
        }
        long friendUserId = Long.parseLong(userIdStr);
        ImUtil.friendApply(friendUserId)
                .subscribe(message -> ToastUtils.showLong("申请已发送！"), throwable -> {
                    ToastUtils.showLong(ServerUtil.parseMessage(throwable, "申请发送失败！"));
                    L.e(TAG, throwable);
                });
    }

    /**
     * Forced offline only happens when the host is a WebActivity; calls from other hosts are
     * ignored.
     */
    public void logout(String message) {
        if (mActivity instanceof WebActivity) {
            UserUtil.forcedOffline(message);
        }
    }

    /**
     * Refused in minor mode before any parsing. The payment chain is built and subscribed on the
     * UI thread and bound to RX_JS.
     */
    public void wxPay(String object, String callback) {
        if (UserUtil.isNonageMode()) {
            ToastUtils.showLong("青少年模式不允许支付");
            return;
        }
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            return;
        }

        mActivity.runOnUiThread(() -> new WxPayHelper(mActivity, TrackerNameUtil.getTrackNameBy(mActivity))
                .wxPayShop(webBean.getOrderSn())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_JS))
                .subscribe(s -> {
                    // The page callback receives 1 for success and 0 for failure.
                    ToastUtils.showLong("支付成功");
                    callJsPayResult(1, callback);
                }, throwable -> {
                    // Server and payment exceptions carry a message meant for display, so it is
                    // shown as is. Anything else gets a generic failure text.
                    if (throwable instanceof ServerException || throwable instanceof PayException) {
                        ToastUtils.showLong(throwable.getMessage());
                    } else {
                        ToastUtils.showLong("支付失败！");
                    }
                    callJsPayResult(0, callback);
                    L.e(getClass().getName(), throwable);
                }));
    }

    /**
     * Same flow as wxPay, but the chain is built and subscribed on the calling thread rather than
     * posted to the UI thread.
     */
    public void aliPay(String object, String callback) {
        if (UserUtil.isNonageMode()) {
            ToastUtils.showLong("青少年模式不允许支付");
            return;
        }
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            return;
        }
        new AliPayHelper(mActivity, TrackerNameUtil.getTrackNameBy(mActivity))
                .aliPayShop(webBean.getOrderSn())
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_JS))
                .subscribe(s -> {
                    ToastUtils.showLong("支付成功");
                    callJsPayResult(1, callback);
                }, throwable -> {
                    if (throwable instanceof ServerException || throwable instanceof PayException) {
                        ToastUtils.showLong(throwable.getMessage());
                    } else {
                        ToastUtils.showLong("支付失败！");
                    }
                    callJsPayResult(0, callback);
                    L.e(getClass().getName(), throwable);
                });
    }

    /**
     * Turns the given url into an image and saves it to the system gallery. Each failure step
     * shows the same toast and stops.
     */
    public void savePhoto(String object) {
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            toast("保存失败");
            return;
        }
        if (TextUtils.isEmpty(webBean.getUrl())) {
            toast("保存失败");
            return;
        }
        // Both sides are 128 dp converted to pixels. For example, at a density of 3.0 this gives a
        // 384 by 384 bitmap.
        int size = SizeUtils.dp2px(128);
        Bitmap bitmap = CodeUtils.createImage(webBean.getUrl(), size, size, null);
        if (bitmap == null) {
            toast("保存失败");
            return;
        }
        BitmapUtil.saveBitmapAndToSystem(mActivity, bitmap);
    }

    /**
     * Fails early with a toast when the JSON or its image url is missing.
     */
    public void savePoster(String object) {
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            toast("保存失败，请稍后重试");
            return;
        }
        if (TextUtils.isEmpty(webBean.getImgUrl())) {
            toast("保存失败，请稍后重试");
            return;
        }

        // The single-item stream exists so the save runs on the main thread and is dropped if
        // RX_JS is unbound first.
        Observable.just(new PhotoBrowseBean(webBean.getImgUrl()))
                .compose(mRxLifecycleHelper.bindUntilEvent(RX_JS))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(imageBean -> mPhotoSaveHelper.saveMedia(imageBean), throwable -> {
                    toast("保存失败，请稍后重试");
                    L.e(TAG, throwable);
                });
    }

    /**
     * Opens the post editor with the image url prefilled instead of sharing directly.
     */
    public void sharePoster(String object) {
        WebBean webBean = GsonUtil.fromJson(object, WebBean.class);
        if (null == webBean) {
            toast("图片为空");
            return;
        }
        if (TextUtils.isEmpty(webBean.getImgUrl())) {
            toast("图片为空");
            return;
        }

        ARouter.getInstance().build("/community/dynamicEdit")
                .withString("imageUrl", webBean.getImgUrl())
                .navigation();
    }

    /**
     * Marks whether the web page holds a call. Only the exact string "1" sets busy; any other
     * value, including null, clears it.
     */
    public void callBusy(String state) {
        CallMessageProcess.isWebCallState = "1".equals(state);
    }

    /**
     * Refused in minor mode. Returns silently when the JSON does not parse or the pay type list is
     * empty.
     */
    public void rechargeItemPay(String object, String callback) {
        if (UserUtil.isNonageMode()) {
            ToastUtils.showLong("青少年模式不允许支付");
            return;
        }
        RechargeBean rechargeBean = GsonUtil.fromJson(object, RechargeBean.class);
        if (null == rechargeBean) {
            return;
        }
        List<PayTypeBean> payTypeList = rechargeBean.getPayTypeList();
        if (payTypeList.isEmpty()) {
            return;

        }
        // A recharge type of 0 falls back to price type 1. Any other value passes through
        // unchanged, so 3 stays 3.
        int priceType = rechargeBean.getRechargeType() == 0 ? 1 : rechargeBean.getRechargeType();
        // The last argument lets PayHelper hand off to the jump-pay flow. That flow reports
        // through createPaySubscription instead of this subscriber.
        mActivity.runOnUiThread(() ->
                new PayHelper(mActivity, TrackerNameUtil.getTrackNameBy(mActivity))
                        .pay(priceType, rechargeBean.getPriceId(), rechargeBean.getSourceType(), null, payTypeList, rechargeBean.getPrice(), rechargeBean.getBizType(), rechargeBean.getBizId(), () -> createPaySubscription(callback, rechargeBean.getPrice()))
                        .subscribe(result -> {
                            toast("支付成功");
                            callJsPayResult(1, callback);
                            PayUtil.INSTANCE.rechargeSuccess();
                        }, throwable -> {
                            if (throwable instanceof ServerException || throwable instanceof PayException) {
                                toast(throwable.getMessage());
                            } else {
                                toast("支付失败！");
                            }
                            callJsPayResult(0, callback);
                            L.e(getClass().getName(), throwable);

                            // The response code is taken only from a ServerException; other errors
                            // report a null code. The message falls back to a fixed text when
                            // empty.
                            Integer code = throwable instanceof ServerException
                                    ? ((ServerException) throwable).getResponseCode() : null;
                            PayUtil.INSTANCE.rechargeFailed(rechargeBean.getPrice(), code,
                                    TextUtils.isEmpty(throwable.getMessage()) ? "充值失败" : throwable.getMessage(), Tracker.get().getLastPage());
                        })
        );
    }

    /**
     * Converts the numeric state to text for the string overload.
     */
    protected void callJsPayResult(int state, String callback) {
        callJsPayResult(String.valueOf(state), callback);
    }

    /**
     * Runs the page function named by callback with state as its argument. For example, callback
     * "onPay" and state "1" give javascript:onPay(1). The state is inserted without quotes, so the
     * page receives a number.
     */
    protected void callJsPayResult(String state, String callback) {
        if (TextUtils.isEmpty(callback)) {
            return;
        }
        // loadUrl is posted to the UI thread because results can arrive on other threads. The
        // AgentWeb view is preferred; the view from setWebView is used only when there is no
        // agent.
        mActivity.runOnUiThread(() -> {
            if (mAgent != null) {
                mAgent.getWebCreator()
                        .getWebView()
                        .loadUrl("javascript:" + String.format("%s(%s)", callback, state));
            } else if (mWebView != null) {
                mWebView.loadUrl("javascript:" + String.format("%s(%s)", callback, state));
            }

        });

    }

    /**
     * Hands the url to whatever app handles ACTION_VIEW.
     */
    public void openBrowser(String url) {
        if (TextUtils.isEmpty(url)) {
            toast("未检测到有效链接！");
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            mActivity.startActivity(intent);
        } catch (Throwable throwable) {
            L.e(TAG, throwable);
            toast("未知错误，无法唤起您的浏览器！");
        }
    }

    /**
     * Refused in minor mode. Also requires a parsed user, a gift and an AgentWeb instance, because
     * the send helper and its callback go through the agent.
     */
    public void sendGift(String jsonData, String callback) {
        if (UserUtil.isNonageMode()) {
            ToastUtils.showLong("青少年模式不允许支付");
            return;
        }
        WebBean webBean = GsonUtil.fromJson(jsonData, WebBean.class);
        if (null == webBean) {
            return;
        }

        UserBasicBean userBean = webBean.getUser();
        GiftBean giftBean = webBean.getGift();

        if (null == userBean) {
            return;
        }

        if (null == giftBean) {
            return;
        }

        if (null == mAgent) {
            return;
        }
        new WebSendMessageHelper(mActivity, mAgent).sendMindGift(userBean, giftBean, webBean.getContent(), webBean.getConstellationId(), callback);
    }


    /**
     * Returns the numeric version code, not the version name.
     */
    public String getAppVersion() {
        return String.valueOf(AppUtils.getAppVersionCode());
    }

    /**
     * Calls stop first so that only one wait is ever pending. take(1) ends the wait after the
     * first matching result arrives under the tag.
     */
    private void createPaySubscription(String callback, float price) {
        stop();
        mDisposable = RxBusExtra.get()
                .take(RechargeJumpPayResult.class, "tagRechargeJumpPayResult")
                .take(1)
                .subscribe(rechargeJumpPayResult -> {
                    createPaySubscription(rechargeJumpPayResult, callback, price);
                }, throwable -> {
                    toast(throwable.getMessage());
                    L.e(TAG, throwable);
                });
    }

    /**
     * A null result is ignored. Otherwise it is reported to the page, shown as a toast and passed
     * to PayUtil, just as a direct payment result would be.
     */
    private void createPaySubscription(RechargeJumpPayResult rechargeJumpPayResult, String callback, float price) {
        if (rechargeJumpPayResult == null) {
            return;
        }

        if (rechargeJumpPayResult.isPaySuccess()) {
            toast("支付成功");
            callJsPayResult(1, callback);
            PayUtil.INSTANCE.rechargeSuccess();
        } else {
            // The result's own error message replaces the generic text when present.
            String error = "支付失败！";
            if (!TextUtils.isEmpty(rechargeJumpPayResult.getErrorMsg())) {
                error = rechargeJumpPayResult.getErrorMsg();
            }
            callJsPayResult(0, callback);
            toast(error);
            L.e(TAG, error);
            PayUtil.INSTANCE.rechargeFailed(price, rechargeJumpPayResult.getErrorCode(),
                    error, Tracker.get().getLastPage());
        }
    }

    /**
     * Called by the page that completed a jump payment. A parsed result is posted under the tag so
     * the waiting createPaySubscription on the original page can report it.
     */
    public void rechargeJumpPayFinishWeb(String result) {
        if (mActivity == null || mActivity.isFinishing()) {
            return;
        }
        if (!TextUtils.isEmpty(result)) {
            RechargeJumpPayResult rechargeJumpPayResult = GsonUtil.fromJson(result, RechargeJumpPayResult.class);
            if (rechargeJumpPayResult != null) {
                // On success, paid-user state is rechecked before the result is posted.
                if (rechargeJumpPayResult.isPaySuccess()) {
                    PaidMaleUserRefreshSpecialManager.Companion.getInstance().checkUserPayments();
                }
                RxBus.get().post(rechargeJumpPayResult, "tagRechargeJumpPayResult");
            }
        }
        // The activity closes even when the result is empty or unparsable, as long as it is not
        // already finishing.
        this.mActivity.finish();
    }

    /**
     * Posted to the UI thread because bridge calls can arrive on other threads.
     */
    public void showRechargeDialog() {
        mActivity.runOnUiThread(() -> RouterUtil.showRechargeDialog());
    }

    /**
     * Reads bizType and bizId from the JSON and passes them to the recharge dialog. A JSON string
     * that does not parse does nothing.
     */
    public void showRechargeDialog(String object) {
        JsonObject jsonObject = GsonUtil.fromJson(object);
        if (null == jsonObject) {
            return;
        }
        Integer bizType = GsonUtil.getInt(jsonObject, "bizType");
        Long bizId = GsonUtil.getLong(jsonObject, "bizId");
        mActivity.runOnUiThread(() -> RouterUtil.showRechargeDialog(bizType, bizId));
    }

    /**
     * A wait that has already been disposed is left in place and simply overwritten by the next
     * createPaySubscription.
     */
    public void stop() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }

    /**
     * Empty or null messages are ignored, so error paths can pass getMessage() without checking it
     * first.
     */
    public void toast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            PsdToastUtil.INSTANCE.showLong(msg);
        }
    }

    /**
     * Shows a dialog with a single button whose label is buttonTxt.
     */
    protected void showDialog(String content, String buttonTxt) {
        MyDialog.Builder.create(mActivity)
                .setContent(content)
                .setNegativeListener(buttonTxt)
                .build()
                .show();
    }

    public void setOnRouterInterceptor(OnRouterInterceptor l) {
        this.mOnRouterInterceptor = l;
    }

    /**
     * Return true from onRouter to consume the path and stop directPage from routing it.
     */
    public interface OnRouterInterceptor {
        boolean onRouter(String path);
    }

}
