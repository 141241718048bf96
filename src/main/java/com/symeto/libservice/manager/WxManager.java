/*
 * Wraps the WeChat SDK for login, user-info lookup, in-app payment and mini-program payment, and
 * turns the SDK's asynchronous callbacks into RxJava observables. Each login or payment flow
 * stores a PublishSubject in a field and sends its SDK request when the returned observable is
 * subscribed. It then waits for one of the result methods (wxResult, wxPayResult,
 * wxMiniProgramPayResult, wxMiniProgramApp) to push a code into that subject, and doFinally clears
 * the field so the next flow can start. Both payment kinds share mPaySubject, so only one payment
 * can be pending at a time, and a result that arrives with no pending subject is dropped.
 */
package com.symeto.libservice.manager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.symeto.libbase.base.application.BaseApplication;
import com.symeto.libbase.exceptions.ServerException;
import com.symeto.libbase.server.interceptor.HttpLoggingInterceptor;
import com.symeto.libbase.utils.gson.GsonUtil;
import com.symeto.libbase.utils.manager.ActivityCollector;
import com.symeto.libservice.exceptions.PayException;
import com.symeto.libservice.server.entity.PayOrderBean;
import com.symeto.libservice.server.entity.WxMinCallbackBean;
import com.symeto.libservice.server.impl.PackageConfig;
import com.symeto.libservice.server.request.WebRechargeRequest;
import com.symeto.libservice.ui.dialog.PayCallbackActivity;
import com.symeto.libservice.utils.ServerUtil;
import com.symeto.libservice.utils.UserUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.utils.SocializeUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.net.URLEncoder;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import javax.security.auth.login.LoginException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

public class WxManager {
    private static final String TAG = "WxManager";

    private volatile static WxManager instance;

    /**
     * Created once per instance from the application context and the configured app id, and shared
     * by every request this class sends.
     */
    private IWXAPI mApi = WXAPIFactory.createWXAPI(BaseApplication.getContext(), PackageConfig.get().getWxId());
    /**
     * Non-null while a login is pending; its presence makes a second login call fail at once.
     */
    private Subject<String> mSubject;
    /**
     * Shared by wxPay and wxLaunchMiniProgramPay, so either one blocks the other until the pending
     * payment's chain finishes.
     */
    private Subject<Integer> mPaySubject;
    /**
     * Random state sent with the auth request; wxResult accepts the returned code only if the
     * response echoes this value.
     */
    private String mSendTag;
    private OkHttpClient mOkHttpClient;//获取微信用户信息的OkHttpClient单例
    /**
     * Holds the order number that the mini-program reports when a payment is not yet confirmed as
     * successful.
     */
    private String mLastOrderNo;

    /**
     * Double-checked locking; the volatile field makes the fully constructed instance visible to
     * other threads.
     */
    public static WxManager get() {
        if (instance == null) {
            synchronized (WxManager.class) {
                if (instance == null) {
                    instance = new WxManager();
                }
            }
        }
        return instance;
    }

    /**
     * Built on first use and reused for every later user-info request.
     */
    private OkHttpClient getClient() {
        if (mOkHttpClient == null) {
            mOkHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15000, TimeUnit.MILLISECONDS)//设置超时时间
                    .readTimeout(15000, TimeUnit.MILLISECONDS)//设置读取超时时间
                    .writeTimeout(15000, TimeUnit.MILLISECONDS)//设置写的超时时间
                    .addInterceptor(new HttpLoggingInterceptor())
                    .build();
        }
        return mOkHttpClient;
    }

    //微信登录
    public Observable<String> login() {
        if (mSubject != null) {
            return Observable.error(new LoginException("请不要重复登录！"));
        }
        if (!mApi.isWXAppInstalled()) {
            return Observable.error(new LoginException("请安装微信客户端！"));
        }
        // The request is not sent here but in doOnSubscribe, so WeChat is only opened once
        // something subscribes.
        mSubject = PublishSubject.create();
        return mSubject
                .observeOn(Schedulers.io())
                .doFinally(() -> mSubject = null)
                .doOnSubscribe(disposable -> {
                    // A fresh UUID per attempt, so a late response from an earlier attempt fails
                    // the state check in wxResult.
                    mSendTag = UUID.randomUUID().toString();
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = mSendTag;
                    mApi.sendReq(req);
                })
                .map(data -> {
                    // Turns the sentinel strings produced by wxResult into LoginException; any
                    // other string is the auth code and passes through. For example, a user cancel
                    // reaches here as "-2" and ends the stream with the cancel message.
                    switch (data) {
                        case "-1":
                            throw new LoginException("微信登录失败！");
                        case "-2":
                            throw new LoginException("微信登录已取消！");
                        case "-3":
                            throw new LoginException("微信登录失败，原因未知！");
                    }
                    return data;
                });
    }

    public Observable<Map<String, String>> wxInfo(String openid, String accessToken) {
        return Observable
                .<Map<String, String>>create(emitter -> {
                    String url = String.format("https://api.weixin.qq.com/sns/userinfo?access_token=%s&openid=%s&lang=zh_CN", accessToken, openid);
                    Request request = new Request.Builder().url(url).build();
                    // execute() blocks the calling thread, which is why the observable subscribes
                    // on the io scheduler.
                    ResponseBody body = getClient().newCall(request).execute().body();
                    // A null body throws inside create(), and RxJava turns that into onError for
                    // the subscriber.
                    Objects.requireNonNull(body, "body为空！");
                    Map<String, String> map = SocializeUtils.jsonToMap(body.string());
                    map.put("accessToken", accessToken);
                    // Copies WeChat's field names into the alternate keys used elsewhere. The sex
                    // value maps "0" to 无 and "1" to 男, and any other non-empty value to 女.
                    map.put("profile_image_url", map.get("headimgurl"));
                    map.put("screen_name", map.get("nickname"));
                    String sex = map.get("sex");
                    if (!TextUtils.isEmpty(sex)) {
                        map.put("gender", "0".equals(sex) ? "无" : "1".equals(sex) ? "男" : "女");
                    }
                    // WeChat signals failure with an errcode field. The keys added above don't
                    // affect this test, but their values may be null if the response lacks the
                    // source fields.
                    if (map.get("errcode") == null) {
                        emitter.onNext(map);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new ServerException(-1000, "获取微信用户信息失败！"));
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    public Observable<Integer> wxLaunchMiniProgramPay(@NonNull WebRechargeRequest request) {
        if (mPaySubject != null) {
            return Observable.error(new PayException("请不要重复支付！"));
        }
        if (!mApi.isWXAppInstalled()) {
            return Observable.error(new PayException("请安装微信客户端！"));
        }
        // The callback screen is started from the topmost activity before the subscription,
        // carrying the trade type. A missing or finishing activity aborts the payment without
        // creating a subject.
        Activity lastActivity = ActivityCollector.get().getLastActivity();
        if (null == lastActivity || lastActivity.isFinishing()) {
            return Observable.error(new PayException("发生未知错误，请重试！"));
        }
        Intent intent = new Intent(lastActivity, PayCallbackActivity.class);
        intent.putExtra("tradeType", request.getTradeType());
        lastActivity.startActivity(intent);
        mPaySubject = PublishSubject.create();
        return mPaySubject
                .doFinally(() -> mPaySubject = null)
                .observeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    // Only the token is URL-encoded; every other value is inserted through its
                    // string form as-is.
                    String path = String.format("pages/recharge/recharge?tk=%s&tid=%s&tp=%s&uid=%s&pri=%s&fid=%s&btp=%s&bid=%s&sur=%s",
                            URLEncoder.encode(UserUtil.getToken(), "UTF-8"),
                            request.getTradeId(),
                            request.getTradeType(),
                            UserUtil.getUserId(),
                            request.getPrice(),
                            request.getFriendId(),
                            request.getBizType(),
                            request.getBizId(),
                            request.getSourceChannel());
                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = "gh_45ede9f8b8b4";//填小程序原始id
                    req.path = path;
                    //正式和测试环境打开正式版，其余打开体验版
                    String mode = ServerUtil.getCurrentServerConfigMode();
                    if ("serverRelease".equals(mode) || "serverBeta".equals(mode)) {
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                    } else {
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW;
                    }
                    mApi.sendReq(req);
                })
                .map(result -> {
                    // Unlike wxPay, -3 here means the result is still awaited and is reported as
                    // its own error. Only 0 passes as success.
                    switch (result) {
                        case -3:
                            throw new PayException("等待支付结果中！");
                        case -2:
                            throw new PayException("微信支付已取消！");
                        case -1:
                            throw new PayException("微信支付失败！");
                        case 0:
                            return result;
                    }
                    throw new PayException("微信支付失败，原因未知！");
                });
    }

    /**
     * Pushes a raw result code into the pending payment, where the map step decides between
     * success and error. The subject is read into a local first because doFinally can set the
     * field to null at any point.
     */
    public void wxMiniProgramApp(int code) {
        Subject<Integer> subject = mPaySubject;
        if (subject == null) {
            return;
        }
        subject.onNext(code);
        // onNext may already have cleared the subject
        if (mPaySubject == null) {
            return;
        }
        subject.onComplete();
        mLastOrderNo = null;
        mSendTag = null;
    }

    /**
     * Reads the mini-program's extMsg as JSON. A successful bean emits 0 and a null bean emits -1,
     * and both complete the payment. A parsed bean without success only records its order number
     * and leaves the payment pending.
     */
    public void wxMiniProgramPayResult(WXLaunchMiniProgram.Resp resp) {
        Subject<Integer> subject = mPaySubject;
        if (subject == null) {
            return;
        }
        WxMinCallbackBean bean = GsonUtil.fromJson(resp.extMsg, WxMinCallbackBean.class);
        if (bean != null && bean.isResult()) {
            subject.onNext(0);
            subject.onComplete();
            mSendTag = null;
        } else if (bean == null) {
            subject.onNext(-1);
            subject.onComplete();
            mSendTag = null;
        } else {
            mLastOrderNo = bean.getOrderNo();
        }
    }

    /**
     * Copies the server-signed order fields into a PayReq. Unlike the mini-program flow, no
     * activity is started.
     */
    public Observable<Integer> wxPay(PayOrderBean bean) {
        if (mPaySubject != null) {
            return Observable.error(new PayException("请不要重复支付！"));
        }
        if (!mApi.isWXAppInstalled()) {
            return Observable.error(new PayException("请安装微信客户端！"));
        }
        mPaySubject = PublishSubject.create();
        return mPaySubject
                .doFinally(() -> mPaySubject = null)
                .observeOn(Schedulers.io())
                .doOnSubscribe(disposable -> {
                    PayReq req = new PayReq();
                    req.appId = bean.getAppid();
                    req.partnerId = bean.getPartnerid();
                    req.prepayId = bean.getPrepayid();
                    req.nonceStr = bean.getNoncestr();
                    req.timeStamp = bean.getTimestamp();
                    req.packageValue = bean.getPackageValue();
                    req.sign = bean.getSign();
                    mApi.sendReq(req);
                })
                .map(result -> {
                    // There is no -3 case here, so -3 and any other unlisted code end as the
                    // unknown-failure error.
                    switch (result) {
                        case -2:
                            throw new PayException("微信支付已取消！");
                        case -1:
                            throw new PayException("微信支付失败！");
                        case 0:
                            return result;
                    }
                    throw new PayException("微信支付失败，原因未知！");
                });
    }

    /**
     * Passes the SDK's errCode through unchanged; the map step in wxPay turns it into success or
     * an error.
     */
    public void wxPayResult(BaseResp resp) {
        Subject<Integer> subject = mPaySubject;
        if (subject == null) {
            return;
        }
        subject.onNext(resp.errCode);
        subject.onComplete();
        mSendTag = null;
    }

    public void wxResult(SendAuth.Resp resp) {
        Subject<String> subject = mSubject;
        if (subject == null) {
            return;
        }
        String state = resp.state;
        // An empty state skips the tag check. Cancel and communication errors become "-2" and
        // "-1", and any other code, success included, becomes "-3".
        if (TextUtils.isEmpty(state)) {
            subject.onNext(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL ? "-2"
                    : resp.errCode == BaseResp.ErrCode.ERR_COMM ? "-1" : "-3");
        } else if (!state.equals(mSendTag)) {
            subject.onNext("-3");
        } else {
            // Only a matching state with ERR_OK emits the real auth code. Cancel and communication
            // errors get their sentinels, and anything else becomes "-3".
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    subject.onNext(resp.code);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    subject.onNext("-2");
                    break;
                case BaseResp.ErrCode.ERR_COMM:
                    subject.onNext("-1");
                    break;
                default:
                    subject.onNext("-3");
                    break;
            }
        }
        // Each response completes the subject after its single value, so one login attempt yields
        // at most one code.
        subject.onComplete();
        mSendTag = null;
    }

    public IWXAPI getApi() {
        return mApi;
    }

    /**
     * May be null, for example after wxMiniProgramApp completes a successful payment.
     */
    public String getLastOrderNo() {
        return mLastOrderNo;
    }

    public void setLastOrderNo(String lastOrderNo) {
        mLastOrderNo = lastOrderNo;
    }

    /**
     * Reports whether a payment flow is pending, using the same test that makes new payment calls
     * fail.
     */
    public boolean isPaySubjectNull() {
        return mPaySubject == null;
    }
}
